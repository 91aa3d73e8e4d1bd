/*
 * Binds the dialog_ren_gong_qi_zhi layout, whose only required child is a RenGongQiZhiView, to a
 * typed holder. inflate creates the tree and hands it to bind, which either returns a binding with
 * the root and that view set or throws naming the missing id.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;
import com.soltalix.home.qifuqizhi.weiget.RenGongQiZhiView;

public final class DialogRenGongQiZhiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RenGongQiZhiView renGongQiZhiView;

  private DialogRenGongQiZhiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RenGongQiZhiView renGongQiZhiView) {
    this.rootView = rootView;
    this.renGongQiZhiView = renGongQiZhiView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenGongQiZhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenGongQiZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here and addView below keep the returned view the layout root even when a
    // parent is given; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_ren_gong_qi_zhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenGongQiZhiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.renGongQiZhiView;
      RenGongQiZhiView renGongQiZhiView = ViewBindings.findChildViewById(rootView, id);
      if (renGongQiZhiView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new DialogRenGongQiZhiBinding((ConstraintLayout) rootView, renGongQiZhiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
