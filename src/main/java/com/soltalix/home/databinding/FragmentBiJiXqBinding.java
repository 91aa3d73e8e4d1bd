/*
 * Holds typed references to the thirteen child views of the fragment_bi_ji_xq layout, whose root
 * is a ConstraintLayout, so callers reach them without their own id lookups. Either inflate
 * overload builds the view tree and hands it to bind, which resolves each id in a fixed order and
 * fails on the first one absent. bind can also be called directly on a tree inflated elsewhere.
 * The constructor is private, so these static methods are the only way to get an instance, and
 * every field is set once there.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentBiJiXqBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than the plain View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBjXqClose;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final LinearLayoutCompat llBc;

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

  private FragmentBiJiXqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBjXqClose, @NonNull AppCompatImageView ivJuBao,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivUser,
      @NonNull LinearLayoutCompat llBc, @NonNull LinearLayoutCompat llBjXqTopBar,
      @NonNull LinearLayoutCompat llJbj, @NonNull LinearLayoutCompat llLike,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivBjXqClose = ivBjXqClose;
    this.ivJuBao = ivJuBao;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.llBc = llBc;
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

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container and the view is left detached; the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static FragmentBiJiXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiJiXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless of attachToParent so that the returned view is the layout root that
    // bind expects, not parent; a non-null parent still supplies the layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_bi_ji_xq, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiJiXqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order; with ivJuBao and tvTime both absent, the block is left at
    // ivJuBao and id still holds R.id.ivJuBao, so only that name is reported.
    missingId: {
      id = R.id.ivBjXqClose;
      // The lookup is generic, so a view found under this id but of another class fails with
      // ClassCastException at this assignment rather than taking the break.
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

      id = R.id.llBc;
      LinearLayoutCompat llBc = ViewBindings.findChildViewById(rootView, id);
      if (llBc == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when all thirteen children were found.
      return new FragmentBiJiXqBinding((ConstraintLayout) rootView, ivBjXqClose, ivJuBao, ivLike,
          ivUser, llBc, llBjXqTopBar, llJbj, llLike, tvContent, tvCount, tvTime, tvUserName, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
