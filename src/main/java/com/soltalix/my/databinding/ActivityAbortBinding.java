/*
 * Wraps the layout R.layout.activity_abort and gives typed access to its root ConstraintLayout and
 * its one required child, a TopTitleBar. Both inflate overloads end in bind, which finds the title
 * bar under the root and then either builds the holder or throws, so a caller gets a fully filled
 * binding or none at all.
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

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityAbortBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityAbortBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAbortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned view is the layout root and
    // not the parent. A non-null parent still provides layout params. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_abort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbortBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root makes this cast throw
      // ClassCastException.
      return new ActivityAbortBinding((ConstraintLayout) rootView, topTitleBar);
    }
    // This line is reached only through the break, with id still holding R.id.topTitleBar.
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
