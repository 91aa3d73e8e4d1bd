/*
 * Wraps the item_home_function_list layout, whose root view is itself a RecyclerView. bind does no
 * child lookup: it checks for null and casts the root. As a result, the recyclerView field and
 * getRoot return the same object.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltalix.main.R;

public final class ItemHomeFunctionListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemHomeFunctionListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached and attaching is done by addView, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_function_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFunctionListBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error. Without this check, a null root would end up
    // stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerView and rootView are the same RecyclerView instance, so anything set through one
    // shows through the other.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ItemHomeFunctionListBinding((RecyclerView) rootView, recyclerView);
  }
}
