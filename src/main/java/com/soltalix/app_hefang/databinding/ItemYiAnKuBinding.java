/*
 * Holds typed references to the three text views of a case list row, all found once in bind. Both
 * inflate overloads inflate the row and pass its root to bind. bind checks each view in turn and
 * throws naming the first one absent. Otherwise it returns a binding around the ConstraintLayout
 * root, which an adapter reads through getRoot and the public fields.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

/**
 * Binds the case row texts tvTitle, tvContent and tvName of R.layout.item_yi_an_ku.
 */
public final class ItemYiAnKuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemYiAnKuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYiAnKuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYiAnKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent, if given, only provides layout params, and the
    // addView below attaches the root on request, failing if parent is null.
    View root = inflater.inflate(R.layout.item_yi_an_ku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYiAnKuBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the error path with id naming the
    // view that was not found.
    missingId: {
      // Lookups run in the order tvContent, tvName, tvTitle. If tvContent and tvTitle are both
      // absent, the message names tvContent.
      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all three views are present. The root must be a
      // ConstraintLayout, or the cast throws.
      return new ItemYiAnKuBinding((ConstraintLayout) rootView, tvContent, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends in NullPointerException with the missing ID's full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
