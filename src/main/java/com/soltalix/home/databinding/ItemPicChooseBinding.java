/*
 * Binds the item_pic_choose layout: it holds the root ConstraintLayout, a ConstraintLayout Group,
 * a close image view and an ImageFilterView in final fields. inflate creates the views and defers
 * to bind, which finds the three children in order and throws naming the first one missing.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemPicChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * toggling this one field shows or hides those views together.
   */
  @NonNull
  public final Group gImage;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageFilterView ivImage;

  private ItemPicChooseBinding(@NonNull ConstraintLayout rootView, @NonNull Group gImage,
      @NonNull AppCompatImageView ivClose, @NonNull ImageFilterView ivImage) {
    this.rootView = rootView;
    this.gImage = gImage;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be resolved against it while keeping it
    // detached until addView runs.
    View root = inflater.inflate(R.layout.item_pic_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicChooseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup order is gImage, ivClose, ivImage; id is set before each search, so a break reports
    // exactly the id that failed.
    missingId: {
      id = R.id.gImage;
      Group gImage = ViewBindings.findChildViewById(rootView, id);
      if (gImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a Group only works inside one, which this cast also
      // assumes.
      return new ItemPicChooseBinding((ConstraintLayout) rootView, gImage, ivClose, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
