/*
 * Inflates or wraps the dialog_yi_an_sex layout and keeps typed references to its ConstraintLayout
 * root, a close image view, a LinearLayoutCompat container and two text views, tvNan and tvNv.
 * inflate always routes through bind, which checks the four ids in a fixed order. bind returns a
 * binding only when every view exists, and otherwise throws naming the missing id.
 */
package com.soltalix.app_hefang.databinding;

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

import com.soltalix.app_hefang.R;

public final class DialogYiAnSexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvNan;

  @NonNull
  public final AppCompatTextView tvNv;

  /**
   * Private, so the only way to get an instance is through bind with all four views resolved.
   */
  private DialogYiAnSexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llContent,
      @NonNull AppCompatTextView tvNan, @NonNull AppCompatTextView tvNv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvNan = tvNan;
    this.tvNv = tvNv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is used and nothing is attached.
   */
  @NonNull
  public static DialogYiAnSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYiAnSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the dialog root rather than parent; attaching is
    // handled by the check below.
    View root = inflater.inflate(R.layout.dialog_yi_an_sex, parent, false);
    // parent is nullable in the signature, but with attachToParent true a null parent makes
    // addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivClose, llContent, tvNan, tvNv in that order; with only tvNv absent, the three earlier
   * lookups succeed and the message names tvNv.
   */
  @NonNull
  public static DialogYiAnSexBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    // Every null check breaks to the code after this block, which reports the missing id.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvNan;
      AppCompatTextView tvNan = ViewBindings.findChildViewById(rootView, id);
      if (tvNan == null) {
        break missingId;
      }

      id = R.id.tvNv;
      AppCompatTextView tvNv = ViewBindings.findChildViewById(rootView, id);
      if (tvNv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown.
      return new DialogYiAnSexBinding((ConstraintLayout) rootView, ivClose, llContent, tvNan,
          tvNv);
    }
    // Resolves id to a name in the form package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
