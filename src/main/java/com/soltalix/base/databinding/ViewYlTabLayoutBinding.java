/*
 * Binds the YLTabLayout that the view_yl_tab_layout layout adds into a container. inflate puts it
 * into parent and then calls bind on parent, so tabLayout refers to a child of the container
 * passed in.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soltalix.base.widget.YLTabLayout;

import com.soltalix.base.R;

/**
 * Binding for R.layout.view_yl_tab_layout, a merge layout: its views are added to the parent passed to
 * inflate, and getRoot returns that parent.
 */
public final class ViewYlTabLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final YLTabLayout tabLayout;

  private ViewYlTabLayoutBinding(@NonNull View rootView, @NonNull YLTabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYlTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails fast on a null parent from Java callers, since the layout's views have nowhere else to
    // go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_yl_tab_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewYlTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the container already held a view with this ID before inflating, the lookup may return
      // that view rather than the new tab layout.
      id = R.id.tabLayout;
      YLTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ViewYlTabLayoutBinding(rootView, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
