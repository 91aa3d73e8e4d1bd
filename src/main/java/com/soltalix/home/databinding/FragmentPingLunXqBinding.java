/*
 * Binds five views of the fragment_ping_lun_xq layout: a close icon, top bar, list, text view and
 * background view. A binding comes either from inflate, which inflates the layout and calls bind,
 * or from bind on an existing tree. bind looks up each id and stops on the first one missing with
 * an exception naming it; otherwise it builds an immutable holder.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentPingLunXqBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivXqClose;

  @NonNull
  public final LinearLayoutCompat llXqTopBar;

  @NonNull
  public final RecyclerView recyclerViewXQ;

  @NonNull
  public final AppCompatTextView tvXqInput;

  @NonNull
  public final View vXqBottomBg;

  private FragmentPingLunXqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivXqClose, @NonNull LinearLayoutCompat llXqTopBar,
      @NonNull RecyclerView recyclerViewXQ, @NonNull AppCompatTextView tvXqInput,
      @NonNull View vXqBottomBg) {
    this.rootView = rootView;
    this.ivXqClose = ivXqClose;
    this.llXqTopBar = llXqTopBar;
    this.recyclerViewXQ = recyclerViewXQ;
    this.tvXqInput = tvXqInput;
    this.vXqBottomBg = vXqBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPingLunXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPingLunXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater attached the view itself it would return the parent. Attaching is therefore
    // left to addView below, so root is always the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_ping_lun_xq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPingLunXqBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup leave with a single break. id keeps the last id
    // tried, so a missing tvXqInput after three successful lookups produces an error naming
    // tvXqInput.
    missingId: {
      id = R.id.ivXqClose;
      AppCompatImageView ivXqClose = ViewBindings.findChildViewById(rootView, id);
      if (ivXqClose == null) {
        break missingId;
      }

      id = R.id.llXqTopBar;
      LinearLayoutCompat llXqTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llXqTopBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewXQ;
      RecyclerView recyclerViewXQ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewXQ == null) {
        break missingId;
      }

      id = R.id.tvXqInput;
      AppCompatTextView tvXqInput = ViewBindings.findChildViewById(rootView, id);
      if (tvXqInput == null) {
        break missingId;
      }

      id = R.id.vXqBottomBg;
      View vXqBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vXqBottomBg == null) {
        break missingId;
      }

      return new FragmentPingLunXqBinding((ConstraintLayout) rootView, ivXqClose, llXqTopBar,
          recyclerViewXQ, tvXqInput, vXqBottomBg);
    }
    // The message uses the resource name, so the failure shows a layout id instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
