/*
 * Provides direct references to the dialog_reply layout's clContent container, the etPL edit field
 * and the tvSend text view, plus the root. inflate creates the tree, optionally adds it to a
 * parent, then delegates to bind. bind searches for the three views in declaration order and
 * throws a NullPointerException carrying the resource name of the first absent one.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

public final class DialogReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatEditText etPL;

  @NonNull
  public final AppCompatTextView tvSend;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatEditText etPL,
      @NonNull AppCompatTextView tvSend) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etPL = etPL;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clContent;
      // clContent is looked up as a ConstraintLayout separate from the root; the search covers
      // views below the root, not the root itself.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etPL;
      AppCompatEditText etPL = ViewBindings.findChildViewById(rootView, id);
      if (etPL == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new DialogReplyBinding((ConstraintLayout) rootView, clContent, etPL, tvSend);
    }
    // getResourceName uses the view's Resources to map the int back to its name; for example,
    // R.id.tvSend becomes a package-qualified name ending in id/tvSend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
