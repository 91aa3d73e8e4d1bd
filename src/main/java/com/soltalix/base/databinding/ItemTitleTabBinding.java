/*
 * Binds the item_title_tab layout, two text views called tvTitleBig and tvTitleSmall under a
 * LinearLayoutCompat root. The inflate overloads create the tree and pass it to bind. bind looks
 * up both children in order, returns a binding holding both, or throws a NullPointerException
 * naming the first absent ID.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

/**
 * Binding for R.layout.item_title_tab.
 */
public final class ItemTitleTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Both text fields are required; the binding cannot be built unless the layout defines both IDs.
   */
  @NonNull
  public final AppCompatTextView tvTitleBig;

  @NonNull
  public final AppCompatTextView tvTitleSmall;

  private ItemTitleTabBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvTitleBig, @NonNull AppCompatTextView tvTitleSmall) {
    this.rootView = rootView;
    this.tvTitleBig = tvTitleBig;
    this.tvTitleSmall = tvTitleSmall;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_title_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup so that a null result, which breaks out of the block,
      // leaves the right ID for the message.
      id = R.id.tvTitleBig;
      AppCompatTextView tvTitleBig = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBig == null) {
        break missingId;
      }

      // Checked second; it is only searched for once tvTitleBig has been found.
      id = R.id.tvTitleSmall;
      AppCompatTextView tvTitleSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSmall == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayoutCompat.
      return new ItemTitleTabBinding((LinearLayoutCompat) rootView, tvTitleBig, tvTitleSmall);
    }
    // Produces the readable resource name of the missing ID for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
