/*
 * Gives typed access to the two text views of the item_exam_node_info layout. Unlike the other
 * item bindings here, its root is a LinearLayoutCompat, so getRoot returns that type and bind
 * casts the root to it. An inflate overload creates the tree and calls bind, which must find
 * tvCount and then tvTitle before the binding is built.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ItemExamNodeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so an instance exists only once bind has found both text views.
   */
  private ItemExamNodeInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamNodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false produces LayoutParams for parent without attaching the root.
    View root = inflater.inflate(R.layout.item_exam_node_info, parent, false);
    // With true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamNodeInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tvCount is absent, tvTitle is never looked up, and the exception names tvCount.
    missingId: {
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

      // rootView must be a LinearLayoutCompat; a ConstraintLayout root, as in the other item
      // layouts, would throw ClassCastException here.
      return new ItemExamNodeInfoBinding((LinearLayoutCompat) rootView, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
