/*
 * Gives typed access to the eight child views of item_bj_list under a ConstraintLayout root: three
 * image views, a LinearLayoutCompat called llTips and four text views. inflate creates the tree
 * and hands it to bind. bind resolves each ID in turn, stops at the first one that is absent and
 * throws a NullPointerException carrying that ID's resource name. A successful bind yields an
 * instance whose fields all refer to views inside getRoot.
 */
package com.soltalix.base.databinding;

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

import com.soltalix.base.R;

/**
 * Binding for R.layout.item_bj_list.
 */
public final class ItemBjListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivUser;

  /**
   * A container; none of its children are bound here, so any of them must be reached through this
   * reference.
   */
  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ItemBjListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivJuBao, @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivUser, @NonNull LinearLayoutCompat llTips, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivJuBao = ivJuBao;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.llTips = llTips;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBjListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for a view that gets placed into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater always returns the root
    // unattached.
    View root = inflater.inflate(R.layout.item_bj_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBjListBinding bind(@NonNull View rootView) {
    // Remembers which ID is being looked up so the failure path can report it.
    int id;
    missingId: {
      // Lookups run in field order, and the first null result skips the rest, so only one missing
      // view is ever reported.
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

      id = R.id.llTips;
      // The found view is cast to LinearLayoutCompat on assignment, so a different widget type
      // under this ID fails with ClassCastException rather than null.
      LinearLayoutCompat llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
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

      // Reached only when all eight lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemBjListBinding((ConstraintLayout) rootView, ivJuBao, ivLike, ivUser, llTips, tvContent, tvCount, tvTime, tvUserName);
    }
    // The message uses the full resource name, for example package:id/llTips, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
