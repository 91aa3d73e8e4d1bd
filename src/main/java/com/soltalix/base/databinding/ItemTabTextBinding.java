/*
 * Wraps an inflated item_tab_text tree, exposing its ConstraintLayout root, the two text views
 * tvNormal and tvSelected, and tvTabInfo. inflate creates the tree and passes it to bind, which
 * finds the two text views by id and throws at the first absent one. tvTabInfo is not looked up:
 * it is the root view itself, so it and getRoot() refer to one object.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

public final class ItemTabTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvSelected;

  @NonNull
  public final ConstraintLayout tvTabInfo;

  private ItemTabTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNormal, @NonNull AppCompatTextView tvSelected,
      @NonNull ConstraintLayout tvTabInfo) {
    this.rootView = rootView;
    this.tvNormal = tvNormal;
    this.tvSelected = tvSelected;
    this.tvTabInfo = tvTabInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvNormal;
      AppCompatTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      AppCompatTextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // tvTabInfo reuses the root instead of searching for it, so no lookup can fail for it; the
      // cast fails only if the root is not a ConstraintLayout.
      ConstraintLayout tvTabInfo = (ConstraintLayout) rootView;

      return new ItemTabTextBinding((ConstraintLayout) rootView, tvNormal, tvSelected, tvTabInfo);
    }
    // Example: if tvNormal is found and tvSelected is not, id is R.id.tvSelected and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
