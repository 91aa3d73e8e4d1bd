/*
 * Collects the views of the fragment_bi_ji layout: a close image, a top bar container, a
 * TabLayout, a plain view and a ViewPager2, all under a ConstraintLayout root. Every path to an
 * instance goes through bind, which looks each view up by id and builds a binding only when all
 * five exist. The binding does not connect the TabLayout to the ViewPager2; it only exposes both.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.soltalix.home.R;

public final class FragmentBiJiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBjClose;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  /**
   * TabLayout comes from the Material components library, so that dependency must be present for
   * this class to load.
   */
  @NonNull
  public final TabLayout tabLayoutBj;

  /**
   * Typed as plain View, so the layout may use any widget for vLine.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentBiJiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBjClose, @NonNull LinearLayoutCompat llTopBar,
      @NonNull TabLayout tabLayoutBj, @NonNull View vLine, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBjClose = ivBjClose;
    this.llTopBar = llTopBar;
    this.tabLayoutBj = tabLayoutBj;
    this.vLine = vLine;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiJiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; getRoot then gives the view to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bi_ji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiJiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported: with both ivBjClose and viewPager2
      // missing, the break comes at this first lookup and id is R.id.ivBjClose.
      id = R.id.ivBjClose;
      AppCompatImageView ivBjClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBjClose == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tabLayoutBj;
      TabLayout tabLayoutBj = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutBj == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // All five views are non-null here, and the cast assumes the root is a ConstraintLayout.
      return new FragmentBiJiBinding((ConstraintLayout) rootView, ivBjClose, llTopBar, tabLayoutBj,
          vLine, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
