/*
 * Binds the item_my_collect_ks_child layout, whose root is a LinearLayoutCompat with two text
 * views. inflate builds the view tree and hands it to bind. bind finds tvCount and then tvTitle,
 * and throws a NullPointerException naming the first one absent.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemMyCollectKsChildBinding implements ViewBinding {

  /**
   * Typed as LinearLayoutCompat because this layout's root is a LinearLayoutCompat; getRoot
   * returns that same type.
   */
  @NonNull

  private final LinearLayoutCompat rootView;

  @NonNull

  public final AppCompatTextView tvCount;

  @NonNull

  public final AppCompatTextView tvTitle;

  private ItemMyCollectKsChildBinding(@NonNull LinearLayoutCompat rootView, @NonNull

      AppCompatTextView tvCount, @NonNull

      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectKsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectKsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root; if attachToParent is true it
    // is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_my_collect_ks_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectKsChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matters only for the error: if both views are missing, tvCount is reported
      // because it is checked first.
      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes rootView came from this layout. A view of another type that happens to
      // contain both ids fails here with ClassCastException instead of the missing-view error.
      return new ItemMyCollectKsChildBinding((LinearLayoutCompat) rootView, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
