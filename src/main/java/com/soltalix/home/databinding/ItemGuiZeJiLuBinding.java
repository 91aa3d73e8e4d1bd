/*
 * Covers the item_gui_ze_ji_lu layout: a ConstraintLayout root holding five required text views
 * and nothing else. inflate produces the view tree, and bind resolves tvContent, tvCount, tvTime,
 * tvUnit and tvUserName from it in that order. The holder is created only if every one of them is
 * present.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemGuiZeJiLuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private, reached only from bind after all five views are confirmed non-null.
   */
  private ItemGuiZeJiLuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUnit,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuiZeJiLuBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row; the root's layout_ attributes are not converted to LayoutParams
    // because there is no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuiZeJiLuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to get LayoutParams and does the attaching by hand, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_gui_ze_ji_lu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuiZeJiLuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup overwrites id before it runs, so after a break id holds the first absent ID.
    // With tvUnit missing, the text becomes "Missing required view with ID: " plus the resource
    // name of tvUnit.
    missingId: {
      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemGuiZeJiLuBinding((ConstraintLayout) rootView, tvContent, tvCount, tvTime,
          tvUnit, tvUserName);
    }
    // Reached only through a break; the NullPointerException names the resource rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
