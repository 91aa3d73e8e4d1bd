/*
 * Wraps R.layout.activity_feedback and exposes its root ConstraintLayout plus five required
 * children: an AppCompatEditText, a RecyclerView, a TopTitleBar, an AppCompatTextView and a plain
 * View. The inflate overloads inflate detached, optionally add the root to a parent, and pass it
 * to bind. bind finds each child in field order and returns the binding only if all five exist.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityFeedbackBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Declared as plain View, so whatever view type holds R.id.vBg satisfies the lookup.
   */
  @NonNull
  public final View vBg;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etInput, @NonNull RecyclerView recyclerView,
      @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvSubmit, @NonNull View vBg) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.topTitleBar = topTitleBar;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no attachment and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's top view; the manual addView
    // attaches it and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups go etInput, recyclerView, topTitleBar, tvSubmit, vBg. If only tvSubmit is missing,
      // the first three succeed, id becomes R.id.tvSubmit, the block breaks, and vBg is never
      // checked.
      id = R.id.etInput;
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_feedback is not a ConstraintLayout.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, etInput, recyclerView,
          topTitleBar, tvSubmit, vBg);
    }
    // id always holds the last assigned, failed id here, so the message points at the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
