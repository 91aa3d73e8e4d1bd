/*
 * Connects the item_yi_an layout to four text view fields. inflate builds the view tree and, if
 * asked, adds it to a parent before passing it to bind. bind resolves tvContent, tvName, tvTitle
 * and tvViewCount in that order and constructs the holder only when all four are present. When one
 * is missing, bind throws and names it.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemYiAnBinding implements ViewBinding {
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

  private ItemYiAnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvViewCount) {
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
  public static ItemYiAnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no layout params are generated for the root, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYiAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the return value; the optional
    // addView afterward puts it in parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_yi_an, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYiAnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order sets which view is reported when several are missing: for example, with
      // tvName and tvViewCount both absent, the error names tvName.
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

      // Reached only when all four lookups found a view. The cast requires the view passed to bind
      // to be a ConstraintLayout.
      return new ItemYiAnBinding((ConstraintLayout) rootView, tvContent, tvName, tvTitle,
          tvViewCount);
    }
    // Converts the failed id to its resource name for the exception text. A NullPointerException
    // is thrown instead of returning a partly filled holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
