/*
 * Holds the wallet layout's root and the fifteen required child views that bind looks up, so
 * callers can reach them through public final fields. The inflate overloads inflate the layout
 * without attaching it, optionally add it to the given parent, and then pass the root to bind.
 * bind fails fast with the resource name of the first missing view, so a returned binding never
 * holds a null view.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers can set it as the content view
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivBg;

  @NonNull
  public final ImageFilterView ivBg2;

  @NonNull
  public final ImageFilterView ivBg3;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvCz;

  @NonNull
  public final AppCompatTextView tvDhqfb;

  @NonNull
  public final AppCompatTextView tvDhqzb;

  @NonNull
  public final AppCompatTextView tvQZbInfo;

  @NonNull
  public final AppCompatTextView tvQb;

  @NonNull
  public final AppCompatTextView tvQfb;

  @NonNull
  public final AppCompatTextView tvQfbInfo;

  @NonNull
  public final AppCompatTextView tvQzb;

  @NonNull
  public final AppCompatTextView tvZhmx;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null and
   * fields never change afterwards.
   */
  private ActivityMyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivBg, @NonNull ImageFilterView ivBg2, @NonNull ImageFilterView ivBg3,
      @NonNull RefreshRecyclerView refreshRecyclerView, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvCz, @NonNull AppCompatTextView tvDhqfb,
      @NonNull AppCompatTextView tvDhqzb, @NonNull AppCompatTextView tvQZbInfo,
      @NonNull AppCompatTextView tvQb, @NonNull AppCompatTextView tvQfb,
      @NonNull AppCompatTextView tvQfbInfo, @NonNull AppCompatTextView tvQzb,
      @NonNull AppCompatTextView tvZhmx, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.refreshRecyclerView = refreshRecyclerView;
    this.topTitleBar = topTitleBar;
    this.tvCz = tvCz;
    this.tvDhqfb = tvDhqfb;
    this.tvDhqzb = tvDhqzb;
    this.tvQZbInfo = tvQZbInfo;
    this.tvQb = tvQb;
    this.tvQfb = tvQfb;
    this.tvQfbInfo = tvQfbInfo;
    this.tvQzb = tvQzb;
    this.tvZhmx = tvZhmx;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes get no container to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent, which bind needs as its search root.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    // A true flag with a null parent throws at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The first failing lookup decides the error. For instance, if ivBg3 and topTitleBar are both
    // missing, ivBg3 is checked first and is the one reported.
    missingId: {
      id = R.id.ivBg;
      ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      ImageFilterView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.ivBg3;
      ImageFilterView ivBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvCz;
      AppCompatTextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tvDhqfb;
      AppCompatTextView tvDhqfb = ViewBindings.findChildViewById(rootView, id);
      if (tvDhqfb == null) {
        break missingId;
      }

      id = R.id.tvDhqzb;
      AppCompatTextView tvDhqzb = ViewBindings.findChildViewById(rootView, id);
      if (tvDhqzb == null) {
        break missingId;
      }

      id = R.id.tvQZbInfo;
      AppCompatTextView tvQZbInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvQZbInfo == null) {
        break missingId;
      }

      // The layout ID is tv_qb while the field is tvQb, so this lookup and the field name do not
      // follow the same spelling.
      id = R.id.tv_qb;
      AppCompatTextView tvQb = ViewBindings.findChildViewById(rootView, id);
      if (tvQb == null) {
        break missingId;
      }

      id = R.id.tvQfb;
      AppCompatTextView tvQfb = ViewBindings.findChildViewById(rootView, id);
      if (tvQfb == null) {
        break missingId;
      }

      id = R.id.tvQfbInfo;
      AppCompatTextView tvQfbInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvQfbInfo == null) {
        break missingId;
      }

      id = R.id.tvQzb;
      AppCompatTextView tvQzb = ViewBindings.findChildViewById(rootView, id);
      if (tvQzb == null) {
        break missingId;
      }

      id = R.id.tvZhmx;
      AppCompatTextView tvZhmx = ViewBindings.findChildViewById(rootView, id);
      if (tvZhmx == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all fifteen
      // lookups have passed.
      return new ActivityMyWalletBinding((ConstraintLayout) rootView, ivBg, ivBg2, ivBg3,
          refreshRecyclerView, topTitleBar, tvCz, tvDhqfb, tvDhqzb, tvQZbInfo, tvQb, tvQfb,
          tvQfbInfo, tvQzb, tvZhmx, vLine);
    }
    // Converts the int ID kept from the failing step into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
