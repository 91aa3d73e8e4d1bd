/*
 * Binds the item_my_collect_yc layout: a ConstraintLayout root with a plain View, an image view
 * and a text view. Both inflate paths end in bind, which checks the three ids in turn. bind
 * returns a fully populated binding or throws a NullPointerException naming the first id that was
 * not found.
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

public final class ItemMyCollectYcBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any widget class carrying the bottomLine id.
   */
  @NonNull

  public final View bottomLine;

  @NonNull

  public final AppCompatImageView ivImage;

  @NonNull

  public final AppCompatTextView tvName;

  private ItemMyCollectYcBinding(@NonNull ConstraintLayout rootView, @NonNull

      View bottomLine, @NonNull

      AppCompatImageView ivImage, @NonNull

      AppCompatTextView tvName) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectYcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no layout params from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectYcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view equal to the layout root. Attaching afterwards on
    // request means bind never receives parent by mistake.
    View root = inflater.inflate(R.layout.item_my_collect_yc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectYcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout missing bottomLine reports that id even if ivImage and tvName
      // are missing too.
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All three lookups succeeded by this point; the root must also be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ItemMyCollectYcBinding((ConstraintLayout) rootView, bottomLine, ivImage, tvName);
    }
    // Runs only when a break left the block; id then holds the failing view's id, for example
    // R.id.ivImage, which becomes <package>:id/ivImage in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
