/*
 * Wraps the item_jing_fang_tools_tab layout, whose root is a LinearLayoutCompat holding one
 * required text view, tvTitle. bind checks that view directly, without the labeled block used when
 * several views must be found.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemJingFangToolsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemJingFangToolsTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJingFangToolsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJingFangToolsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind expects; addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_jing_fang_tools_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJingFangToolsTabBinding bind(@NonNull View rootView) {
    int id = R.id.tvTitle;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      // Turns the numeric ID into its resource name so the exception shows which view is absent.
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The cast requires the layout root to be a LinearLayoutCompat.
    return new ItemJingFangToolsTabBinding((LinearLayoutCompat) rootView, tvTitle);
  }
}
