/*
 * Wraps the item_function_list layout, whose root is the FunctionListView itself, so flv and
 * getRoot are one object and bind only validates and casts the root.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltalix.main.R;
import com.soltalix.main.widget.FunctionListView;

public final class ItemFunctionListBinding implements ViewBinding {
  @NonNull
  private final FunctionListView rootView;

  @NonNull
  public final FunctionListView flv;

  private ItemFunctionListBinding(@NonNull FunctionListView rootView,
      @NonNull FunctionListView flv) {
    this.rootView = rootView;
    this.flv = flv;
  }

  @Override
  @NonNull
  public FunctionListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the FunctionListView root, not parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_function_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionListBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at run time, and the cast below would let null through, so
    // null is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FunctionListView flv = (FunctionListView) rootView;

    return new ItemFunctionListBinding((FunctionListView) rootView, flv);
  }
}
