/*
 * Binds the activity_mgdxl_detail layout, where the only view needed by id is a TopTitleBar under
 * a ConstraintLayout root. inflate creates the tree and defers to bind, which finds the title bar
 * or throws an exception naming its id.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;

public final class ActivityMgdxlDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleBar topTitleBar;

  /**
   * Only bind calls this, after checking topTitleBar for null.
   */
  private ActivityMgdxlDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMgdxlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView; the root is attached only after
   * inflation, so bind receives the layout root and not parent.
   */
  @NonNull
  public static ActivityMgdxlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mgdxl_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMgdxlDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, reaching the throw below always means topTitleBar was not found among
    // the descendants of rootView.
    missingId: {
      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      return new ActivityMgdxlDetailBinding((ConstraintLayout) rootView, topTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
