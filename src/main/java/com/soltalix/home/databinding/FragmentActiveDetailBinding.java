/*
 * Gives typed access to twelve views of the fragment_active_detail layout, whose root is a
 * NestedScrollView: image views, text views, an intro container and two plain background views.
 * The inflate overloads build the tree and pass it to bind, which walks the ids one after another
 * and builds the binding only when all are found. Fields are final and set once, so a binding
 * stays tied to the single view tree it was bound to.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentActiveDetailBinding implements ViewBinding {
  /**
   * The root here is a NestedScrollView rather than a ConstraintLayout, so getRoot and the cast in
   * bind use that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivPage1;

  /**
   * ivPhone and ivUser are ImageFilterView while the other image fields are AppCompatImageView;
   * each field type must match the widget in the layout, or the assignment from findChildViewById
   * throws ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivPhone;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final AppCompatTextView ivUserName;

  @NonNull
  public final LinearLayoutCompat llIntro;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Declared as plain View, so any widget type under this id passes the lookup.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vBg2;

  private FragmentActiveDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivAddress, @NonNull AppCompatImageView ivPage1,
      @NonNull ImageFilterView ivPhone, @NonNull AppCompatImageView ivTime,
      @NonNull ImageFilterView ivUser, @NonNull AppCompatTextView ivUserName,
      @NonNull LinearLayoutCompat llIntro, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvIntro, @NonNull AppCompatTextView tvTime, @NonNull View vBg,
      @NonNull View vBg2) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.ivPage1 = ivPage1;
    this.ivPhone = ivPhone;
    this.ivTime = ivTime;
    this.ivUser = ivUser;
    this.ivUserName = ivUserName;
    this.llIntro = llIntro;
    this.tvAddress = tvAddress;
    this.tvIntro = tvIntro;
    this.tvTime = tvTime;
    this.vBg = vBg;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets its layout parameters; attachment, when asked for,
    // happens through addView, so bind still receives the NestedScrollView itself.
    View root = inflater.inflate(R.layout.fragment_active_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveDetailBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in field order, and the first null ends the block without searching later
    // views, so the message names only one id even when several are absent. Example: with both vBg
    // and vBg2 missing, id is R.id.vBg at the break.
    missingId: {
      id = R.id.ivAddress;
      AppCompatImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivPage1;
      AppCompatImageView ivPage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPage1 == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageFilterView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivTime;
      AppCompatImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ivUserName;
      AppCompatTextView ivUserName = ViewBindings.findChildViewById(rootView, id);
      if (ivUserName == null) {
        break missingId;
      }

      id = R.id.llIntro;
      LinearLayoutCompat llIntro = ViewBindings.findChildViewById(rootView, id);
      if (llIntro == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      AppCompatTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentActiveDetailBinding((NestedScrollView) rootView, ivAddress, ivPage1,
          ivPhone, ivTime, ivUser, ivUserName, llIntro, tvAddress, tvIntro, tvTime, vBg, vBg2);
    }
    // Reached only through a break, so id holds the absent view's id, and the NullPointerException
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
