/*
 * Holds typed references to the eleven child views of the item_active layout and to its
 * ConstraintLayout root, so callers read fields instead of searching the tree themselves. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up every child by ID in a
 * fixed order. It either returns an instance with all fields set or throws, naming the first ID it
 * could not find. Fields are final, and each one points at a view inside the tree returned by
 * getRoot.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soltalix.base.widget.AvatarOverlayView;

import com.soltalix.base.R;

/**
 * Binding for R.layout.item_active.
 */
public final class ItemActiveBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it with its concrete ConstraintLayout
   * type rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarOverlayView avatarOverlayView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final AppCompatImageView ivJoin;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvJiaru;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTag2;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private, so an instance can only come from inflate or bind, and both check every child before
   * construction.
   */
  private ItemActiveBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarOverlayView avatarOverlayView, @NonNull ImageFilterView ivImage, @NonNull AppCompatImageView ivJoin, @NonNull ImageFilterView ivUser, @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvJiaru, @NonNull AppCompatTextView tvTag1, @NonNull AppCompatTextView tvTag2, @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.avatarOverlayView = avatarOverlayView;
    this.ivImage = ivImage;
    this.ivJoin = ivJoin;
    this.ivUser = ivUser;
    this.tvCount = tvCount;
    this.tvJiaru = tvJiaru;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the inflater
    // never attaches it, because attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_active, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since this call goes
      // straight to addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so that, after a break, the error message can name the
    // view that was missing.
    int id;
    missingId: {
      // Each ID is assigned before its lookup. The first lookup that returns null breaks out with
      // that ID still stored, and the views after it are not searched.
      id = R.id.avatarOverlayView;
      AvatarOverlayView avatarOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (avatarOverlayView == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivJoin;
      AppCompatImageView ivJoin = ViewBindings.findChildViewById(rootView, id);
      if (ivJoin == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The layout ID is written tv_jiaru, which differs in form from the field name tvJiaru.
      id = R.id.tv_jiaru;
      AppCompatTextView tvJiaru = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaru == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      AppCompatTextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // supplied root is not a ConstraintLayout.
      return new ItemActiveBinding((ConstraintLayout) rootView, avatarOverlayView, ivImage, ivJoin, ivUser, tvCount, tvJiaru, tvTag1, tvTag2, tvTime, tvTitle, tvUserName);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/name, so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
