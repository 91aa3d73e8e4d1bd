/*
 * Binds the item_e_book layout: a ConstraintLayout root, one image view, three text views and two
 * plain Views named vProgress and vTotalProgress. Both inflate methods lead into bind. bind
 * fetches each child by ID and throws on the first missing one; otherwise it returns a holder
 * whose final fields give callers direct access to the views.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemEBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvChapter;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Plain View fields, so bind accepts any view class under these IDs because no narrower type is
   * required.
   */
  @NonNull
  public final View vProgress;

  @NonNull
  public final View vTotalProgress;

  private ItemEBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvChapter,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTitle,
      @NonNull View vProgress, @NonNull View vTotalProgress) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvChapter = tvChapter;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.vProgress = vProgress;
    this.vTotalProgress = vTotalProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root's layout_ attributes are not turned into
    // LayoutParams until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root rather than the parent, which
    // is the view bind must receive. The manual addView below then does the attaching.
    View root = inflater.inflate(R.layout.item_e_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared throw, with id naming
    // the view that failed. A layout without vProgress, for example, ends with id equal to
    // R.id.vProgress.
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvChapter;
      AppCompatTextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vProgress;
      View vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      id = R.id.vTotalProgress;
      View vTotalProgress = ViewBindings.findChildViewById(rootView, id);
      if (vTotalProgress == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ItemEBookBinding((ConstraintLayout) rootView, ivImage, tvChapter, tvProgress,
          tvTitle, vProgress, vTotalProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
