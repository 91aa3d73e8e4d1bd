/*
 * Wraps the item_course_chapter layout, holding its ConstraintLayout root and four required child
 * views (one image view and three text views) as final fields. Callers can inflate the layout
 * through one of the inflate methods or pass an already inflated view to bind. Both paths end in
 * bind, which looks each child up by ID and fails on the first one that is absent. Once built, the
 * instance only gives access to the views and changes nothing itself.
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

public final class ItemCourseChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPlaying;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that all four views
   * exist.
   */
  private ItemCourseChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPlaying, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTag, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPlaying = ivPlaying;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to resolve against, the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get its LayoutParams and then adds the view by hand, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_course_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseChapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in field order and id keeps the last ID tried. If tvTag is absent, for example,
    // the break leaves id as R.id.tvTag and the message names that resource.
    missingId: {
      id = R.id.ivPlaying;
      AppCompatImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCourseChapterBinding((ConstraintLayout) rootView, ivPlaying, tvName, tvTag,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
