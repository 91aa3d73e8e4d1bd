/*
 * Binds the fragment_qmbz_yi_an layout, whose ConstraintLayout root holds two RecyclerViews,
 * contentRecyclerView and titleRecyclerView. inflate builds the view tree and passes its root to
 * bind, which finds both views by ID and hands them to the private constructor.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

public final class FragmentQmbzYiAnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final RecyclerView titleRecyclerView;

  private FragmentQmbzYiAnBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contentRecyclerView, @NonNull RecyclerView titleRecyclerView) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.titleRecyclerView = titleRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQmbzYiAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQmbzYiAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root that bind expects; attaching to
    // parent happens on the next lines and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_qmbz_yi_an, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQmbzYiAnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // contentRecyclerView is looked up before titleRecyclerView, so when both are absent the
      // exception names contentRecyclerView.
      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleRecyclerView;
      RecyclerView titleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (titleRecyclerView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the view handed to bind has
      // another class.
      return new FragmentQmbzYiAnBinding((ConstraintLayout) rootView, contentRecyclerView,
          titleRecyclerView);
    }
    // id names whichever of the two lookups returned null, as a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
