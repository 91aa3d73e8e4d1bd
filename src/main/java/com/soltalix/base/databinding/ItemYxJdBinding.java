/*
 * Gives typed access to the image view and the two text views of the item_yx_jd layout, whose root
 * is a ConstraintLayout. Both inflate overloads inflate the layout and pass the new root to bind,
 * which finds each child by ID and builds the holder. bind can also be called on its own for a
 * view that is already inflated.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

/**
 * Binding for R.layout.item_yx_jd.
 */
public final class ItemYxJdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTc;

  private ItemYxJdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivImage, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTc) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvTc = tvTc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYxJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYxJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params without adding it to parent. Adding, when asked for, happens just below.
    View root = inflater.inflate(R.layout.item_yx_jd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYxJdBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried. Breaking out on the first null view lets the code after
    // the block report exactly that view, e.g. tvName when ivImage exists but tvName does not.
    missingId: {
      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTc;
      AppCompatTextView tvTc = ViewBindings.findChildViewById(rootView, id);
      if (tvTc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ItemYxJdBinding((ConstraintLayout) rootView, ivImage, tvName, tvTc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
