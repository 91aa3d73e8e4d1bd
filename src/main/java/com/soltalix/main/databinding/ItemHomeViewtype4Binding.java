/*
 * Binds four required child views of the item_home_viewtype4 layout to final fields under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds each child by id and throws if any is missing, so every instance holds all four views.
 * bind can also be called on a root inflated elsewhere.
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

public final class ItemHomeViewtype4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HomeCardTabLayout homeCardTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewMore;

  private ItemHomeViewtype4Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeViewtype4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeViewtype4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets both cases share the bind path. The parent still supplies
    // layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_viewtype4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewtype4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A missing view breaks to the throw with id still set to that view. Lookups run in field
    // order, so if recyclerView is absent, tvTitle and tvViewMore are never searched.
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

      // The cast runs only after all lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ItemHomeViewtype4Binding((ConstraintLayout) rootView, homeCardTabLayout,
          recyclerView, tvTitle, tvViewMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
