/*
 * Wraps R.layout.activity_down_load and holds typed references to its root ConstraintLayout, a
 * TitleTabLayout, a TopTitleBar, a plain View vLine and a ViewPager2. The inflate overloads
 * inflate the layout detached, optionally add it to a parent, and pass it to bind. bind looks up
 * the four children in turn and returns a populated binding only when every one is present.
 * Otherwise it throws, naming the first missing id.
 */
package com.soltalix.my.databinding;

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
import com.soltalix.my.R;

public final class ActivityDownLoadBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTabLayout tabLayout;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityDownLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTabLayout tabLayout, @NonNull TopTitleBar topTitleBar, @NonNull View vLine,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.topTitleBar = topTitleBar;
    this.vLine = vLine;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root; the manual
    // addView below does the attaching. Passing attachToParent as true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_down_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownLoadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Order matters for the error. If tabLayout and topTitleBar exist but vLine does not, id
      // ends as R.id.vLine, the message names vLine, and viewPager2 is never searched.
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

      id = R.id.vLine;
      // vLine is typed only as View, so any view class carrying this id satisfies the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityDownLoadBinding((ConstraintLayout) rootView, tabLayout, topTitleBar, vLine,
          viewPager2);
    }
    // id here is always the id of the child that failed, because each break comes right after id
    // is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
