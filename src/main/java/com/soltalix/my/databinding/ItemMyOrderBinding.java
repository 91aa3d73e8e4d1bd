/*
 * Binds the item_my_order layout: a ConstraintLayout root with an ImageFilterView, six text views
 * and a plain View. The inflate overloads inflate that layout and hand the root to bind. bind
 * resolves all eight children in declaration order and returns a binding only when every one is
 * present. The first absent child ends the search and is named in the thrown exception.
 */
package com.soltalix.my.databinding;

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

import com.soltalix.my.R;

public final class ItemMyOrderBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  /**
   * ImageFilterView is the ConstraintLayout image view that adds image effects and corner
   * rounding. Its exact class matters because findChildViewById's generic result is assigned to
   * this type.
   */
  @NonNull

  public final ImageFilterView ivImage;

  @NonNull

  public final AppCompatTextView tvName;

  @NonNull

  public final AppCompatTextView tvScore;

  @NonNull

  public final AppCompatTextView tvState;

  @NonNull

  public final AppCompatTextView tvTime;

  @NonNull

  public final AppCompatTextView tvType;

  @NonNull

  public final AppCompatTextView tvUnit;

  /**
   * Plain View type, so any widget with the vLine id works here.
   */
  @NonNull

  public final View vLine;

  private ItemMyOrderBinding(@NonNull ConstraintLayout rootView, @NonNull

      ImageFilterView ivImage, @NonNull

      AppCompatTextView tvName, @NonNull

      AppCompatTextView tvScore, @NonNull

      AppCompatTextView tvState, @NonNull

      AppCompatTextView tvTime, @NonNull

      AppCompatTextView tvType, @NonNull

      AppCompatTextView tvUnit, @NonNull

      View vLine) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container; the root stays detached and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns this layout's root even when parent is given.
    // parent still supplies the layout params, and attaching follows only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eight lookups run in a fixed order. Only the first missing id is ever reported, so fixing
      // one missing view can expose the next on the following run.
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

      id = R.id.tvScore;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvState;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // As with each step, id is set before the search so that a null result leaves R.id.tvUnit in
      // id, producing the message ending <package>:id/tvUnit.
      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; rootView must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemMyOrderBinding((ConstraintLayout) rootView, ivImage, tvName, tvScore, tvState,
          tvTime, tvType, tvUnit, vLine);
    }
    // getResourceName maps the stored id back to its package:id/name form, which is appended to a
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
