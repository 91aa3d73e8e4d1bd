/*
 * Binds the item_cang_jing_ge_book layout, a ConstraintLayout row with one image and five text
 * views. Both inflate overloads create the row and pass it to bind. bind resolves the six children
 * in declaration order and returns a binding exposing them as final fields. Any child that cannot
 * be found stops the lookup and raises an exception naming that ID.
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

public final class ItemCangJingGeBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Found through R.id.tv_free, not an ID spelled like this field, so renaming the field leaves
   * the lookup unchanged.
   */
  @NonNull
  public final AppCompatTextView tvFree;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReadCount;

  private ItemCangJingGeBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvAuthor,
      @NonNull AppCompatTextView tvBtn, @NonNull AppCompatTextView tvFree,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvReadCount) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvAuthor = tvAuthor;
    this.tvBtn = tvBtn;
    this.tvFree = tvFree;
    this.tvName = tvName;
    this.tvReadCount = tvReadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCangJingGeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCangJingGeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row rather than parent, so bind receives the
    // layout root. Attaching is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cang_jing_ge_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCangJingGeBookBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // If tv_free is absent, ivImage, tvAuthor and tvBtn have already been found, and the message
      // names the tv_free resource.
      id = R.id.tv_free;
      AppCompatTextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReadCount;
      AppCompatTextView tvReadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReadCount == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only here, after all six children are found.
      return new ItemCangJingGeBookBinding((ConstraintLayout) rootView, ivImage, tvAuthor, tvBtn,
          tvFree, tvName, tvReadCount);
    }
    // id holds whichever lookup failed, so the exception reports exactly one ID even when several
    // children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
