/*
 * Binds the 14 child views of the item_home_card5 layout to public final fields so callers can
 * reach them without findViewById: five image views, three LinearLayoutCompat rows and six text
 * views, all under a ConstraintLayout root. Callers normally go through inflate, which inflates
 * the layout and hands the root to bind. bind looks up each child by ID and calls the private
 * constructor only when every lookup has succeeded. The fields are final, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.soltalix.main.databinding;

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

import com.soltalix.main.R;

/**
 * Implements ViewBinding so code that handles bindings in general can call getRoot on this one.
 */
public final class ItemHomeCard5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field holds the view that bind found under the matching R.id, so none is null
   * once construction succeeds.
   */
  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final AppCompatTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvShareCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so bind is the only way in, and bind only calls it after every
   * child has been found.
   */
  private ItemHomeCard5Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivComment, @NonNull ImageFilterView ivImage,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivShare,
      @NonNull ImageFilterView ivUser, @NonNull LinearLayoutCompat llComment,
      @NonNull LinearLayoutCompat llLike, @NonNull LinearLayoutCompat llShare,
      @NonNull AppCompatTextView tvCommentCount, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvLikeCount, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvShareCount, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivUser = ivUser;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, not a parent it may have been
    // attached to.
    return rootView;
  }

  @NonNull
  public static ItemHomeCard5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCard5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the inflater
    // returns the layout's own root rather than the parent. The parent is still used to build
    // layout params for that root.
    View root = inflater.inflate(R.layout.item_home_card5, parent, false);
    // Attaching by hand keeps the returned binding wrapped around the item root. Passing
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the binding wraps the inflated root, so getRoot gives the
    // item view.
    return bind(root);
  }

  @NonNull
  public static ItemHomeCard5Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Each failed lookup leaves the block with id still holding the ID that was not found. For
    // example, if ivComment and ivImage are found but ivLike is not, id is R.id.ivLike when the
    // exception is built.
    missingId: {
      id = R.id.ivComment;
      AppCompatImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayoutCompat llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayoutCompat llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      AppCompatTextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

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

      id = R.id.tvShareCount;
      AppCompatTextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all 14 lookups succeed. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout, so bind expects the item_home_card5 root.
      return new ItemHomeCard5Binding((ConstraintLayout) rootView, ivComment, ivImage, ivLike,
          ivShare, ivUser, llComment, llLike, llShare, tvCommentCount, tvContent, tvLikeCount,
          tvName, tvShareCount, tvTitle);
    }
    // Turns the int ID into its resource name so the message names the view. Because lookups run
    // in a fixed order, only the first missing view is reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
