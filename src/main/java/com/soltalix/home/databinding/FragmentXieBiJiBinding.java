/*
 * Gives typed access to the ten views of the fragment_xie_bi_ji layout: an edit field, three image
 * views, four linear bars, a text view and a line view. inflate creates the layout and passes its
 * root to bind. bind resolves all ten ids in a fixed order and constructs the binding only when
 * every one is found; otherwise it throws, naming the first missing id.
 */
package com.soltalix.home.databinding;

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

import com.soltalix.home.R;

/**
 * Instances are immutable, and every public field refers to a view found under the root that
 * getRoot returns.
 */
public final class FragmentXieBiJiBinding implements ViewBinding {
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
  public final LinearLayoutCompat llBjXqTopBar;

  @NonNull
  public final LinearLayoutCompat llGk;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llTb;

  @NonNull
  public final AppCompatTextView tvFb;

  @NonNull
  public final View vLine;

  /**
   * Private, so a binding can only be obtained through bind, which ensures every argument is
   * non-null.
   */
  private FragmentXieBiJiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGk, @NonNull AppCompatImageView ivTb,
      @NonNull LinearLayoutCompat llBjXqTopBar, @NonNull LinearLayoutCompat llGk,
      @NonNull LinearLayoutCompat llMenu, @NonNull LinearLayoutCompat llTb,
      @NonNull AppCompatTextView tvFb, @NonNull View vLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.ivGk = ivGk;
    this.ivTb = ivTb;
    this.llBjXqTopBar = llBjXqTopBar;
    this.llGk = llGk;
    this.llMenu = llMenu;
    this.llTb = llTb;
    this.tvFb = tvFb;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXieBiJiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; add getRoot to a container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXieBiJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the inflated view and bind would search the wrong root.
    View root = inflater.inflate(R.layout.fragment_xie_bi_ji, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXieBiJiBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups share one exit. Each one assigns id first, so a break leaves id pointing at
    // the failing view. If the layout lacked llMenu, the first six lookups would succeed and the
    // seventh would break with id equal to R.id.llMenu.
    missingId: {
      id = R.id.etContent;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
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

      id = R.id.llBjXqTopBar;
      LinearLayoutCompat llBjXqTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llBjXqTopBar == null) {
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

      id = R.id.tvFb;
      AppCompatTextView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The arguments follow the lookup order above, which matches the constructor's parameter
      // order.
      return new FragmentXieBiJiBinding((ConstraintLayout) rootView, etContent, ivClose, ivGk, ivTb,
          llBjXqTopBar, llGk, llMenu, llTb, tvFb, vLine);
    }
    // The id is turned into its resource name to give a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
