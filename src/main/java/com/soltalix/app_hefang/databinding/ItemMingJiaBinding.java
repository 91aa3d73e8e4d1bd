/*
 * Gives typed access to the four text views of a case row, all looked up once at bind time. Each
 * inflate overload builds the layout and passes the root to bind. bind checks the views one at a
 * time, wraps them with the ConstraintLayout root, and fails fast by naming the first missing ID.
 * Callers read and fill the rows only through these final fields and getRoot.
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
 * Binds the case row texts tvTitle, tvContent, tvName and tvViewCount of R.layout.item_ming_jia.
 */
public final class ItemMingJiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewCount;

  private ItemMingJiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvViewCount) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMingJiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the row root ends up with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMingJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params. The
    // manual addView below attaches the root only on request, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_ming_jia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMingJiaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // view that was not found.
    missingId: {
      // Views are checked in the order tvContent, tvName, tvTitle, tvViewCount. If tvName and
      // tvTitle are both missing, only tvName is reported.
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

      id = R.id.tvViewCount;
      AppCompatTextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The root must be a
      // ConstraintLayout, or the cast throws.
      return new ItemMingJiaBinding((ConstraintLayout) rootView, tvContent, tvName, tvTitle, tvViewCount);
    }
    // Turns the integer ID into its full resource name for the message. getResourceName itself
    // throws if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
