/*
 * Binds the fragment_ming_jia_list layout: inflate builds the view tree and passes its root to
 * bind, which finds the two RecyclerViews, contentRV and letterRV, by ID and wraps them with the
 * ConstraintLayout root.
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

public final class FragmentMingJiaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contentRV;

  @NonNull
  public final RecyclerView letterRV;

  private FragmentMingJiaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contentRV, @NonNull RecyclerView letterRV) {
    this.rootView = rootView;
    this.contentRV = contentRV;
    this.letterRV = letterRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMingJiaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMingJiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root for bind; a given parent supplies
    // layout params, and addView below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ming_jia_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMingJiaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // contentRV is searched first, so if both views are absent the error names contentRV.
      id = R.id.contentRV;
      RecyclerView contentRV = ViewBindings.findChildViewById(rootView, id);
      if (contentRV == null) {
        break missingId;
      }

      id = R.id.letterRV;
      RecyclerView letterRV = ViewBindings.findChildViewById(rootView, id);
      if (letterRV == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root class throws ClassCastException
      // at this cast.
      return new FragmentMingJiaListBinding((ConstraintLayout) rootView, contentRV, letterRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
