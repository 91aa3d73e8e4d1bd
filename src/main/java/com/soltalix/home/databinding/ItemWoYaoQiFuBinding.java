/*
 * Connects the item_wo_yao_qi_fu layout to two text view fields, tvName and tvRenLing. inflate
 * creates the tree, optionally adds it to a parent, and always ends in bind. bind builds the
 * holder only if both children are found, and throws with the missing view's resource name
 * otherwise.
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

public final class ItemWoYaoQiFuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRenLing;

  private ItemWoYaoQiFuBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRenLing) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRenLing = tvRenLing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWoYaoQiFuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWoYaoQiFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false gives the root layout params from that parent
    // but still returns the root view itself to bind. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_wo_yao_qi_fu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWoYaoQiFuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRenLing;
      AppCompatTextView tvRenLing = ViewBindings.findChildViewById(rootView, id);
      if (tvRenLing == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; binding a view of another type throws
      // a ClassCastException here.
      return new ItemWoYaoQiFuBinding((ConstraintLayout) rootView, tvName, tvRenLing);
    }
    // id still holds the value set just before the failing check. If tvName is absent, tvRenLing
    // is never looked up and tvName is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
