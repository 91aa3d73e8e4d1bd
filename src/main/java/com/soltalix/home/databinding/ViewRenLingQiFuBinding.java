/*
 * Binds the ten child views of the view_ren_ling_qi_fu layout to typed public fields. inflate
 * places the layout's views inside a given parent and then binds against that parent, which
 * becomes the root returned by getRoot. bind checks each required ID in turn and stops at the
 * first one it cannot find, throwing with that resource's name. When every lookup succeeds, it
 * passes all views to the private constructor, so no binding ever holds a null field.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ViewRenLingQiFuBinding implements ViewBinding {
  /**
   * For bindings made by inflate this is the caller's parent, because the layout is added into it
   * rather than wrapped in a new root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etJiYu;

  @NonNull
  public final AppCompatImageView ivGongKai;

  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final LinearLayoutCompat llGongKai;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatEditText tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ViewRenLingQiFuBinding(@NonNull View rootView, @NonNull AppCompatEditText etJiYu,
      @NonNull AppCompatImageView ivGongKai, @NonNull LinearLayoutCompat llClose,
      @NonNull LinearLayoutCompat llGongKai, @NonNull LinearLayoutCompat llPrice,
      @NonNull AppCompatTextView tvPay, @NonNull AppCompatEditText tvPrice,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitle2,
      @NonNull AppCompatTextView tvTitle3) {
    this.rootView = rootView;
    this.etJiYu = etJiYu;
    this.ivGongKai = ivGongKai;
    this.llClose = llClose;
    this.llGongKai = llGongKai;
    this.llPrice = llPrice;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRenLingQiFuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast before inflating, since the layout can only be attached to, and bound against, an
    // existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent. The result is ignored because bind
    // works from parent directly.
    inflater.inflate(R.layout.view_ren_ling_qi_fu, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRenLingQiFuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing is reported by its ID.
    int id;
    // A null from any lookup jumps to the end of this block. No partial binding is built, and id
    // names the view that was missing.
    missingId: {
      id = R.id.etJiYu;
      AppCompatEditText etJiYu = ViewBindings.findChildViewById(rootView, id);
      if (etJiYu == null) {
        break missingId;
      }

      id = R.id.ivGongKai;
      AppCompatImageView ivGongKai = ViewBindings.findChildViewById(rootView, id);
      if (ivGongKai == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayoutCompat llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llGongKai;
      LinearLayoutCompat llGongKai = ViewBindings.findChildViewById(rootView, id);
      if (llGongKai == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayoutCompat llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvPay;
      AppCompatTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatEditText tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      AppCompatTextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned a view, in the same order as the fields.
      return new ViewRenLingQiFuBinding(rootView, etJiYu, ivGongKai, llClose, llGongKai, llPrice,
          tvPay, tvPrice, tvTitle, tvTitle2, tvTitle3);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, a missing llPrice is reported by its full resource name, not by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
