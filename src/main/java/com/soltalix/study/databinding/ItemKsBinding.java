/*
 * Wraps an inflated item_ks layout: a LinearLayoutCompat root, an icon, a nested
 * LinearLayoutCompat container and three text views. inflate builds the hierarchy from the layout
 * resource and always delegates to bind. bind resolves the five children one by one and gives up
 * at the first that is absent, throwing an exception that names it. Because the constructor is
 * private and reached only from bind, every instance carries all five views.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ItemKsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Typed LinearLayoutCompat like the root, but resolved by its own id in bind, so it is a
   * separate view from getRoot.
   */
  @NonNull
  public final LinearLayoutCompat llExamContainer;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the references as passed. Callers get instances only through bind, which has already
   * null-checked each argument.
   */
  private ItemKsBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull LinearLayoutCompat llExamContainer, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llExamContainer = llExamContainer;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's own root, which is
    // what bind expects to cast.
    View root = inflater.inflate(R.layout.item_ks, parent, false);
    // Adding happens only on request, and parent must then be non-null, since addView is invoked
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Five lookups run in declaration order. The labelled block lets one shared exit report
    // whichever id was being searched when a null came back.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The container is fetched by id like any other child. A layout lacking it fails binding
      // even when the icon lookup before it succeeded.
      id = R.id.llExamContainer;
      LinearLayoutCompat llExamContainer = ViewBindings.findChildViewById(rootView, id);
      if (llExamContainer == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      // All five children are present here. The root cast throws ClassCastException if the root is
      // not a LinearLayoutCompat.
      return new ItemKsBinding((LinearLayoutCompat) rootView, ivIcon, llExamContainer, tvCount,
          tvName, tvTitle);
    }
    // Converts the numeric id left by the failed step into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
