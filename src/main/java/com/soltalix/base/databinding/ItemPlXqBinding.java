/*
 * Wraps an inflated item_pl_xq tree, exposing its ConstraintLayout root and eleven child views:
 * four image views, a LinearLayoutCompat, five text views and a plain View. inflate creates the
 * tree and passes it to bind, which looks each child up by id in the same order as the fields and
 * throws at the first one that is absent. A returned instance therefore has all twelve fields set,
 * and callers reach every child through it instead of calling findViewById themselves.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

public final class ItemPlXqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivReply;

  /**
   * Typed as ImageFilterView rather than AppCompatImageView, so the view with this id must be of
   * that class for bind's assignment to succeed.
   */
  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvPLCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Declared as a plain View, so any view class in the layout with id vLine satisfies bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; bind is the only caller, so each argument has been checked non-null before it arrives
   * here.
   */
  private ItemPlXqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivJuBao, @NonNull AppCompatImageView ivLike,
      @NonNull AppCompatImageView ivReply, @NonNull ImageFilterView ivUser,
      @NonNull LinearLayoutCompat llTips, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvPLCount,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivJuBao = ivJuBao;
    this.ivLike = ivLike;
    this.ivReply = ivReply;
    this.ivUser = ivUser;
    this.llTips = llTips;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvPLCount = tvPLCount;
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
  public static ItemPlXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root, which bind needs.
    // When attachToParent is true that root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_pl_xq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlXqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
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

      id = R.id.ivReply;
      AppCompatImageView ivReply = ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llTips;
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

      id = R.id.tvPLCount;
      AppCompatTextView tvPLCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPLCount == null) {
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

      // vLine is checked last; if every earlier child is present and this one is absent, the error
      // names vLine.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new ItemPlXqBinding((ConstraintLayout) rootView, ivJuBao, ivLike, ivReply, ivUser,
          llTips, tvContent, tvCount, tvPLCount, tvTime, tvUserName, vLine);
    }
    // Example: if ivJuBao, ivLike and ivReply are found but ivUser is not, id is R.id.ivUser when
    // the break runs, and the seven later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
