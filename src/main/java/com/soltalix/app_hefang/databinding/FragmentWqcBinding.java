/*
 * Binds the fragment_wqc layout, whose LinearLayoutCompat root holds five AppCompatEditText
 * fields: etFz, etJc, etMz, etSz and etWz. inflate builds the view tree and passes the root to
 * bind, which finds the five fields by ID in that order and stores them with the root. A failed
 * lookup ends binding with an exception that names the ID.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

public final class FragmentWqcBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etFz;

  @NonNull
  public final AppCompatEditText etJc;

  @NonNull
  public final AppCompatEditText etMz;

  @NonNull
  public final AppCompatEditText etSz;

  @NonNull
  public final AppCompatEditText etWz;

  private FragmentWqcBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etFz, @NonNull AppCompatEditText etJc,
      @NonNull AppCompatEditText etMz, @NonNull AppCompatEditText etSz,
      @NonNull AppCompatEditText etWz) {
    this.rootView = rootView;
    this.etFz = etFz;
    this.etJc = etJc;
    this.etMz = etMz;
    this.etSz = etSz;
    this.etWz = etWz;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind; parent gives layout params and,
    // when attachToParent is true, must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_wqc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWqcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Searched in the order etFz, etJc, etMz, etSz, etWz; if etJc and etWz are both absent, the
      // block breaks at etJc and the message names it.
      id = R.id.etFz;
      AppCompatEditText etFz = ViewBindings.findChildViewById(rootView, id);
      if (etFz == null) {
        break missingId;
      }

      id = R.id.etJc;
      AppCompatEditText etJc = ViewBindings.findChildViewById(rootView, id);
      if (etJc == null) {
        break missingId;
      }

      id = R.id.etMz;
      AppCompatEditText etMz = ViewBindings.findChildViewById(rootView, id);
      if (etMz == null) {
        break missingId;
      }

      id = R.id.etSz;
      AppCompatEditText etSz = ViewBindings.findChildViewById(rootView, id);
      if (etSz == null) {
        break missingId;
      }

      id = R.id.etWz;
      AppCompatEditText etWz = ViewBindings.findChildViewById(rootView, id);
      if (etWz == null) {
        break missingId;
      }

      // Runs only when all five fields were found; the cast requires a LinearLayoutCompat root.
      return new FragmentWqcBinding((LinearLayoutCompat) rootView, etFz, etJc, etMz, etSz, etWz);
    }
    // id keeps the last ID assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
