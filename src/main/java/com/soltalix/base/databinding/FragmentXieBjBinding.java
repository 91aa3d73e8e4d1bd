/*
 * Gives typed access to the ten required views of the fragment_xie_bj layout, among them the
 * editable etContent. Either inflate overload produces the view tree and passes its root to bind.
 * bind resolves the views by ID in field order and builds the binding only if all are found;
 * otherwise it throws a NullPointerException naming the first absent ID. The root must be a
 * ConstraintLayout because bind casts it, and every field is final, so one binding always refers
 * to the same views.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

public final class FragmentXieBjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AppCompatEditText, the only editable view type in this binding; its text is read or changed
   * through this reference.
   */
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGk;

  @NonNull
  public final AppCompatImageView ivTb;

  @NonNull
  public final LinearLayoutCompat llGk;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llTb;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  @NonNull
  public final AppCompatTextView tvFb;

  @NonNull
  public final View vLine;

  /**
   * Private; bind is the only caller, and it passes arguments only after every lookup returned a
   * view.
   */
  private FragmentXieBjBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGk, @NonNull AppCompatImageView ivTb,
      @NonNull LinearLayoutCompat llGk, @NonNull LinearLayoutCompat llMenu,
      @NonNull LinearLayoutCompat llTb, @NonNull LinearLayoutCompat llTopBar,
      @NonNull AppCompatTextView tvFb, @NonNull View vLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.ivGk = ivGk;
    this.ivTb = ivTb;
    this.llGk = llGk;
    this.llMenu = llMenu;
    this.llTb = llTb;
    this.llTopBar = llTopBar;
    this.tvFb = tvFb;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXieBjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXieBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters while attach stays false, so the inflater returns
    // the layout root; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_xie_bj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXieBjBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The order of checks decides which ID is reported when several views are absent: with llMenu
    // and tvFb both missing, id holds the llMenu ID at the break.
    missingId: {
      id = R.id.etContent;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGk;
      AppCompatImageView ivGk = ViewBindings.findChildViewById(rootView, id);
      if (ivGk == null) {
        break missingId;
      }

      id = R.id.ivTb;
      AppCompatImageView ivTb = ViewBindings.findChildViewById(rootView, id);
      if (ivTb == null) {
        break missingId;
      }

      id = R.id.llGk;
      LinearLayoutCompat llGk = ViewBindings.findChildViewById(rootView, id);
      if (llGk == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llTb;
      LinearLayoutCompat llTb = ViewBindings.findChildViewById(rootView, id);
      if (llTb == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tvFb;
      AppCompatTextView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new FragmentXieBjBinding((ConstraintLayout) rootView, etContent, ivClose, ivGk, ivTb,
          llGk, llMenu, llTb, llTopBar, tvFb, vLine);
    }
    // The integer ID becomes its resource name in the message, so the error shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
