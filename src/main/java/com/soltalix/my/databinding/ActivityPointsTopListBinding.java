/*
 * Binds the points top list layout, whose root is a LinearLayout. That same root is also exposed
 * as the field main, alongside two ImageViews, an inner LinearLayout, a TabLayout and a
 * TopTitleBar. inflate builds the view tree and hands it to bind, which finds each child by ID and
 * throws with the resource name of the first one missing.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityPointsTopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJfb;

  @NonNull
  public final ImageView ivQfb;

  @NonNull
  public final LinearLayout llJq;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TabLayout tlTag;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityPointsTopListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJfb,
      @NonNull ImageView ivQfb, @NonNull LinearLayout llJq, @NonNull LinearLayout main,
      @NonNull TabLayout tlTag, @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.ivJfb = ivJfb;
    this.ivQfb = ivQfb;
    this.llJq = llJq;
    this.main = main;
    this.tlTag = tlTag;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsTopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller gets back a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_points_top_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsTopListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The child lookups run in field order: iv_jfb, iv_qfb, ll_jq, tlTag, then topTitleBar.
    missingId: {
      // Layout IDs such as iv_jfb, iv_qfb and ll_jq use underscores, while the matching fields use
      // camel case.
      id = R.id.iv_jfb;
      ImageView ivJfb = ViewBindings.findChildViewById(rootView, id);
      if (ivJfb == null) {
        break missingId;
      }

      id = R.id.iv_qfb;
      ImageView ivQfb = ViewBindings.findChildViewById(rootView, id);
      if (ivQfb == null) {
        break missingId;
      }

      id = R.id.ll_jq;
      LinearLayout llJq = ViewBindings.findChildViewById(rootView, id);
      if (llJq == null) {
        break missingId;
      }

      // No lookup and no null check are done here, so id is left unchanged and this step cannot
      // end the block. A non-LinearLayout root throws ClassCastException at this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tlTag;
      TabLayout tlTag = ViewBindings.findChildViewById(rootView, id);
      if (tlTag == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // rootView and main are passed the same root object, cast separately.
      return new ActivityPointsTopListBinding((LinearLayout) rootView, ivJfb, ivQfb, llJq, main,
          tlTag, topTitleBar);
    }
    // Reports the resource name of whichever child lookup failed; main never appears in this
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
