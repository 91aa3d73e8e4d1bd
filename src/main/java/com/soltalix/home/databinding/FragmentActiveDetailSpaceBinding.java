/*
 * Bundles the five RecyclerView children of the fragment_active_detail_space layout with its
 * ConstraintLayout root. bind finds each list by id in turn and throws on the first one missing.
 * Otherwise the private constructor stores all five, so callers reach them without their own
 * lookups.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentActiveDetailSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView articleRecyclerView;

  @NonNull
  public final RecyclerView bookRecyclerView;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final RecyclerView examRecyclerView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private FragmentActiveDetailSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView articleRecyclerView, @NonNull RecyclerView bookRecyclerView,
      @NonNull RecyclerView courseRecyclerView, @NonNull RecyclerView examRecyclerView,
      @NonNull RecyclerView tabRecyclerView) {
    this.rootView = rootView;
    this.articleRecyclerView = articleRecyclerView;
    this.bookRecyclerView = bookRecyclerView;
    this.courseRecyclerView = courseRecyclerView;
    this.examRecyclerView = examRecyclerView;
    this.tabRecyclerView = tabRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveDetailSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveDetailSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, yet the view is attached only if
    // attachToParent is true, and then by addView, so the return value stays the root.
    View root = inflater.inflate(R.layout.fragment_active_detail_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveDetailSpaceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go article, book, course, exam, then tab, so a missing tabRecyclerView is reported
    // only after the other four were found.
    missingId: {
      id = R.id.articleRecyclerView;
      RecyclerView articleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (articleRecyclerView == null) {
        break missingId;
      }

      id = R.id.bookRecyclerView;
      RecyclerView bookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookRecyclerView == null) {
        break missingId;
      }

      id = R.id.courseRecyclerView;
      RecyclerView courseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (courseRecyclerView == null) {
        break missingId;
      }

      id = R.id.examRecyclerView;
      RecyclerView examRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (examRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabRecyclerView;
      RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabRecyclerView == null) {
        break missingId;
      }

      // A different root type throws ClassCastException here instead of the missing-id exception.
      return new FragmentActiveDetailSpaceBinding((ConstraintLayout) rootView, articleRecyclerView,
          bookRecyclerView, courseRecyclerView, examRecyclerView, tabRecyclerView);
    }
    // Example: if examRecyclerView is absent, the break leaves id at R.id.examRecyclerView, and
    // the message reads "Missing required view with ID: " followed by its
    // package:id/examRecyclerView name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
