/*
 * Binds the popup_window_list layout, a ConstraintLayout root with a single TagContentView, which
 * callers reach through the tagContentView field. Either inflate overload ends in bind, which is
 * also the entry point for an already inflated view.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soltalix.base.widget.TagContentView;

import com.soltalix.base.R;

/**
 * Binding for R.layout.popup_window_list.
 */
public final class PopupWindowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TagContentView tagContentView;

  private PopupWindowListBinding(@NonNull ConstraintLayout rootView, @NonNull TagContentView tagContentView) {
    this.rootView = rootView;
    this.tagContentView = tagContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached but with parent's layout params, then added to parent only if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.popup_window_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowListBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control jumps past the return and no holder is built. Instead
    // a NullPointerException is thrown naming the missing ID.
    missingId: {
      id = R.id.tagContentView;
      TagContentView tagContentView = ViewBindings.findChildViewById(rootView, id);
      if (tagContentView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new PopupWindowListBinding((ConstraintLayout) rootView, tagContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
