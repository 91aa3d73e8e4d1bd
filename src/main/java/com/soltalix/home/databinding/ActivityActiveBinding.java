/*
 * Turns the activity_active layout into a typed holder of its root and six children. inflate
 * builds the view tree, optionally attaches it, and passes the root to bind. bind looks up each
 * child by id and calls the private constructor only if all six were found. Any returned instance
 * therefore has every public field non-null, and callers reach the children through those fields
 * or the whole tree through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TitleTabLayout;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final LinearLayoutCompat llPublish;

  @NonNull
  public final TitleTabLayout tabLayout;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so the only way in is bind, which has already checked each argument for null.
   */
  private ActivityActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView icSearch,
      @NonNull LinearLayoutCompat llPublish, @NonNull TitleTabLayout tabLayout,
      @NonNull TopTitleBar topTitleBar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.icSearch = icSearch;
    this.llPublish = llPublish;
    this.tabLayout = tabLayout;
    this.topTitleBar = topTitleBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the addView below does the attaching when asked. With
    // attachToParent true, parent has to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If both icSearch and viewPager2
      // were absent, id would still hold R.id.icSearch when the block is left, so only icSearch is
      // named in the error and later ids are never searched.
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.icSearch;
      AppCompatImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.llPublish;
      LinearLayoutCompat llPublish = ViewBindings.findChildViewById(rootView, id);
      if (llPublish == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TitleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityActiveBinding((ConstraintLayout) rootView, etSearch, icSearch, llPublish,
          tabLayout, topTitleBar, viewPager2);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the message
    // identify the view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
