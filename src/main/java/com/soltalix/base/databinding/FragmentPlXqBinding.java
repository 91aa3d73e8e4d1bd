/*
 * Gives typed access to the six required views of the fragment_pl_xq layout, including a
 * RecyclerView and a FrameLayout container. inflate produces the view tree, and bind resolves each
 * view by ID under the root in field order. The private constructor then stores them with the root
 * in final fields. A missing view stops binding with a NullPointerException naming its ID, so
 * callers never receive a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

public final class FragmentPlXqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llXqTopBar;

  @NonNull
  public final RecyclerView recyclerViewXQ;

  @NonNull
  public final AppCompatTextView tvXqInput;

  @NonNull
  public final View vXqBottomBg;

  private FragmentPlXqBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llXqTopBar, @NonNull RecyclerView recyclerViewXQ,
      @NonNull AppCompatTextView tvXqInput, @NonNull View vXqBottomBg) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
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
  public static FragmentPlXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives layout parameters that match the parent
    // yet returns the layout root; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_pl_xq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlXqBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Every lookup first stores its ID in id, so the break leaves the first missing view's ID
    // there; with ivClose and vXqBottomBg both absent, only ivClose is reported.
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

      // Reached only once all six lookups found their views; the root cast requires a
      // ConstraintLayout at the top of the layout.
      return new FragmentPlXqBinding((ConstraintLayout) rootView, flContainer, ivClose, llXqTopBar,
          recyclerViewXQ, tvXqInput, vXqBottomBg);
    }
    // The numeric ID is turned into its resource name so the message identifies which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
