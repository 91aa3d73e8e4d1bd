/*
 * Binds the course detail layout to typed fields. inflate creates the view tree and passes its
 * root to bind, which looks up seven child views by ID and builds an instance only when every
 * lookup succeeds, so each public field is non-null. The first missing view ends bind with a
 * NullPointerException naming its ID, and a root that is not a ConstraintLayout fails the cast
 * with ClassCastException.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.soltalix.home.R;

/**
 * Binding for activity_course_detail: the player, the tabs with their pager, and the three
 * side-panel containers.
 */
public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flChildPageContainer;

  @NonNull
  public final FrameLayout flChildPageContainer2;

  @NonNull
  public final FrameLayout flChildPageContainer3;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so instances come only from bind, after all lookups have passed.
   */
  private ActivityCourseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flChildPageContainer, @NonNull FrameLayout flChildPageContainer2,
      @NonNull FrameLayout flChildPageContainer3, @NonNull AppCompatImageView ivBack,
      @NonNull PlayerView playerView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.flChildPageContainer = flChildPageContainer;
    this.flChildPageContainer2 = flChildPageContainer2;
    this.flChildPageContainer3 = flChildPageContainer3;
    this.ivBack = ivBack;
    this.playerView = playerView;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element have nothing to resolve
    // against and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; parent only supplies
    // layout params. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each failed lookup breaks out past the return, with id still holding the
    // ID that failed.
    missingId: {
      id = R.id.flChildPageContainer;
      // findChildViewById searches below rootView. The fixed lookup order decides which ID is
      // reported: if ivBack and tabLayout are both missing, the error names ivBack.
      FrameLayout flChildPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (flChildPageContainer == null) {
        break missingId;
      }

      id = R.id.flChildPageContainer2;
      FrameLayout flChildPageContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (flChildPageContainer2 == null) {
        break missingId;
      }

      id = R.id.flChildPageContainer3;
      FrameLayout flChildPageContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (flChildPageContainer3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityCourseDetailBinding((ConstraintLayout) rootView, flChildPageContainer,
          flChildPageContainer2, flChildPageContainer3, ivBack, playerView, tabLayout,
          viewPager2);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the ID's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
