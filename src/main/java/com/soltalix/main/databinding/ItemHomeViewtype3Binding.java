/*
 * Binds the item_home_viewtype3 layout's ConstraintLayout root to final fields for a
 * HomeCardTabLayout, three RecyclerViews and two text views. inflate inflates the layout detached,
 * optionally adds it to a parent, and passes the root to bind. bind looks up all six children in a
 * fixed order. It builds the binding only when each one is found and otherwise throws an exception
 * naming the first missing ID. The three RecyclerViews are separate objects, each found under its
 * own ID.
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

public final class ItemHomeViewtype3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HomeCardTabLayout homeCardTabLayout;

  /**
   * rvActive, rvArticle and rvPharmacy are separate views. The layout must contain each of them,
   * whether or not a caller shows all three.
   */
  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvArticle;

  @NonNull
  public final RecyclerView rvPharmacy;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewMore;

  private ItemHomeViewtype3Binding(@NonNull ConstraintLayout rootView,
      @NonNull HomeCardTabLayout homeCardTabLayout, @NonNull RecyclerView rvActive,
      @NonNull RecyclerView rvArticle, @NonNull RecyclerView rvPharmacy,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvViewMore) {
    this.rootView = rootView;
    this.homeCardTabLayout = homeCardTabLayout;
    this.rvActive = rvActive;
    this.rvArticle = rvArticle;
    this.rvPharmacy = rvPharmacy;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeViewtype3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeViewtype3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching by addView requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_home_viewtype3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewtype3Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Lookups stop at the first null. For example, if the tab layout and rvActive are found but
    // rvArticle is not, id is R.id.rvArticle, and rvPharmacy, tvTitle and tvViewMore are never
    // searched for.
    missingId: {
      id = R.id.homeCardTabLayout;
      HomeCardTabLayout homeCardTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeCardTabLayout == null) {
        break missingId;
      }

      id = R.id.rvActive;
      RecyclerView rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rvArticle;
      RecyclerView rvArticle = ViewBindings.findChildViewById(rootView, id);
      if (rvArticle == null) {
        break missingId;
      }

      id = R.id.rvPharmacy;
      RecyclerView rvPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (rvPharmacy == null) {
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

      // Reached only when all six lookups succeed. The cast requires a ConstraintLayout root and
      // otherwise throws ClassCastException.
      return new ItemHomeViewtype3Binding((ConstraintLayout) rootView, homeCardTabLayout, rvActive,
          rvArticle, rvPharmacy, tvTitle, tvViewMore);
    }
    // Converts the ID that failed into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
