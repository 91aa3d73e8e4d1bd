/*
 * Binds the item_mu_lu layout, holding its root ConstraintLayout, an image view and three text
 * views in final fields. inflate turns the layout into views and passes the root to bind, which
 * looks up the four children and throws when one is absent. A returned binding therefore always
 * has all four fields set.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemMuLuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPlaying;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemMuLuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPlaying, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTag, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPlaying = ivPlaying;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMuLuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMuLuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching is done explicitly below so the flag's
    // effect stays in one place.
    View root = inflater.inflate(R.layout.item_mu_lu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMuLuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Search order is ivPlaying, tvName, tvTag, tvTitle; the break carries id out of the block, so
    // the exception reports the earliest child in that order that could not be found.
    missingId: {
      id = R.id.ivPlaying;
      AppCompatImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout means bind rejects, with ClassCastException, a root of any
      // other view type even when all four children exist.
      return new ItemMuLuBinding((ConstraintLayout) rootView, ivPlaying, tvName, tvTag, tvTitle);
    }
    // Resolving the name keeps the message useful; the bare integer id would be hard to match back
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
