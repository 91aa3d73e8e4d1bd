/*
 * Binds the item_my_medal layout: a ConstraintLayout root holding a ConstraintLayout Group, two
 * image views, three text views and a plain View. inflate produces the view tree and bind resolves
 * all seven children by id. bind stops at the first one missing and throws with its resource name.
 * The constructor is private and the fields final, so a binding exists only when every child was
 * found.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemMyMedalBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
   * changing gLock's visibility affects those views together. Which views it references is set in
   * the layout.
   */
  @NonNull

  public final Group gLock;

  @NonNull

  public final AppCompatImageView ivImage;

  @NonNull

  public final AppCompatImageView ivLock;

  @NonNull

  public final AppCompatTextView tvLock;

  @NonNull

  public final AppCompatTextView tvName;

  @NonNull

  public final AppCompatTextView tvTip;

  /**
   * Declared as plain View, so any widget type with the vLock id satisfies the lookup.
   */
  @NonNull

  public final View vLock;

  private ItemMyMedalBinding(@NonNull ConstraintLayout rootView, @NonNull

      Group gLock, @NonNull

      AppCompatImageView ivImage, @NonNull

      AppCompatImageView ivLock, @NonNull

      AppCompatTextView tvLock, @NonNull

      AppCompatTextView tvName, @NonNull

      AppCompatTextView tvTip, @NonNull

      View vLock) {
    this.rootView = rootView;
    this.gLock = gLock;
    this.ivImage = ivImage;
    this.ivLock = ivLock;
    this.tvLock = tvLock;
    this.tvName = tvName;
    this.tvTip = tvTip;
    this.vLock = vLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; with no parent the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater so the returned view is the medal layout's root; the
    // check below adds it to parent only when requested.
    View root = inflater.inflate(R.layout.item_my_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMedalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Group is itself a child view of the root, so findChildViewById finds it like any other
      // child. A missing gLock is reported before any other missing view because it is checked
      // first.
      id = R.id.gLock;
      Group gLock = ViewBindings.findChildViewById(rootView, id);
      if (gLock == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvLock;
      AppCompatTextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Last of seven lookups. A layout lacking only vLock still fails, after the six earlier
      // views have been found and then discarded.
      id = R.id.vLock;
      View vLock = ViewBindings.findChildViewById(rootView, id);
      if (vLock == null) {
        break missingId;
      }

      // Every argument is non-null here, matching the @NonNull fields. The cast requires the root
      // to be a ConstraintLayout.
      return new ItemMyMedalBinding((ConstraintLayout) rootView, gLock, ivImage, ivLock, tvLock,
          tvName, tvTip, vLock);
    }
    // id still holds the value of the step that broke out; for a missing tvTip the message ends in
    // <package>:id/tvTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
