/*
 * Binds a RecyclerView and a SmartRefreshLayout that the refresh_recycler_view layout places into
 * a caller's container. Only the two-argument inflate exists, because the views need a parent to
 * land in; it then runs bind on that parent.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.soltalix.base.R;

/**
 * Binding for R.layout.refresh_recycler_view, a merge layout: its views are added to the parent passed to
 * inflate, and getRoot returns that parent.
 */
public final class RefreshRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private RefreshRecyclerViewBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked at run time as well, since Java callers can ignore @NonNull. The
    // NullPointerException is thrown before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views directly to parent.
    inflater.inflate(R.layout.refresh_recycler_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RefreshRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // Both IDs are looked up under parent. If parent already holds another view with one of these
    // IDs, for example after this layout was inflated into it twice, the search may return that
    // earlier view.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new RefreshRecyclerViewBinding(rootView, recyclerView, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
