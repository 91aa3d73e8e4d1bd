/*
 * Wraps the item_active_detail_tag layout, whose root is itself the tag text view, so inflate and
 * bind both return a binding in which getRoot() and tvTag are the same AppCompatTextView.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.soltalix.home.R;

public final class ItemActiveDetailTagBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTag;

  private ItemActiveDetailTagBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply LayoutParams while returning the
    // inflated view, not the parent. Attaching is then done by hand, and a true flag with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.item_active_detail_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveDetailTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a layout whose root is not an AppCompatTextView throws
    // ClassCastException here.
    AppCompatTextView tvTag = (AppCompatTextView) rootView;

    return new ItemActiveDetailTagBinding((AppCompatTextView) rootView, tvTag);
  }
}
