/*
 * Binds the item_points_detail layout: a ConstraintLayout root holding three text views. inflate
 * builds the tree and calls bind. bind finds tvScore, tvTime and tvTitle in that order and either
 * returns a binding holding all three or throws NullPointerException naming the first one it could
 * not find.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemPointsDetailBinding implements ViewBinding {

  /**
   * Exposed only through getRoot; the three text views are public final fields set once in the
   * constructor.
   */
  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final AppCompatTextView tvScore;

  @NonNull

  public final AppCompatTextView tvTime;

  @NonNull

  public final AppCompatTextView tvTitle;

  private ItemPointsDetailBinding(@NonNull ConstraintLayout rootView, @NonNull

      AppCompatTextView tvScore, @NonNull

      AppCompatTextView tvTime, @NonNull

      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller gets a detached root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the return value the layout root, which is what
    // bind needs. parent is added to only in the branch below, and a null parent there throws.
    View root = inflater.inflate(R.layout.item_points_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if tvScore and tvTitle are both absent the error names tvScore.
      id = R.id.tvScore;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException for a root of any other type.
      return new ItemPointsDetailBinding((ConstraintLayout) rootView, tvScore, tvTime, tvTitle);
    }
    // id keeps the value from the failed step, so a missing tvTime yields a message ending in
    // <package>:id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
