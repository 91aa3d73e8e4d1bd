/*
 * Wraps an inflated item_examinfo layout, holding its LinearLayoutCompat root plus one image view
 * and two text views. The inflate overloads create the hierarchy and hand it to bind. bind checks
 * the three children in order and constructs the binding only after all are found, otherwise it
 * reports the first missing id.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ItemExaminfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after confirming that ivLock, tvProgress and tvTitle are all non-null.
   */
  private ItemExaminfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivLock,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExaminfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the inflated root rather than parent, while
    // parent, if given, still shapes its layout params.
    View root = inflater.inflate(R.layout.item_examinfo, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers attaching must pass a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminfoBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookup order is ivLock, tvProgress, tvTitle. If tvProgress and tvTitle are both missing, the
    // error names tvProgress because the block exits there.
    missingId: {
      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayoutCompat. Any other view type throws
      // ClassCastException here.
      return new ItemExaminfoBinding((LinearLayoutCompat) rootView, ivLock, tvProgress, tvTitle);
    }
    // id still holds the failed lookup's value, and it is turned into a readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
