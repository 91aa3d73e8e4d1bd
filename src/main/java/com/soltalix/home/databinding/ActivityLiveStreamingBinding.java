/*
 * Binds the activity_live_streaming layout: inflate builds the view tree and passes its root to
 * bind. bind looks up rvLive and then topTitleBar by id and wraps them, with the root, in an
 * immutable instance. A missing view makes bind throw with that view's resource name instead of
 * returning.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityLiveStreamingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityLiveStreamingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLive, @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.rvLive = rvLive;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_live_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStreamingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // rvLive is checked first, so if both views are absent the error names rvLive.
    missingId: {
      id = R.id.rvLive;
      RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLive == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise it throws ClassCastException.
      return new ActivityLiveStreamingBinding((LinearLayout) rootView, rvLive, topTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
