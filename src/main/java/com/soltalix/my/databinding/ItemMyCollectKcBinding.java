/*
 * Holds typed references to the views of the item_my_collect_kc layout, whose root is a
 * ConstraintLayout holding one image view and three text views. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up each child by id and either builds the
 * binding or throws, naming the first id it could not find. The constructor is private, so an
 * instance can only come from inflate or bind, and every field is final.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemMyCollectKcBinding implements ViewBinding {

  /**
   * Private; callers reach it only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final AppCompatImageView ivImage;

  @NonNull

  public final AppCompatTextView tvJs;

  @NonNull

  public final AppCompatTextView tvTag;

  @NonNull

  public final AppCompatTextView tvTitle;

  private ItemMyCollectKcBinding(@NonNull ConstraintLayout rootView, @NonNull

      AppCompatImageView ivImage, @NonNull

      AppCompatTextView tvJs, @NonNull

      AppCompatTextView tvTag, @NonNull

      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvJs = tvJs;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectKcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so its own
    // layout_width and layout_height attributes are not applied until something adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, so bind
    // gets the right view. parent is still used to build layout params. Attaching is done by hand
    // below, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_my_collect_kc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectKcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so it still holds the failing id after a break. For
      // example, if ivImage is found but tvJs is not, the message ends in <package>:id/tvJs.
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvJs;
      AppCompatTextView tvJs = ViewBindings.findChildViewById(rootView, id);
      if (tvJs == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout, even when all four children were found.
      return new ItemMyCollectKcBinding((ConstraintLayout) rootView, ivImage, tvJs, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
