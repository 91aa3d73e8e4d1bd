/*
 * Inflates or wraps the dialog_yi_an_hun_fou layout and keeps typed references to its
 * ConstraintLayout root, a close image view, a LinearLayoutCompat container and three text views.
 * inflate inflates the layout, attaches it to parent only on request, and passes the root to bind.
 * bind resolves the five ids in order and builds the binding only if every view is present.
 * Otherwise it throws with the name of the first id it could not find.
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

public final class DialogYiAnHunFouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvLy;

  @NonNull
  public final AppCompatTextView tvWh;

  @NonNull
  public final AppCompatTextView tvYh;

  /**
   * Reachable only through bind, which has already checked each view for null.
   */
  private DialogYiAnHunFouBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llContent,
      @NonNull AppCompatTextView tvLy, @NonNull AppCompatTextView tvWh,
      @NonNull AppCompatTextView tvYh) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvLy = tvLy;
    this.tvWh = tvWh;
    this.tvYh = tvYh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller decides where getRoot()
   * goes.
   */
  @NonNull
  public static DialogYiAnHunFouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYiAnHunFouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the dialog root; parent, if
    // given, only supplies layout params until it is added below.
    View root = inflater.inflate(R.layout.dialog_yi_an_hun_fou, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run ivClose, llContent, tvLy, tvWh, tvYh; if tvLy and tvYh are both missing, the
   * exception names tvLy.
   */
  @NonNull
  public static DialogYiAnHunFouBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    // A break from any null check skips the return and jumps to the throw below.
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

      id = R.id.tvLy;
      AppCompatTextView tvLy = ViewBindings.findChildViewById(rootView, id);
      if (tvLy == null) {
        break missingId;
      }

      id = R.id.tvWh;
      AppCompatTextView tvWh = ViewBindings.findChildViewById(rootView, id);
      if (tvWh == null) {
        break missingId;
      }

      id = R.id.tvYh;
      AppCompatTextView tvYh = ViewBindings.findChildViewById(rootView, id);
      if (tvYh == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogYiAnHunFouBinding((ConstraintLayout) rootView, ivClose, llContent, tvLy,
          tvWh, tvYh);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
