/*
 * Wraps the activity_other_note_detail layout in final fields for its back icon, user image, two
 * linear containers, four text views and two background views. inflate builds the tree and hands
 * its root to bind. bind checks each child id in turn and returns a binding only when every one is
 * present. The field main is not a child: it is the root view itself, so main and getRoot refer to
 * the same object.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ActivityOtherNoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final LinearLayoutCompat llOther;

  @NonNull
  public final LinearLayoutCompat llTopView;

  /**
   * The same instance as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBg2;

  /**
   * Private, so the only way in is bind, which has verified every child and passes the root twice,
   * once as rootView and once as main.
   */
  private ActivityOtherNoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull ImageFilterView ivUser,
      @NonNull LinearLayoutCompat llOther, @NonNull LinearLayoutCompat llTopView,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvLikeCount, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime, @NonNull View vBg, @NonNull View vBg2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.llOther = llOther;
    this.llTopView = llTopView;
    this.main = main;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vBg = vBg;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against any
    // container and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_other_note_detail, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; a true flag with a null parent throws NullPointerException
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherNoteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llOther;
      LinearLayoutCompat llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.llTopView;
      LinearLayoutCompat llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      // No lookup is needed for main because it is the root. The cast runs after the first four
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException here, before
      // tvContent and later views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      AppCompatTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // rootView appears both as the binding's root and, through main, as a named field, so either
      // can be used to reach the top view.
      return new ActivityOtherNoteDetailBinding((ConstraintLayout) rootView, ivBack, ivUser, llOther,
          llTopView, main, tvContent, tvLikeCount, tvName, tvTime, vBg, vBg2);
    }
    // Looks up the name of the id left by the break, so if ivBack and tvTime were both absent, the
    // message would name ivBack, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
