/*
 * Binds the five views of the fragment_ks layout: a NestedScrollView, a RecyclerView and three
 * text views. The inflate overloads create the tree and delegate to bind. bind checks the ids in
 * declaration order and returns a binding only when all five views are found, so the public fields
 * are never null.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class FragmentKsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the androidx NestedScrollView, whereas FragmentAnswerBinding binds the same id name to
   * YlNestedScrollView; the two layouts must stay consistent with their own field types.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvXx;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWt;

  /**
   * Private, so instances exist only after bind has located every view.
   */
  private FragmentKsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvXx,
      @NonNull AppCompatTextView tvCommit, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tvWt) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.rvXx = rvXx;
    this.tvCommit = tvCommit;
    this.tvType = tvType;
    this.tvWt = tvWt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own top view and can be handed straight to
    // bind.
    View root = inflater.inflate(R.layout.fragment_ks, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvXx;
      RecyclerView rvXx = ViewBindings.findChildViewById(rootView, id);
      if (rvXx == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWt;
      AppCompatTextView tvWt = ViewBindings.findChildViewById(rootView, id);
      if (tvWt == null) {
        break missingId;
      }

      // After the five lookups pass, the root is cast, which throws ClassCastException if it is
      // not a ConstraintLayout.
      return new FragmentKsBinding((ConstraintLayout) rootView, nestedScrollView, rvXx, tvCommit,
          tvType, tvWt);
    }
    // Resolves the id from the break into its resource name; with only tvWt missing, the message
    // names tvWt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
