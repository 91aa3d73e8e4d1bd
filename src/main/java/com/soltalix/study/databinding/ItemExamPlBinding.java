/*
 * Wraps one inflated item_exam_pl layout and holds its root ConstraintLayout and eleven child
 * views as final fields, so callers can reach those views without repeated id lookups. Both
 * inflate overloads end in bind. bind resolves every child by id in a fixed order and only then
 * calls the private constructor, so any instance has all eleven views present. A missing child
 * stops binding with a NullPointerException that names that view's resource. A root of another
 * type fails the cast instead. The class keeps no state other than these view references.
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

public final class ItemExamPlBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type throws ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivReply;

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

  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views that have
   * each passed a null check.
   */
  private ItemExamPlBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivJuBao,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivReply,
      @NonNull ImageFilterView ivUser, @NonNull LinearLayoutCompat llTips,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvPLCount, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvUserName, @NonNull View vLine) {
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

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from a container for the root, and the
   * root is not attached anywhere.
   */
  @NonNull
  public static ItemExamPlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while still
    // returning the inflated root itself. With true it would return parent, which bind could not
    // use as this layout's root.
    View root = inflater.inflate(R.layout.item_exam_pl, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is appended after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the optional attach, so if one of them fails, the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemExamPlBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step assigns id before searching, and the first null ends the block, so later views are
    // never searched. For example, if ivLike and tvTime are both absent, binding stops at ivLike
    // and only ivLike's name is reported.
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

      id = R.id.vLine;
      // vLine is typed as a plain View, so a view of any class with this id passes the check.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ItemExamPlBinding((ConstraintLayout) rootView, ivJuBao, ivLike, ivReply, ivUser,
          llTips, tvContent, tvCount, tvPLCount, tvTime, tvUserName, vLine);
    }
    // getResourceName gives the full package:type/entry form of id. It throws
    // Resources.NotFoundException instead if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
