/*
 * Binds a bookshelf item layout under a ConstraintLayout root: a Group, two image views, a plain
 * View and two text views. Both inflate paths end in bind. bind fetches the six children in
 * declaration order and returns a binding only when each one is present; otherwise it throws with
 * the first missing id.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemMyBookshelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references in the
   * layout, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group gEdit;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Typed as plain View despite its iv prefix, so image-specific methods are unavailable on it
   * without a cast.
   */
  @NonNull
  public final View ivMaskLayer;

  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private; instances are created only by bind, after all six lookups succeed.
   */
  private ItemMyBookshelfBinding(@NonNull ConstraintLayout rootView, @NonNull Group gEdit,
      @NonNull AppCompatImageView ivImage, @NonNull View ivMaskLayer,
      @NonNull AppCompatImageView ivSwitch, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.gEdit = gEdit;
    this.ivImage = ivImage;
    this.ivMaskLayer = ivMaskLayer;
    this.ivSwitch = ivSwitch;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent can provide layout params, then calls addView only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemMyBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_bookshelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBookshelfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The Group is looked up first, so if both it and tvType were absent, the message would name
    // gEdit.
    missingId: {
      id = R.id.gEdit;
      Group gEdit = ViewBindings.findChildViewById(rootView, id);
      if (gEdit == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivMaskLayer;
      View ivMaskLayer = ViewBindings.findChildViewById(rootView, id);
      if (ivMaskLayer == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      AppCompatImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root class throws
      // ClassCastException here.
      return new ItemMyBookshelfBinding((ConstraintLayout) rootView, gEdit, ivImage, ivMaskLayer,
          ivSwitch, tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
