/*
 * Binds the item_home_viewtype2 layout's ConstraintLayout root to final fields for a
 * HomeCardTabLayout from the base widget package, a RecyclerView and two text views. inflate
 * inflates the layout detached, adds it to a parent only on request, and hands the root to bind.
 * bind looks up the four children in a fixed order. Only if all are found does it call the private
 * constructor; otherwise it throws an exception naming the first missing ID.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.HomeCardTabLayout;
import com.soltalix.main.R;

public final class ItemHomeViewtype2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as HomeCardTabLayout, so the view found under this ID must be that class. A view of
   * another type with the same ID would fail at the assignment from findChildViewById.
   */
  @NonNull
  public final HomeCardTabLayout homeCardTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewMore;

  private ItemHomeViewtype2Binding(@NonNull ConstraintLayout rootView,
      @NonNull HomeCardTabLayout homeCardTabLayout, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvViewMore) {
    this.rootView = rootView;
    this.homeCardTabLayout = homeCardTabLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeViewtype2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeViewtype2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a true attachToParent requires a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_home_viewtype2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewtype2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The tab layout is checked first. If it is absent, id stays R.id.homeCardTabLayout and none
    // of the other three children are looked up.
    missingId: {
      id = R.id.homeCardTabLayout;
      HomeCardTabLayout homeCardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeCardTabLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      AppCompatTextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // All four children are known to be non-null here. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemHomeViewtype2Binding((ConstraintLayout) rootView, homeCardTabLayout,
          recyclerView, tvTitle, tvViewMore);
    }
    // The resource name lets the message say which view is missing instead of giving a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
