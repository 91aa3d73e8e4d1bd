/*
 * Wraps R.layout.activity_goods_detail, exposing the root ConstraintLayout twice, as getRoot() and
 * as main, plus one required TopTitleBar. The inflate overloads inflate the layout detached,
 * attach it when asked, and pass it to bind. Only the title bar lookup in bind can fail, and that
 * failure raises a NullPointerException with its resource name.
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

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityGoodsDetailBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityGoodsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.main = main;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that root is its own top view. attachToParent
    // set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // main is not searched for; it is the root itself cast, so main and rootView are the same
      // object and this step cannot break. A non-ConstraintLayout root throws ClassCastException
      // here, before any lookup.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      return new ActivityGoodsDetailBinding((ConstraintLayout) rootView, main, topTitleBar);
    }
    // Only a missing topTitleBar leads here, so id is always R.id.topTitleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
