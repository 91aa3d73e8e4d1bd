/*
 * Gives typed access to the six required views of the fragment_jb layout. An inflate overload
 * inflates the layout and calls bind, which looks each view up by ID under the root. bind builds
 * the binding through the private constructor only when all six are present; otherwise it throws,
 * naming the first absent one. The root is cast to ConstraintLayout, so the layout must have one
 * at its top.
 */
package com.soltalix.base.databinding;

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

import com.soltalix.base.R;

public final class FragmentJbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  @NonNull
  public final RecyclerView recyclerViewJB;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTj;

  @NonNull
  public final View vJBLine;

  private FragmentJbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llTopBar,
      @NonNull RecyclerView recyclerViewJB, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTj, @NonNull View vJBLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llTopBar = llTopBar;
    this.recyclerViewJB = recyclerViewJB;
    this.tvTitle = tvTitle;
    this.tvTj = tvTj;
    this.vJBLine = vJBLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false yields layout parameters fitted to that parent
    // but returns the layout root itself, which bind needs; the optional attach happens on the
    // next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJbBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so at a break it holds the ID of the first view in this
    // order that was not found, for example recyclerViewJB if it and tvTitle are both absent.
    missingId: {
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

      id = R.id.recyclerViewJB;
      RecyclerView recyclerViewJB = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJB == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTj;
      AppCompatTextView tvTj = ViewBindings.findChildViewById(rootView, id);
      if (tvTj == null) {
        break missingId;
      }

      id = R.id.vJBLine;
      View vJBLine = ViewBindings.findChildViewById(rootView, id);
      if (vJBLine == null) {
        break missingId;
      }

      return new FragmentJbBinding((ConstraintLayout) rootView, ivClose, llTopBar, recyclerViewJB,
          tvTitle, tvTj, vJBLine);
    }
    // The resource name, not the raw integer, goes into the message so the failing view can be
    // read off directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
