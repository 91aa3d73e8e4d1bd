/*
 * Gives typed access to the search field, close icon, two bars, list and divider of the
 * fragment_mu_lu layout. inflate turns the layout resource into views and hands the root to bind,
 * and bind may also be called on a tree that is already inflated. bind checks all six ids in a
 * fixed order before constructing anything, so a partly filled binding is never created.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentMuLuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivMlClose;

  @NonNull
  public final LinearLayoutCompat llMlTopBar;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView recyclerViewML;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this constructor, after it has checked every argument for null.
   */
  private FragmentMuLuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivMlClose,
      @NonNull LinearLayoutCompat llMlTopBar, @NonNull LinearLayoutCompat llSearch,
      @NonNull RecyclerView recyclerViewML, @NonNull View vLine) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivMlClose = ivMlClose;
    this.llMlTopBar = llMlTopBar;
    this.llSearch = llSearch;
    this.recyclerViewML = recyclerViewML;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuLuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuLuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent. With true, the inflater would return the
    // parent, but this way bind gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_mu_lu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuLuBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. The first null result jumps past the return to the throw,
    // so if etSearch is found but llSearch is not, the message names llSearch.
    missingId: {
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivMlClose;
      AppCompatImageView ivMlClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMlClose == null) {
        break missingId;
      }

      id = R.id.llMlTopBar;
      LinearLayoutCompat llMlTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llMlTopBar == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayoutCompat llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerViewML;
      RecyclerView recyclerViewML = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewML == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All six views are non-null at this point, which is what the @NonNull fields require.
      return new FragmentMuLuBinding((ConstraintLayout) rootView, etSearch, ivMlClose, llMlTopBar,
          llSearch, recyclerViewML, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
