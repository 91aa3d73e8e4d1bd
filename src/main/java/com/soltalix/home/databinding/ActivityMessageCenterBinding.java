/*
 * Binds the activity_message_center layout, which holds a TitleTabLayout, a TopTitleBar and a
 * ViewPager2 under a ConstraintLayout root. inflate produces the view tree and calls bind, which
 * resolves the three views by id and passes them to the private constructor. Any view not found
 * makes bind throw a NullPointerException carrying its resource name, so no instance with a
 * missing view is ever returned.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TitleTabLayout;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityMessageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTabLayout tabLayout;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityMessageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTabLayout tabLayout, @NonNull TopTitleBar topTitleBar,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.topTitleBar = topTitleBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. It receives the root through addView
   * only when attachToParent is true, and then it must be non-null.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageCenterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The order is tabLayout, topTitleBar, viewPager2; the first one absent is the one named in
    // the error.
    missingId: {
      id = R.id.tabLayout;
      TitleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      return new ActivityMessageCenterBinding((ConstraintLayout) rootView, tabLayout, topTitleBar,
          viewPager2);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
