/*
 * Binds the activity_load_web_view layout, whose views are a CustomWebView, a ProgressBar and a
 * TopTitleBar under a ConstraintLayout root. The inflate overloads inflate the layout and pass the
 * root to bind. bind finds the three views by id in that order and builds an instance holding
 * final references to them. If a lookup fails, bind stops at once and throws, naming the missing
 * id.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;
import com.soltalix.home.course.weiget.CustomWebView;

public final class ActivityLoadWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomWebView customWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityLoadWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomWebView customWebView, @NonNull ProgressBar progressBar,
      @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.customWebView = customWebView;
    this.progressBar = progressBar;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater is kept from attaching, so its
   * return value is the layout root that bind receives.
   */
  @NonNull
  public static ActivityLoadWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_load_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadWebViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The block stops at the first null lookup and leaves id set to that view, so customWebView is
    // reported before progressBar or topTitleBar.
    missingId: {
      id = R.id.customWebView;
      CustomWebView customWebView = ViewBindings.findChildViewById(rootView, id);
      if (customWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityLoadWebViewBinding((ConstraintLayout) rootView, customWebView,
          progressBar, topTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
