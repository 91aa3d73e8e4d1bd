/*
 * Binds the activity_ming_jia layout and exposes a menu container, a RecyclerView, a TopTitleBar,
 * two text views and the root itself under the name main. inflate builds the tree and hands it to
 * bind. bind fetches each child by id in order and returns an immutable binding, or throws an
 * exception naming the first id it could not find. getRoot and main refer to the same
 * ConstraintLayout.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;

public final class ActivityMingJiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llMenu;

  /**
   * Same object as rootView; bind fills it from the root itself instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView refreshRecyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  private ActivityMingJiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llMenu, @NonNull ConstraintLayout main,
      @NonNull RecyclerView refreshRecyclerView, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.main = main;
    this.refreshRecyclerView = refreshRecyclerView;
    this.topTitleBar = topTitleBar;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMingJiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, since parent.addView is called.
   */
  @NonNull
  public static ActivityMingJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ming_jia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMingJiaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break lands at the throw, with id set to the view that was just found missing.
    missingId: {
      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // The root is taken by a cast because findChildViewById searches only below rootView. id is
      // not changed here, so the next lookup overwrites it before any failure can be reported.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.refreshRecyclerView;
      RecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // main and the first argument are the same object, so getRoot() and main can be used
      // interchangeably.
      return new ActivityMingJiaBinding((ConstraintLayout) rootView, llMenu, main,
          refreshRecyclerView, topTitleBar, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
