/*
 * Connects the item_shi_pin layout to typed, non-null fields for eight of its child views. Either
 * inflate overload builds the view tree from that resource, can attach it to a parent, and passes
 * it to bind. bind looks up each child by id and constructs the holder only after every lookup
 * succeeds; otherwise it throws with the name of the first id it could not find. All fields are
 * final, so one instance stays tied to the single tree it was bound from.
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

public final class ItemShiPinBinding implements ViewBinding {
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

  private ItemShiPinBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flProgress,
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
  public static ItemShiPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShiPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, and attaching is left
    // false so the returned view is the inflated root and not the parent. If attachToParent is
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_shi_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShiPinBinding bind(@NonNull View rootView) {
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

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ItemShiPinBinding((ConstraintLayout) rootView, flProgress, ivImage, tvChapter,
          tvProgress, tvTag1, tvTitle, vProgress, vTotalProgress);
    }
    // Reached only through a break, with id holding the lookup that failed first. For example, if
    // tvTitle and vProgress are both absent, tvTitle is reported because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
