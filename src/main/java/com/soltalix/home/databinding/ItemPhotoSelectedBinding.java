/*
 * Binds the item_photo_selected layout, exposing its root ConstraintLayout, two image views and a
 * count text view as final fields. inflate builds the views and delegates to bind, so a binding
 * exists only once all three children have been found by id. If any is missing, bind throws a
 * NullPointerException that names the first absent one.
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

public final class ItemPhotoSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvCount;

  private ItemPhotoSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatImageView ivSelected,
      @NonNull AppCompatTextView tvCount) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only the layout params declared in the layout and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this item's root; the separate addView attaches
    // it when attachToParent is set.
    View root = inflater.inflate(R.layout.item_photo_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoSelectedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Children are tried in the order ivImage, ivSelected, tvCount. With ivImage present and
    // ivSelected absent, the break happens while id is R.id.ivSelected, and tvCount is never
    // looked up.
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only after all three lookups returned a view, so every field of the new binding is
      // non-null.
      return new ItemPhotoSelectedBinding((ConstraintLayout) rootView, ivImage, ivSelected, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
