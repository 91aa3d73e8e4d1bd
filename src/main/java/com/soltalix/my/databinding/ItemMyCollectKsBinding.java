/*
 * Binds the item_my_collect_ks layout: a ConstraintLayout root with an icon, a LinearLayoutCompat,
 * a RecyclerView and two text views. Both inflate overloads inflate the layout and pass its root
 * to bind. bind resolves each child by id in a fixed order, and the first lookup that returns null
 * decides which id the exception names. A returned binding always has all five children non-null.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemMyCollectKsBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final AppCompatImageView ivIcon;

  @NonNull

  public final LinearLayoutCompat llExamNote;

  /**
   * The binding only holds this list; it sets no adapter or layout manager, so whoever uses the
   * binding must set them before the list shows rows.
   */
  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final AppCompatTextView tvCount;

  @NonNull

  public final AppCompatTextView tvTitle;

  private ItemMyCollectKsBinding(@NonNull ConstraintLayout rootView, @NonNull

      AppCompatImageView ivIcon, @NonNull

      LinearLayoutCompat llExamNote, @NonNull

      RecyclerView recyclerView, @NonNull

      AppCompatTextView tvCount, @NonNull

      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llExamNote = llExamNote;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectKsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached root whose layout
    // params are left for the eventual container to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the returned view is this layout's root. Attachment is
    // handled separately by the attachToParent check below.
    View root = inflater.inflate(R.layout.item_my_collect_ks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectKsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is exited by break on the first null lookup. Code after it runs only in
    // that case, because the successful path returns inside the block.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Lookups go through ViewBindings.findChildViewById, which searches the children of
      // rootView, not rootView itself, and returns null instead of throwing when nothing matches.
      id = R.id.llExamNote;
      LinearLayoutCompat llExamNote = ViewBindings.findChildViewById(rootView, id);
      if (llExamNote == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      return new ItemMyCollectKsBinding((ConstraintLayout) rootView, ivIcon, llExamNote,
          recyclerView, tvCount, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, so the
    // exception shows, for example, <package>:id/llExamNote rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
