/*
 * Gives typed, non-null access to the ten named views of the fragment_bj_list layout under its
 * ConstraintLayout root, including a RefreshRecyclerView, a top bar and four text views. Callers
 * get an instance by inflating the layout, optionally adding it to a parent, or by binding a root
 * inflated elsewhere; both routes converge on bind. bind resolves the views one by one, stops at
 * the first failure and throws with that view's resource name, so a partially bound instance
 * cannot exist.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;
import com.soltalix.base.widget.RefreshRecyclerView;

public final class FragmentBjListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  /**
   * Typed with the RefreshRecyclerView widget class, so the layout element with this ID must be
   * that class for the assignment in bind to succeed.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final AppCompatTextView tvAnReDu;

  @NonNull
  public final AppCompatTextView tvAnShiJian;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final AppCompatTextView tvWoDeFaBu;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vLine;

  private FragmentBjListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llTopBar, @NonNull RefreshRecyclerView refreshRecyclerView,
      @NonNull AppCompatTextView tvAnReDu, @NonNull AppCompatTextView tvAnShiJian,
      @NonNull AppCompatTextView tvInput, @NonNull AppCompatTextView tvWoDeFaBu,
      @NonNull View vBottomBg, @NonNull View vLine) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.llTopBar = llTopBar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvAnReDu = tvAnReDu;
    this.tvAnShiJian = tvAnShiJian;
    this.tvInput = tvInput;
    this.tvWoDeFaBu = tvWoDeFaBu;
    this.vBottomBg = vBottomBg;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBjListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout's own root even when a parent is supplied.
    View root = inflater.inflate(R.layout.fragment_bj_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBjListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the constructor's field order, and with ten checks the reported ID depends on
    // position; for example, if tvInput and vLine are both missing, id is left at R.id.tvInput.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAnReDu;
      AppCompatTextView tvAnReDu = ViewBindings.findChildViewById(rootView, id);
      if (tvAnReDu == null) {
        break missingId;
      }

      id = R.id.tvAnShiJian;
      AppCompatTextView tvAnShiJian = ViewBindings.findChildViewById(rootView, id);
      if (tvAnShiJian == null) {
        break missingId;
      }

      id = R.id.tvInput;
      AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvWoDeFaBu;
      AppCompatTextView tvWoDeFaBu = ViewBindings.findChildViewById(rootView, id);
      if (tvWoDeFaBu == null) {
        break missingId;
      }

      id = R.id.vBottomBg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All ten lookups have succeeded here; the cast fails with ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentBjListBinding((ConstraintLayout) rootView, flContainer, ivClose, llTopBar,
          refreshRecyclerView, tvAnReDu, tvAnShiJian, tvInput, tvWoDeFaBu, vBottomBg, vLine);
    }
    // Uses the root's Resources, so the message shows the readable resource name rather than the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
