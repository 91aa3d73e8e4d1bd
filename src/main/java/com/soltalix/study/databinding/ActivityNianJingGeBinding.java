/*
 * Gives typed, final references to the six views of the activity_nian_jing_ge layout, so callers
 * never look them up by id themselves. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves each id in a fixed order and creates the binding only after every
 * view has been found. If a view is absent, bind throws an exception naming that id, so a binding
 * never holds a null field.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.study.R;

public final class ActivityNianJingGeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBg2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument
   * exists in the tree.
   */
  private ActivityNianJingGeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageBg,
      @NonNull RecyclerView recyclerView, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvTitle, @NonNull View vBg, @NonNull View vBg2) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.recyclerView = recyclerView;
    this.topTitleBar = topTitleBar;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, which is the top of the inflated tree and the
    // object the view fields hang under.
    return rootView;
  }

  @NonNull
  public static ActivityNianJingGeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNianJingGeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_nian_jing_ge, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNianJingGeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageBg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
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

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityNianJingGeBinding((ConstraintLayout) rootView, imageBg, recyclerView,
          topTitleBar, tvTitle, vBg, vBg2);
    }
    // Turns the numeric id left by the break into its full resource name, so the message names the
    // layout entry, for example vBg2 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
