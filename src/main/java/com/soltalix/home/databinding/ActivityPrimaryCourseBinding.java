/*
 * Binds the activity_primary_course layout: a search field, a RefreshRecyclerView and a
 * TopTitleBar under a ConstraintLayout root. The inflate overloads build the view tree and hand
 * its root to bind. bind looks up etSearch, refreshRecyclerView and topTitleBar in that order and
 * passes them to the private constructor. bind either returns with all three references set or
 * throws, naming the first view it could not find.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityPrimaryCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  private ActivityPrimaryCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull RefreshRecyclerView refreshRecyclerView,
      @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimaryCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater build the root's layout params from
   * its attributes while still returning the root. attachToParent true then adds the root to
   * parent, which must be non-null.
   */
  @NonNull
  public static ActivityPrimaryCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_primary_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimaryCourseBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // With etSearch present but refreshRecyclerView absent, id is R.id.refreshRecyclerView when
    // the block exits, and that name is reported.
    missingId: {
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      return new ActivityPrimaryCourseBinding((ConstraintLayout) rootView, etSearch,
          refreshRecyclerView, topTitleBar);
    }
    // The resource name makes the error readable; this path always ends in a throw, so bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
