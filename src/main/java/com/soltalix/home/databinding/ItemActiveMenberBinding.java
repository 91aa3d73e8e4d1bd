/*
 * Binds the item_active_menber layout, a LinearLayoutCompat row holding a user image and a name
 * text. Both inflate overloads pass the new view to bind. bind resolves each child by ID and
 * either returns a binding holding the root and both children, or throws naming the first ID it
 * could not find.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemActiveMenberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ItemActiveMenberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView ivUser, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveMenberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's LayoutParams while inflate
    // returns the row itself, which bind needs as its root. Attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_active_menber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveMenberBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemActiveMenberBinding((LinearLayoutCompat) rootView, ivUser, tvUserName);
    }
    // id still holds the last ID tried. For example, if ivUser is found but tvUserName is not, the
    // message names the tvUserName resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
