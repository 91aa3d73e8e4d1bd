/*
 * Wraps an inflated item_nian_jing_ge layout, holding its ConstraintLayout root and four text
 * views. Inflation always delegates to bind. bind looks up the four text views in order and
 * returns a binding only when every one is present. The first absent view stops the process, and a
 * NullPointerException carries its resource name.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ItemNianJingGeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Kept private so that instances exist only after bind has found all four text views.
   */
  private ItemNianJingGeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBtn, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNianJingGeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNianJingGeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's root itself. This is the view bind
    // needs, not the parent container.
    View root = inflater.inflate(R.layout.item_nian_jing_ge, parent, false);
    // parent may be null only when attachToParent is false. Otherwise addView on it throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNianJingGeBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run tvBtn, tvContent, tvProgress, tvTitle. If tvContent and tvTitle are both absent,
    // only tvContent is reported, because the block exits on the first failure.
    missingId: {
      id = R.id.tvBtn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      // All four views are present at this point. The root cast throws ClassCastException unless
      // the root is a ConstraintLayout.
      return new ItemNianJingGeBinding((ConstraintLayout) rootView, tvBtn, tvContent, tvProgress,
          tvTitle);
    }
    // The id left by the failing step becomes a package:type/entry name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
