/*
 * Wraps the popup_window_list2 layout, a ConstraintLayout holding one SingleTagContentView, so
 * callers get that view as a typed field. inflate builds the view tree and calls bind. bind checks
 * that the tag view is present and otherwise throws with its resource name.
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
import com.soltalix.base.widget.SingleTagContentView;

import com.soltalix.base.R;

/**
 * Binding for R.layout.popup_window_list2.
 */
public final class PopupWindowList2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTagContentView tagContentView;

  private PopupWindowList2Binding(@NonNull ConstraintLayout rootView, @NonNull SingleTagContentView tagContentView) {
    this.rootView = rootView;
    this.tagContentView = tagContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popup_window_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowList2Binding bind(@NonNull View rootView) {
    int id;
    // A missing tagContentView breaks out of this block with id still set. The lines after it turn
    // that ID into its resource name, ending in id/tagContentView, for the exception message.
    missingId: {
      id = R.id.tagContentView;
      SingleTagContentView tagContentView = ViewBindings.findChildViewById(rootView, id);
      if (tagContentView == null) {
        break missingId;
      }

      return new PopupWindowList2Binding((ConstraintLayout) rootView, tagContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
