/*
 * Gives typed access to the views of the fragment_bj_xq layout so callers avoid their own lookups.
 * Both inflate overloads inflate that layout and pass its root to bind. bind finds the fourteen
 * required views by ID and hands them, with the root, to the private constructor, so a binding
 * exists only when every view was found. The root and all view fields are final, which fixes each
 * binding to one inflated tree; a fresh tree needs a fresh bind call.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

public final class FragmentBjXqBinding implements ViewBinding {
  /**
   * Root given to bind and cast there to ConstraintLayout, so a layout whose root is another type
   * fails with a ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references in the layout, so one call can show or hide several of these views together.
   */
  @NonNull
  public final Group gContent;

  @NonNull
  public final AppCompatImageView ivBjXqClose;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final LinearLayoutCompat llBjXqTopBar;

  @NonNull
  public final LinearLayoutCompat llJbj;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to build a binding is through bind after all lookups succeeded;
   * arguments are stored without further checks.
   */
  private FragmentBjXqBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull Group gContent,
      @NonNull AppCompatImageView ivBjXqClose, @NonNull AppCompatImageView ivJuBao,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivUser,
      @NonNull LinearLayoutCompat llBjXqTopBar, @NonNull LinearLayoutCompat llJbj,
      @NonNull LinearLayoutCompat llLike, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvUserName, @NonNull View vLine) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.gContent = gContent;
    this.ivBjXqClose = ivBjXqClose;
    this.ivJuBao = ivJuBao;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.llBjXqTopBar = llBjXqTopBar;
    this.llJbj = llJbj;
    this.llLike = llLike;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBjXqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
    // layout parameters until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBjXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it.
    // Attaching stays false here because attaching inside inflate would return the parent instead
    // of the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_bj_xq, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBjXqBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run in field order and stop at the first gap: if both ivLike and tvTime were missing,
    // id would hold the ivLike ID at the break, so only that view is named in the error.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.gContent;
      Group gContent = ViewBindings.findChildViewById(rootView, id);
      if (gContent == null) {
        break missingId;
      }

      id = R.id.ivBjXqClose;
      AppCompatImageView ivBjXqClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBjXqClose == null) {
        break missingId;
      }

      id = R.id.ivJuBao;
      AppCompatImageView ivJuBao = ViewBindings.findChildViewById(rootView, id);
      if (ivJuBao == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivUser;
      AppCompatImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llBjXqTopBar;
      LinearLayoutCompat llBjXqTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llBjXqTopBar == null) {
        break missingId;
      }

      id = R.id.llJbj;
      LinearLayoutCompat llJbj = ViewBindings.findChildViewById(rootView, id);
      if (llJbj == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayoutCompat llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view, which is the sole way out of the
      // labeled block without throwing.
      return new FragmentBjXqBinding((ConstraintLayout) rootView, flContainer, gContent,
          ivBjXqClose, ivJuBao, ivLike, ivUser, llBjXqTopBar, llJbj, llLike, tvContent, tvCount,
          tvTime, tvUserName, vLine);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // a layout lacking a required view therefore ends in a NullPointerException rather than a
    // binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
