/*
 * Binds the item_course_chapter2 layout, a ConstraintLayout row with an image (ivPlaying) and
 * three text views. Both inflate overloads create the row and pass it to bind, which looks the
 * four children up in order and returns a binding only if all exist. Otherwise the first missing
 * ID is reported in the exception. The fields of a returned binding never change.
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

public final class ItemCourseChapter2Binding implements ViewBinding {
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
   * Called only from bind, after all four lookups succeed.
   */
  private ItemCourseChapter2Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemCourseChapter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseChapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row rather than parent, so bind gets the layout
    // root. parent only shapes the LayoutParams unless attachToParent adds the row, which then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_course_chapter2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseChapter2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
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

      return new ItemCourseChapter2Binding((ConstraintLayout) rootView, ivPlaying, tvName, tvTag,
          tvTitle);
    }
    // For example, if tvTag is absent, ivPlaying and tvName were found, tvTitle is never checked,
    // and the message names the tvTag resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
