/*
 * Binds the item_wen_zhang layout: an ImageFilterView and two text views under a ConstraintLayout
 * root. The inflate overloads build the tree and delegate to bind. bind resolves the three
 * children in field order and returns a fully populated binding. Otherwise it throws a
 * NullPointerException naming the first ID it could not find, so a caller never holds a binding
 * with a null field.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

/**
 * Binding for R.layout.item_wen_zhang.
 */
public final class ItemWenZhangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageFilterView, so its image effects are available through this field.
   */
  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemWenZhangBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivImage, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWenZhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWenZhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the inflater returns the root unattached, and addView
    // below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wen_zhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWenZhangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; the first null breaks out with that ID stored, and the
      // remaining lookups are skipped.
      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Last check; once it passes, all three views are known to exist.
      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemWenZhangBinding((ConstraintLayout) rootView, ivImage, tvContent, tvTime);
    }
    // Turns the stored ID into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
