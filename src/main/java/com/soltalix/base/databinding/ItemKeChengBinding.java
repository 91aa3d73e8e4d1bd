/*
 * Wraps an inflated item_ke_cheng tree, exposing its ConstraintLayout root, an ImageFilterView
 * ivIcon and three text views. inflate creates the tree and passes it to bind, which resolves
 * ivIcon, tvContent, tvTag1 and tvTag2 in that order. Lookup stops at the first absent child and
 * throws, so no partly filled binding is ever returned.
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

public final class ItemKeChengBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTag2;

  /**
   * Private, so bind is the only path that creates an instance, which keeps every field non-null.
   */
  private ItemKeChengBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivIcon,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTag1,
      @NonNull AppCompatTextView tvTag2) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeChengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ke_cheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeChengBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // tvTag1 and tvTag2 are separate required views; a layout that drops either one makes bind
      // throw even if the other is present.
      id = R.id.tvTag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      AppCompatTextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout; a different root type ends in ClassCastException
      // instead of the missing-view message.
      return new ItemKeChengBinding((ConstraintLayout) rootView, ivIcon, tvContent, tvTag1, tvTag2);
    }
    // Example: with ivIcon and tvContent found and tvTag1 absent, id equals R.id.tvTag1 and tvTag2
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
