/*
 * Binds the fragment_xie_bi_ji2 layout to ten typed fields under a ConstraintLayout root: one
 * AppCompatEditText, three AppCompatImageViews, four LinearLayoutCompats, one AppCompatTextView
 * and one plain View. inflate builds the view tree and passes its root to bind, which finds each
 * field by ID in a fixed order and hands them all to the private constructor. A failed lookup
 * stops binding and throws with the ID's resource name.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

public final class FragmentXieBiJi2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGk;

  @NonNull
  public final AppCompatImageView ivTb;

  @NonNull
  public final LinearLayoutCompat llGk;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llTb;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  @NonNull
  public final AppCompatTextView tvFb;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under this ID.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; bind is its only caller and has checked all ten arguments for null.
   */
  private FragmentXieBiJi2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGk, @NonNull AppCompatImageView ivTb,
      @NonNull LinearLayoutCompat llGk, @NonNull LinearLayoutCompat llMenu,
      @NonNull LinearLayoutCompat llTb, @NonNull LinearLayoutCompat llTopBar,
      @NonNull AppCompatTextView tvFb, @NonNull View vLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.ivGk = ivGk;
    this.ivTb = ivTb;
    this.llGk = llGk;
    this.llMenu = llMenu;
    this.llTb = llTb;
    this.llTopBar = llTopBar;
    this.tvFb = tvFb;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXieBiJi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXieBiJi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root that bind needs; with attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_xie_bi_ji2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXieBiJi2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run from etContent to vLine; with several IDs absent, the message names the
      // earliest, for example ivGk rather than tvFb.
      id = R.id.etContent;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // The result is cast to AppCompatImageView, so a view of another class under ivClose throws
      // ClassCastException.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGk;
      AppCompatImageView ivGk = ViewBindings.findChildViewById(rootView, id);
      if (ivGk == null) {
        break missingId;
      }

      id = R.id.ivTb;
      AppCompatImageView ivTb = ViewBindings.findChildViewById(rootView, id);
      if (ivTb == null) {
        break missingId;
      }

      id = R.id.llGk;
      LinearLayoutCompat llGk = ViewBindings.findChildViewById(rootView, id);
      if (llGk == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llTb;
      LinearLayoutCompat llTb = ViewBindings.findChildViewById(rootView, id);
      if (llTb == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tvFb;
      AppCompatTextView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
        break missingId;
      }

      // The target type is View, so this lookup cannot fail on the view's class as the typed ones
      // above can.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached once all ten lookups succeed; the root must be a ConstraintLayout or this cast
      // throws.
      return new FragmentXieBiJi2Binding((ConstraintLayout) rootView, etContent, ivClose, ivGk,
          ivTb, llGk, llMenu, llTb, llTopBar, tvFb, vLine);
    }
    // id holds the ID whose lookup returned null, turned into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
