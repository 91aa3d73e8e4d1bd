/*
 * Binds the identity dialog layout: bind finds six required children under a ConstraintLayout root
 * and stores them in public final fields, and both inflate overloads end in bind. Lookups run in a
 * fixed order, and the first absent id aborts binding with a NullPointerException naming that id,
 * so a partly filled binding is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class DialogIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvAhz;

  @NonNull
  public final AppCompatTextView tvCyz;

  @NonNull
  public final AppCompatTextView tvXs;

  @NonNull
  public final AppCompatTextView tvXx;

  /**
   * Private; bind is the only caller and passes only views it has confirmed non-null.
   */
  private DialogIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llContent,
      @NonNull AppCompatTextView tvAhz, @NonNull AppCompatTextView tvCyz,
      @NonNull AppCompatTextView tvXs, @NonNull AppCompatTextView tvXx) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvAhz = tvAhz;
    this.tvCyz = tvCyz;
    this.tvXs = tvXs;
    this.tvXx = tvXx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is returned unattached and gets no
   * parent-derived layout params.
   */
  @NonNull
  public static DialogIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent can still supply layout params, then adds the root
   * itself; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static DialogIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivClose first and tvXx last; if llContent were removed from the layout, the error would
   * name llContent even when later views are also missing.
   */
  @NonNull
  public static DialogIdentityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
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

      id = R.id.tvAhz;
      AppCompatTextView tvAhz = ViewBindings.findChildViewById(rootView, id);
      if (tvAhz == null) {
        break missingId;
      }

      id = R.id.tvCyz;
      AppCompatTextView tvCyz = ViewBindings.findChildViewById(rootView, id);
      if (tvCyz == null) {
        break missingId;
      }

      id = R.id.tvXs;
      AppCompatTextView tvXs = ViewBindings.findChildViewById(rootView, id);
      if (tvXs == null) {
        break missingId;
      }

      id = R.id.tvXx;
      AppCompatTextView tvXx = ViewBindings.findChildViewById(rootView, id);
      if (tvXx == null) {
        break missingId;
      }

      // The cast means bind accepts only a root whose class is ConstraintLayout or a subclass of
      // it; anything else throws ClassCastException here.
      return new DialogIdentityBinding((ConstraintLayout) rootView, ivClose, llContent, tvAhz,
          tvCyz, tvXs, tvXx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
