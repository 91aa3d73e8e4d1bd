/*
 * Binds the item_xx layout, whose root is a LinearLayoutCompat, to the text views tvDa and tvXx.
 * Both inflate overloads end in bind, which is the only path to the private constructor. The
 * constructor keeps the three references for getRoot and the public fields.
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

/**
 * Binding for R.layout.item_xx: one answer option, tvXx the option letter and tvDa its text.
 */
public final class ItemXxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDa;

  @NonNull
  public final AppCompatTextView tvXx;

  private ItemXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvDa,
      @NonNull AppCompatTextView tvXx) {
    this.rootView = rootView;
    this.tvDa = tvDa;
    this.tvXx = tvXx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params. Adding to
    // the parent is done separately, so the root is attached once.
    View root = inflater.inflate(R.layout.item_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXxBinding bind(@NonNull View rootView) {
    int id;
    // tvDa is looked up first, so when both views are absent the NullPointerException names tvDa.
    // A binding that is returned always holds non-null views, matching the @NonNull fields.
    missingId: {
      id = R.id.tvDa;
      AppCompatTextView tvDa = ViewBindings.findChildViewById(rootView, id);
      if (tvDa == null) {
        break missingId;
      }

      id = R.id.tvXx;
      AppCompatTextView tvXx = ViewBindings.findChildViewById(rootView, id);
      if (tvXx == null) {
        break missingId;
      }

      return new ItemXxBinding((LinearLayoutCompat) rootView, tvDa, tvXx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
