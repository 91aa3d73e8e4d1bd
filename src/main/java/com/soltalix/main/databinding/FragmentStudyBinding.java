/*
 * Gives the study screen's layout typed access to its seven child views. inflate builds the tree
 * from R.layout.fragment_study, attaches it only on request, and passes the root to bind. bind
 * looks up each child by ID, stops at the first one that is absent, and only then calls the
 * private constructor, so every field of a returned binding holds a view that was found.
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

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.base.widget.SelectedTagRecyclerView;
import com.soltalix.base.widget.TagRecyclerView;
import com.soltalix.main.R;

public final class FragmentStudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SelectedTagRecyclerView selectedTagRecyclerView;

  @NonNull
  public final TagRecyclerView tagRecyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vSearch;

  private FragmentStudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView menuRecyclerView, @NonNull RefreshRecyclerView refreshRecyclerView,
      @NonNull SelectedTagRecyclerView selectedTagRecyclerView,
      @NonNull TagRecyclerView tagRecyclerView, @NonNull AppCompatTextView tvTitle,
      @NonNull View vBg, @NonNull View vSearch) {
    this.rootView = rootView;
    this.menuRecyclerView = menuRecyclerView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.selectedTagRecyclerView = selectedTagRecyclerView;
    this.tagRecyclerView = tagRecyclerView;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vSearch = vSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps this call returning the layout root rather than parent, which bind
    // needs, while parent still supplies layout params; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_study, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, so with tvTitle and vSearch both absent the block breaks at
    // tvTitle and vSearch is never searched.
    missingId: {
      id = R.id.menuRecyclerView;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID.
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectedTagRecyclerView;
      SelectedTagRecyclerView selectedTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.tagRecyclerView;
      TagRecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vSearch;
      View vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentStudyBinding((ConstraintLayout) rootView, menuRecyclerView,
          refreshRecyclerView, selectedTagRecyclerView, tagRecyclerView, tvTitle, vBg, vSearch);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
