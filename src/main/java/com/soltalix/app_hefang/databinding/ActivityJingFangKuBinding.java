/*
 * Wraps the activity_jing_fang_ku layout and gives typed, non-null access to its root
 * ConstraintLayout and eight child views, among them the search field, two RecyclerViews, the tag
 * and filter widgets and the title bar. Both inflate overloads inflate the layout and then pass
 * its root to bind, which looks up each child by id. bind either returns a binding with every
 * field set or throws when a child is absent, so callers never see a partly filled binding.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app.yaocaiku.weiget.YaoCaiCategoryRV;
import com.soltalix.app.yaocaiku.weiget.YaoCaiFilterView;
import com.soltalix.app.yaocaiku.weiget.YaoCaiSelectedTagRV;
import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;

public final class ActivityJingFangKuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFilterViewContainer;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView letterRecyclerView;

  @NonNull
  public final YaoCaiSelectedTagRV selectedTagRecyclerView;

  @NonNull
  public final YaoCaiCategoryRV tagRecyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final YaoCaiFilterView yaoCaiFilterView;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * below non-null.
   */
  private ActivityJingFangKuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFilterViewContainer, @NonNull RecyclerView contentRecyclerView,
      @NonNull AppCompatEditText etSearch, @NonNull RecyclerView letterRecyclerView,
      @NonNull YaoCaiSelectedTagRV selectedTagRecyclerView,
      @NonNull YaoCaiCategoryRV tagRecyclerView, @NonNull TopTitleBar topTitleBar,
      @NonNull YaoCaiFilterView yaoCaiFilterView) {
    this.rootView = rootView;
    this.clFilterViewContainer = clFilterViewContainer;
    this.contentRecyclerView = contentRecyclerView;
    this.etSearch = etSearch;
    this.letterRecyclerView = letterRecyclerView;
    this.selectedTagRecyclerView = selectedTagRecyclerView;
    this.tagRecyclerView = tagRecyclerView;
    this.topTitleBar = topTitleBar;
    this.yaoCaiFilterView = yaoCaiFilterView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJingFangKuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJingFangKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent is used only to build layout params;
    // attaching is then done by hand. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jing_fang_ku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJingFangKuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // The lookups run in field order; if both etSearch and topTitleBar are absent, only etSearch
    // is reported.
    missingId: {
      id = R.id.clFilterViewContainer;
      ConstraintLayout clFilterViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (clFilterViewContainer == null) {
        break missingId;
      }

      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.letterRecyclerView;
      RecyclerView letterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (letterRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectedTagRecyclerView;
      YaoCaiSelectedTagRV selectedTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.tagRecyclerView;
      YaoCaiCategoryRV tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.yaoCaiFilterView;
      YaoCaiFilterView yaoCaiFilterView = ViewBindings.findChildViewById(rootView, id);
      if (yaoCaiFilterView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other view type
      // throws ClassCastException here.
      return new ActivityJingFangKuBinding((ConstraintLayout) rootView, clFilterViewContainer,
          contentRecyclerView, etSearch, letterRecyclerView, selectedTagRecyclerView,
          tagRecyclerView, topTitleBar, yaoCaiFilterView);
    }
    // Only reached through a break, so id names a view that was not found; getResourceName turns
    // it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
