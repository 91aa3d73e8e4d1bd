/*
 * Gives typed access to the four child views of the item_exam_node_detail layout, an icon and
 * three text views under a ConstraintLayout root. An inflate overload creates the tree and calls
 * bind, which finds each child by id and then builds the binding through the private constructor.
 * A binding is tied to the one tree it was built from.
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

public final class ItemExamNodeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvExamContent;

  @NonNull
  public final AppCompatTextView tvNoteContent;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemExamNodeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvExamContent,
      @NonNull AppCompatTextView tvNoteContent, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvExamContent = tvExamContent;
    this.tvNoteContent = tvNoteContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamNodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamNodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends LayoutParams here; the false flag leaves attaching to the code below.
    View root = inflater.inflate(R.layout.item_exam_node_detail, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamNodeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivIcon, tvExamContent, tvNoteContent, tvTime; the first one missing
    // breaks out here, and id holds it for the message.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvExamContent;
      AppCompatTextView tvExamContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExamContent == null) {
        break missingId;
      }

      id = R.id.tvNoteContent;
      AppCompatTextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Built only when all four children exist; the cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new ItemExamNodeDetailBinding((ConstraintLayout) rootView, ivIcon, tvExamContent,
          tvNoteContent, tvTime);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
