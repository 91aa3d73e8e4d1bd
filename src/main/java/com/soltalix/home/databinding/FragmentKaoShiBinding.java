/*
 * Holds the two image views of the fragment_kao_shi layout, looked up once by id. inflate creates
 * the layout and calls bind. bind requires both ids and builds the binding only if both are found;
 * otherwise it throws, naming the first one missing.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentKaoShiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivKS;

  @NonNull
  public final AppCompatImageView ivLX;

  private FragmentKaoShiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivKS, @NonNull AppCompatImageView ivLX) {
    this.rootView = rootView;
    this.ivKS = ivKS;
    this.ivLX = ivLX;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaoShiBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaoShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets its layout parameters apply even when the view is not attached.
    View root = inflater.inflate(R.layout.fragment_kao_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaoShiBinding bind(@NonNull View rootView) {
    int id;
    // ivKS is checked before ivLX, so if both are absent the exception reports ivKS.
    missingId: {
      id = R.id.ivKS;
      AppCompatImageView ivKS = ViewBindings.findChildViewById(rootView, id);
      if (ivKS == null) {
        break missingId;
      }

      id = R.id.ivLX;
      AppCompatImageView ivLX = ViewBindings.findChildViewById(rootView, id);
      if (ivLX == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so callers of getRoot get that type without casting.
      return new FragmentKaoShiBinding((ConstraintLayout) rootView, ivKS, ivLX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
