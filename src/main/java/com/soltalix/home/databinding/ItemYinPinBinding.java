/*
 * Connects the item_yin_pin layout to typed, non-null fields for eight child views. It has the
 * same field names and types as ItemShiPinBinding but reads a different layout resource. inflate
 * builds the tree, optionally attaches it, and calls bind. bind fills every field or throws with
 * the first missing id, so a returned instance never holds a null view.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemYinPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final AppCompatTextView tvChapter;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vProgress;

  @NonNull
  public final View vTotalProgress;

  private ItemYinPinBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flProgress,
      @NonNull ImageFilterView ivImage, @NonNull AppCompatTextView tvChapter,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTag1,
      @NonNull AppCompatTextView tvTitle, @NonNull View vProgress, @NonNull View vTotalProgress) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.ivImage = ivImage;
    this.tvChapter = tvChapter;
    this.tvProgress = tvProgress;
    this.tvTag1 = tvTag1;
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
  public static ItemYinPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params, so its layout_ attributes take effect
    // only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYinPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create matching layout params. Leaving attach false
    // makes inflate return the root, and addView then attaches it by hand when requested. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_yin_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYinPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvTag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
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

      // All eight lookups succeeded to get here. The cast throws a ClassCastException if the top
      // element is not a ConstraintLayout.
      return new ItemYinPinBinding((ConstraintLayout) rootView, flProgress, ivImage, tvChapter,
          tvProgress, tvTag1, tvTitle, vProgress, vTotalProgress);
    }
    // id is the value set before the failing check. For example, with vProgress and vTotalProgress
    // both missing, vProgress is reported, because bind breaks out before looking up
    // vTotalProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
