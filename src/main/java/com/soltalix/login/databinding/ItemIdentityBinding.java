/*
 * Binds the item_identity layout, whose root is a FrameLayout holding one required text view,
 * tvName. inflate builds the tree and calls bind, which looks up tvName and either returns a
 * binding or throws.
 */
package com.soltalix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.login.R;

public final class ItemIdentityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemIdentityBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a given parent only supplies layout params unless attachToParent adds
    // the root afterwards.
    View root = inflater.inflate(R.layout.item_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdentityBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed; a missing tvName throws at once with
    // its resource name.
    int id = R.id.tvName;
    AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
    if (tvName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ItemIdentityBinding((FrameLayout) rootView, tvName);
  }
}
