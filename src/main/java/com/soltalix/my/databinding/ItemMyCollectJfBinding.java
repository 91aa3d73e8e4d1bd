/*
 * Binds an item layout with a bottomLine View and two text views under a ConstraintLayout root.
 * inflate feeds the inflated tree to bind, which requires all three children and throws, naming
 * the first missing one.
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

public final class ItemMyCollectJfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so only View members can be used on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemMyCollectJfBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull AppCompatTextView tvFrom, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent can still supply layout params, then adds the root to
   * parent only on request; attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ItemMyCollectJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_collect_jf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectJfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // bottomLine is checked first, then tvFrom, then tvName, so if bottomLine and tvName were both
    // missing, the message would name bottomLine.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      AppCompatTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ItemMyCollectJfBinding((ConstraintLayout) rootView, bottomLine, tvFrom, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
