/*
 * Wraps an inflated item_medical_book_note_detail layout: a ConstraintLayout root, an icon and two
 * text views. The inflate overloads produce the hierarchy and forward it to bind. bind locates the
 * three children in order and constructs the binding only once all are found. Any missing child
 * ends binding with an exception carrying that child's resource name.
 */
package com.soltalix.study.databinding;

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

import com.soltalix.study.R;

public final class ItemMedicalBookNoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvBookContent;

  @NonNull
  public final AppCompatTextView tvNoteContent;

  /**
   * The only caller is bind, which reaches this line after ivIcon, tvBookContent and tvNoteContent
   * have all been found.
   */
  private ItemMedicalBookNoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvBookContent,
      @NonNull AppCompatTextView tvNoteContent) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvBookContent = tvBookContent;
    this.tvNoteContent = tvNoteContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicalBookNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicalBookNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false. Layout params
    // still come from parent when one is given.
    View root = inflater.inflate(R.layout.item_medical_book_note_detail, parent, false);
    // An attach request needs a non-null parent, since addView is called on it. The root then
    // becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicalBookNoteDetailBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Order is ivIcon, tvBookContent, tvNoteContent. If only tvNoteContent is missing, the first
    // two lookups succeed and the block exits on the third with its id.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvBookContent;
      AppCompatTextView tvBookContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBookContent == null) {
        break missingId;
      }

      id = R.id.tvNoteContent;
      AppCompatTextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout. A different root class throws
      // ClassCastException before construction.
      return new ItemMedicalBookNoteDetailBinding((ConstraintLayout) rootView, ivIcon,
          tvBookContent, tvNoteContent);
    }
    // Resolves the leftover id into a readable resource name. An id these resources do not know
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
