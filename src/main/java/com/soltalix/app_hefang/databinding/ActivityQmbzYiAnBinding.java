/*
 * Binds activity_qmbz_yi_an, which uses the same four ids as the ming_jia_list binding: a search
 * field, a tab layout, a TopTitleBar and a ViewPager2 in a ConstraintLayout root. inflate creates
 * the tree, and bind resolves each id in order, producing a binding or throwing with the name of
 * the first missing id.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.base.widget.YLTabLayout;

public final class ActivityQmbzYiAnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Declared as YLTabLayout although its id and name say tabLayoutV2, so the view in the layout
   * must be a YLTabLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final YLTabLayout tabLayoutV2;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityQmbzYiAnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull YLTabLayout tabLayoutV2,
      @NonNull TopTitleBar topTitleBar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tabLayoutV2 = tabLayoutV2;
    this.topTitleBar = topTitleBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQmbzYiAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ActivityQmbzYiAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qmbz_yi_an, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQmbzYiAnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still naming that view, and the later lookups are
    // not attempted.
    missingId: {
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tabLayoutV2;
      YLTabLayout tabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutV2 == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // All four references are non-null at this point, which matches the NonNull fields they
      // fill.
      return new ActivityQmbzYiAnBinding((ConstraintLayout) rootView, etSearch, tabLayoutV2,
          topTitleBar, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
