/*
 * Wraps the fragment_yxjd_banner layout, which has no id-bound child views, so the binding holds
 * only its ConstraintLayout root. inflate builds the layout and calls bind, which just wraps the
 * root.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltalix.home.R;

public final class FragmentYxjdBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentYxjdBannerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYxjdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYxjdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_yxjd_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYxjdBannerBinding bind(@NonNull View rootView) {
    // There are no lookups that would dereference rootView, so this explicit check is what makes a
    // null argument fail. Without it, the cast below would pass null straight through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast.
    return new FragmentYxjdBannerBinding((ConstraintLayout) rootView);
  }
}
