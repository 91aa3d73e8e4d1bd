/*
 * Wraps the recharge activity layout so callers reach each child through a typed final field
 * instead of repeated id lookups. Both inflate overloads end in bind, which resolves the thirteen
 * required children in a fixed order. The binding is built only when all thirteen are found;
 * otherwise bind throws, naming the first absent id. The fields are final, so each binding stays
 * tied to the view tree it was built from.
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

public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etAmountOfMoney;

  /**
   * TopTitleBar comes from com.soltalix.base.widget rather than androidx, so this binding compiles
   * only while that class is available.
   */
  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final AppCompatTextView tvChongZhi;

  @NonNull
  public final AppCompatTextView tvRecharge108;

  @NonNull
  public final AppCompatTextView tvRecharge18;

  @NonNull
  public final AppCompatTextView tvRecharge28;

  @NonNull
  public final AppCompatTextView tvRecharge40;

  @NonNull
  public final AppCompatTextView tvRecharge6;

  @NonNull
  public final AppCompatTextView tvRecharge68;

  @NonNull
  public final AppCompatTextView tvRechargeTitle;

  /**
   * Typed as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View vRechargeBg;

  /**
   * Private so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ActivityRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etAmountOfMoney, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvBalanceTitle,
      @NonNull AppCompatTextView tvChongZhi, @NonNull AppCompatTextView tvRecharge108,
      @NonNull AppCompatTextView tvRecharge18, @NonNull AppCompatTextView tvRecharge28,
      @NonNull AppCompatTextView tvRecharge40, @NonNull AppCompatTextView tvRecharge6,
      @NonNull AppCompatTextView tvRecharge68, @NonNull AppCompatTextView tvRechargeTitle,
      @NonNull View vRechargeBg) {
    this.rootView = rootView;
    this.etAmountOfMoney = etAmountOfMoney;
    this.topTitleBar = topTitleBar;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvChongZhi = tvChongZhi;
    this.tvRecharge108 = tvRecharge108;
    this.tvRecharge18 = tvRecharge18;
    this.tvRecharge28 = tvRecharge28;
    this.tvRecharge40 = tvRecharge40;
    this.tvRecharge6 = tvRecharge6;
    this.tvRecharge68 = tvRecharge68;
    this.tvRechargeTitle = tvRechargeTitle;
    this.vRechargeBg = vRechargeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left unattached and its XML layout params get no container to
   * be resolved against.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent generate the root's layout
    // params from the XML, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // parent is dereferenced here without a check, so attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id beneath rootView in declaration order and stops at the first miss. For
   * example, if tvBalance and vRechargeBg are both absent, the exception names only tvBalance,
   * because that lookup runs first.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.etAmountOfMoney;
      AppCompatEditText etAmountOfMoney = ViewBindings.findChildViewById(rootView, id);
      if (etAmountOfMoney == null) {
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

      // The resource id is tv_chong_zhi while the field is tvChongZhi, so renaming the id in the
      // layout means changing this R.id constant.
      id = R.id.tv_chong_zhi;
      AppCompatTextView tvChongZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvChongZhi == null) {
        break missingId;
      }

      id = R.id.tvRecharge108;
      AppCompatTextView tvRecharge108 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge108 == null) {
        break missingId;
      }

      id = R.id.tvRecharge18;
      AppCompatTextView tvRecharge18 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge18 == null) {
        break missingId;
      }

      id = R.id.tvRecharge28;
      AppCompatTextView tvRecharge28 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge28 == null) {
        break missingId;
      }

      id = R.id.tvRecharge40;
      AppCompatTextView tvRecharge40 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge40 == null) {
        break missingId;
      }

      id = R.id.tvRecharge6;
      AppCompatTextView tvRecharge6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge6 == null) {
        break missingId;
      }

      id = R.id.tvRecharge68;
      AppCompatTextView tvRecharge68 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge68 == null) {
        break missingId;
      }

      id = R.id.tvRechargeTitle;
      AppCompatTextView tvRechargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTitle == null) {
        break missingId;
      }

      id = R.id.vRechargeBg;
      View vRechargeBg = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeBg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class fails here
      // with ClassCastException rather than with the missing-view error.
      return new ActivityRechargeBinding((ConstraintLayout) rootView, etAmountOfMoney, topTitleBar,
          tvBalance, tvBalanceTitle, tvChongZhi, tvRecharge108, tvRecharge18, tvRecharge28,
          tvRecharge40, tvRecharge6, tvRecharge68, tvRechargeTitle, vRechargeBg);
    }
    // Reached only after a failed lookup, so id still holds that lookup's value, and
    // getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
