/*
 * Holds the item_course_comment layout: a ConstraintLayout root and eleven required children,
 * namely four image views, one LinearLayoutCompat, five text views and one plain View. inflate
 * builds the tree from the layout and passes it on. bind checks every child by ID and packs them
 * into final fields, so callers read the fields rather than looking views up themselves. A layout
 * change that removes or renames any of these IDs makes bind throw on first use.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemCourseCommentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivReply;

  /**
   * ivUser is an ImageFilterView rather than an AppCompatImageView, and the generic lookup in bind
   * is assigned to that type, so a layout using another class under this ID fails with a
   * ClassCastException.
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
   * vLine is typed as a bare View, so any view class under that ID satisfies bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private ItemCourseCommentBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which leaves the root without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout root
    // itself and bind can search under it. addView then attaches the root and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_course_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The eleven lookups run in field order, and the first null breaks out with id still set to
    // that view's ID. A row lacking only tvTime and vLine, for example, reports tvTime.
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
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast needs the layout root to be a
      // ConstraintLayout.
      return new ItemCourseCommentBinding((ConstraintLayout) rootView, ivJuBao, ivLike, ivReply,
          ivUser, llTips, tvContent, tvCount, tvPLCount, tvTime, tvUserName, vLine);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
