/*
 * Gives typed access to the four state views of the view_state layout inside a FrameLayout root: a
 * retry text view, an empty-state container, a network-error container and a progress bar. inflate
 * makes the tree and passes it to bind, which finds the four views in a fixed order and fails on
 * the first one that is absent. This class sets no visibility on them; it only keeps the
 * references.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

/**
 * Binding for R.layout.view_state.
 */
public final class ViewStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final LinearLayoutCompat llNetErr;

  @NonNull
  public final ProgressBar pbLoading;

  private ViewStateBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView btnRetry, @NonNull LinearLayoutCompat llEmpty, @NonNull LinearLayoutCompat llNetErr, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.llEmpty = llEmpty;
    this.llNetErr = llNetErr;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params. Attaching is done separately, so the same path also
    // works when attachToParent is false.
    View root = inflater.inflate(R.layout.view_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btnRetry, llEmpty, llNetErr, pbLoading. If, say, llEmpty and
    // pbLoading are both missing, the break on llEmpty ends the search and only llEmpty is
    // reported.
    missingId: {
      id = R.id.btnRetry;
      AppCompatTextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llNetErr;
      LinearLayoutCompat llNetErr = ViewBindings.findChildViewById(rootView, id);
      if (llNetErr == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a FrameLayout.
      return new ViewStateBinding((FrameLayout) rootView, btnRetry, llEmpty, llNetErr, pbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
