/*
 * Wraps R.layout.activity_exchange, holding the root ConstraintLayout and nine required children:
 * an AppCompatEditText, a TopTitleBar, six AppCompatTextViews and a plain View. Both inflate
 * overloads inflate the layout detached, attach it only when asked, and pass the root to bind.
 * bind looks up the nine children one after another in field order and constructs the binding only
 * after all are found. The first absent child stops the search and is reported by resource name in
 * a NullPointerException.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityExchangeBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etGs;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final AppCompatTextView tvDh;

  @NonNull
  public final AppCompatTextView tvDuiHuanTitle;

  @NonNull
  public final AppCompatTextView tvQcz;

  @NonNull
  public final AppCompatTextView tvTs;

  /**
   * Typed only as View, so the lookup accepts any view class registered under R.id.vBg.
   */
  @NonNull
  public final View vBg;

  /**
   * Every argument is stored as-is; the binding keeps references to views owned by the layout tree
   * and creates none itself.
   */
  private ActivityExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etGs, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvBalanceTitle,
      @NonNull AppCompatTextView tvDh, @NonNull AppCompatTextView tvDuiHuanTitle,
      @NonNull AppCompatTextView tvQcz, @NonNull AppCompatTextView tvTs, @NonNull View vBg) {
    this.rootView = rootView;
    this.etGs = etGs;
    this.topTitleBar = topTitleBar;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvDh = tvDh;
    this.tvDuiHuanTitle = tvDuiHuanTitle;
    this.tvQcz = tvQcz;
    this.tvTs = tvTs;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the root is created detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so root is the layout root and not the
    // parent. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The nine lookups run in a fixed order and stop at the first null. For instance, with etGs,
      // topTitleBar, tvBalance and tvBalanceTitle present but tvDh absent, id is R.id.tvDh at the
      // break, and the last four children are never searched.
      id = R.id.etGs;
      AppCompatEditText etGs = ViewBindings.findChildViewById(rootView, id);
      if (etGs == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      AppCompatTextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvDh;
      AppCompatTextView tvDh = ViewBindings.findChildViewById(rootView, id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tvDuiHuanTitle;
      AppCompatTextView tvDuiHuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDuiHuanTitle == null) {
        break missingId;
      }

      id = R.id.tvQcz;
      AppCompatTextView tvQcz = ViewBindings.findChildViewById(rootView, id);
      if (tvQcz == null) {
        break missingId;
      }

      id = R.id.tvTs;
      AppCompatTextView tvTs = ViewBindings.findChildViewById(rootView, id);
      if (tvTs == null) {
        break missingId;
      }

      // vBg is the last check, so reaching the return means all nine children were found.
      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityExchangeBinding((ConstraintLayout) rootView, etGs, topTitleBar, tvBalance,
          tvBalanceTitle, tvDh, tvDuiHuanTitle, tvQcz, tvTs, vBg);
    }
    // Reached only through a break, with id set to the child that was missing, which
    // getResourceName renders by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
