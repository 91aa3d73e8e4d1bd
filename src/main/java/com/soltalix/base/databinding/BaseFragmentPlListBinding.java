/*
 * Wraps the base_fragment_pl_list layout in an object that exposes its seven named child views as
 * non-null fields. Callers either inflate a fresh tree, optionally adding it to a parent, or bind
 * a root that was inflated elsewhere. Both routes end in bind, which looks up each view in a fixed
 * order and throws on the first one that is absent. Because every field is final and checked
 * during binding, code holding an instance can read the fields without null checks.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;
import com.soltalix.base.widget.RefreshRecyclerView;

public final class BaseFragmentPlListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vLine;

  private BaseFragmentPlListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llTopBar, @NonNull RefreshRecyclerView refreshRecyclerView,
      @NonNull AppCompatTextView tvInput, @NonNull View vBottomBg, @NonNull View vLine) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.llTopBar = llTopBar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvInput = tvInput;
    this.vBottomBg = vBottomBg;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentPlListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_width and layout_height attributes are not turned into parameters at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentPlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_fragment_pl_list, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentPlListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvInput;
      AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.vBottomBg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; a bind call with any
      // other root type fails here with ClassCastException, after all seven lookups have
      // succeeded.
      return new BaseFragmentPlListBinding((ConstraintLayout) rootView, flContainer, ivClose,
          llTopBar, refreshRecyclerView, tvInput, vBottomBg, vLine);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
