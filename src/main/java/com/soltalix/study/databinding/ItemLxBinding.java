/*
 * Wraps an inflated item_lx layout with a ConstraintLayout root, an icon, a LinearLayoutCompat
 * container, a RecyclerView and two text views. Callers either inflate a fresh hierarchy or pass
 * an existing one to bind, and both routes construct the binding only in bind. bind checks the
 * five children in a fixed order and throws on the first that is absent. The RecyclerView is only
 * located here, so any adapter or layout manager must be set on it by the caller.
 */
package com.soltalix.study.databinding;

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

import com.soltalix.study.R;

public final class ItemLxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llExamContainer;

  /**
   * Only the view reference is bound. A RecyclerView shows no items until a layout manager and an
   * adapter are attached to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so an instance always comes from bind with every child already found.
   */
  private ItemLxBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull LinearLayoutCompat llExamContainer, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llExamContainer = llExamContainer;
    this.recyclerView = recyclerView;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false, while a non-null parent still
    // lends its layout params type.
    View root = inflater.inflate(R.layout.item_lx, parent, false);
    // Attaching is a separate addView call, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLxBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id is reassigned before each search, so on any break it names the child being looked up. For
    // example, a layout without recyclerView fails at the third step, after ivIcon and
    // llExamContainer were found.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llExamContainer;
      LinearLayoutCompat llExamContainer = ViewBindings.findChildViewById(rootView, id);
      if (llExamContainer == null) {
        break missingId;
      }

      // Resolved as a RecyclerView, so the id must belong to a view of that class for the later
      // use as a RecyclerView to hold.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a ConstraintLayout fails
      // the cast here.
      return new ItemLxBinding((ConstraintLayout) rootView, ivIcon, llExamContainer, recyclerView,
          tvProgress, tvTitle);
    }
    // Translates the failed step's id into its full resource name so the exception identifies
    // which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
