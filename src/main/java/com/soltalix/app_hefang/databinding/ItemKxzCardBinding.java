/*
 * Binds the item_kxz_card layout, whose LinearLayoutCompat root holds one KxzTheme1View; inflate
 * builds the tree and bind finds that view by ID.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app.yianku.weiget.KxzTheme1View;
import com.soltalix.app_hefang.R;

public final class ItemKxzCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final KxzTheme1View kxzTheme1View;

  private ItemKxzCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull KxzTheme1View kxzTheme1View) {
    this.rootView = rootView;
    this.kxzTheme1View = kxzTheme1View;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKxzCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKxzCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind; a given parent supplies layout
    // params, and addView needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_kxz_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKxzCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.kxzTheme1View;
      // Returns null when no child of rootView has this ID, and the result is cast to
      // KxzTheme1View, so another class under the ID throws ClassCastException.
      KxzTheme1View kxzTheme1View = ViewBindings.findChildViewById(rootView, id);
      if (kxzTheme1View == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayoutCompat, or this cast throws.
      return new ItemKxzCardBinding((LinearLayoutCompat) rootView, kxzTheme1View);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
