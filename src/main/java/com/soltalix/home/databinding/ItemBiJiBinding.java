/*
 * Binds the item_bi_ji layout, a ConstraintLayout card with four image views, a LinearLayoutCompat
 * container and four text views. Either inflate overload builds the view tree and passes its root
 * to bind, which looks up the nine children by ID in a fixed order. The binding is created only
 * once all nine are found; otherwise the lookup stops at the first gap and an exception names that
 * ID. Callers then reach every child through the public final fields without further lookups.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemBiJiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJuBao;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatImageView ivZC;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Only bind calls this, so every field is non-null by construction and the references never
   * change after the binding is made.
   */
  private ItemBiJiBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivJuBao,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivUser,
      @NonNull AppCompatImageView ivZC, @NonNull LinearLayoutCompat llTips,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivJuBao = ivJuBao;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.ivZC = ivZC;
    this.llTips = llTips;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBiJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBiJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the card itself and the parent only
    // supplies LayoutParams. When attachToParent is set, the card is added afterwards, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_bi_ji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBiJiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.ivJuBao;
      AppCompatImageView ivJuBao = ViewBindings.findChildViewById(rootView, id);
      if (ivJuBao == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivUser;
      AppCompatImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ivZC;
      AppCompatImageView ivZC = ViewBindings.findChildViewById(rootView, id);
      if (ivZC == null) {
        break missingId;
      }

      id = R.id.llTips;
      LinearLayoutCompat llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast last, after the child lookups, so a layout whose root is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-ID message.
      return new ItemBiJiBinding((ConstraintLayout) rootView, ivJuBao, ivLike, ivUser, ivZC,
          llTips, tvContent, tvCount, tvTime, tvUserName);
    }
    // Reached only through a break, with id left at the failed lookup. For example, if tvContent
    // is absent, the six lookups before it succeed, the message names the tvContent resource, and
    // later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
