/*
 * Binds the list, title text, view-more text and inner background view of the view_home_card
 * layout to final fields under a ConstraintLayout root. The inflate overloads inflate the layout
 * detached and pass its root to bind. bind looks up the four children by id in order and throws
 * naming the first one missing, so every instance holds all four views.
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

import com.soltalix.main.R;

public final class ViewHomeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewMore;

  @NonNull
  public final View vBgInner;

  private ViewHomeCardBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvViewMore,
      @NonNull View vBgInner) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
    this.vBgInner = vBgInner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout parameters
    // without adding it. The optional addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      id = R.id.vBgInner;
      // vBgInner is looked up as a plain View, so a view of any type with this id satisfies the
      // lookup.
      View vBgInner = ViewBindings.findChildViewById(rootView, id);
      if (vBgInner == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and the ConstraintLayout cast is checked only
      // at this point.
      return new ViewHomeCardBinding((ConstraintLayout) rootView, rvList, tvTitle, tvViewMore,
          vBgInner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
