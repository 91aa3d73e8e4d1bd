/*
 * Wraps the layout R.layout.activity_certificate and exposes its root ConstraintLayout, a
 * RefreshRecyclerView and a TopTitleBar as final fields. Either inflate overload inflates the
 * layout without attaching it, adds it to a parent on request, then hands it to bind. bind
 * resolves both children in field order and either builds the holder or throws on the first one
 * missing.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityCertificateBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshRecyclerView refreshRecyclerView, @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that inflate returns the layout root; passing
    // attachToParent straight through would return the parent. If attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first failure. For example, if
      // refreshRecyclerView is found but topTitleBar is absent, id holds R.id.topTitleBar at the
      // break, and the message names that id.
      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityCertificateBinding((ConstraintLayout) rootView, refreshRecyclerView,
          topTitleBar);
    }
    // Reached only by break, so id names exactly the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
