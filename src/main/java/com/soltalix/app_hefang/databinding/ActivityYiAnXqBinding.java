/*
 * Inflates or wraps the activity_yi_an_xq layout and keeps typed references to its
 * ConstraintLayout root and eight views inside it: five LinearLayoutCompat sections, a
 * NestedScrollView, a TopTitleBar and a title text view. Both inflate overloads end in bind, which
 * can also be called on a view that is already inflated. bind looks up each id in a fixed order.
 * It either builds the binding with every view found, or throws and names the first id that is
 * missing.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;

public final class ActivityYiAnXqBinding implements ViewBinding {
  /**
   * The view that was passed to bind, kept as a ConstraintLayout and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final LinearLayoutCompat llPoints;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityYiAnXqBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llCollect, @NonNull LinearLayoutCompat llContent,
      @NonNull LinearLayoutCompat llNote, @NonNull LinearLayoutCompat llPoints,
      @NonNull LinearLayoutCompat llShare, @NonNull NestedScrollView nestedScrollView,
      @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llCollect = llCollect;
    this.llContent = llContent;
    this.llNote = llNote;
    this.llPoints = llPoints;
    this.llShare = llShare;
    this.nestedScrollView = nestedScrollView;
    this.topTitleBar = topTitleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityYiAnXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYiAnXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // parent, while a non-null parent still supplies the layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_yi_an_xq, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order below, and the first missing one is reported; if both llNote and
   * llShare are absent, the message names llNote only.
   */
  @NonNull
  public static ActivityYiAnXqBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it, so the return
    // inside is reached only when all eight views were found.
    missingId: {
      id = R.id.llCollect;
      LinearLayoutCompat llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.llPoints;
      LinearLayoutCompat llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new ActivityYiAnXqBinding((ConstraintLayout) rootView, llCollect, llContent, llNote,
          llPoints, llShare, nestedScrollView, topTitleBar, tvTitle);
    }
    // Converts the numeric id into its resource name, in the form package:id/name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
