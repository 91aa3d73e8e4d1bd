/*
 * Binds the item_practice layout, exposing its root ConstraintLayout, an icon, a
 * LinearLayoutCompat container, a RecyclerView and two text views as final fields. Both inflate
 * overloads finish in bind, which resolves the five children by id in a fixed order. A binding is
 * created only when every child exists; otherwise the first missing one is reported through a
 * NullPointerException carrying its resource name. Callers then fill the nested container and list
 * through these fields.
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

public final class ItemPracticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * A LinearLayoutCompat field, unlike the text and image fields, so callers can add child views
   * to it at run time.
   */
  @NonNull
  public final LinearLayoutCompat llExamContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayoutCompat llExamContainer,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvProgress,
      @NonNull AppCompatTextView tvTitle) {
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
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is free to be added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item's own root because attachToRoot is false; addView below
    // attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.item_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPracticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Search order is ivIcon, llExamContainer, recyclerView, tvProgress, tvTitle. If recyclerView
    // is missing, id is R.id.recyclerView at the break and the two text views are not searched
    // for.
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

      // Six arguments map to the root and the five children; the cast restricts this binding to
      // layouts rooted in a ConstraintLayout.
      return new ItemPracticeBinding((ConstraintLayout) rootView, ivIcon, llExamContainer,
          recyclerView, tvProgress, tvTitle);
    }
    // Only a break reaches here, so the name always belongs to a child that the search could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
