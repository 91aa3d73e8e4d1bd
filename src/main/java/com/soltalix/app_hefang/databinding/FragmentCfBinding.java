/*
 * Inflates or wraps the fragment_cf layout and binds its LinearLayoutCompat root and single
 * AppCompatEditText etCf. inflate passes the inflated root to bind, which either finds etCf and
 * returns a binding or throws naming it.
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

public final class FragmentCfBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etCf;

  /**
   * Private, so instances come only from bind after etCf was found.
   */
  private FragmentCfBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etCf) {
    this.rootView = rootView;
    this.etCf = etCf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind casts to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.fragment_cf, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required view, a failure always reports etCf.
   */
  @NonNull
  public static FragmentCfBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.etCf;
      AppCompatEditText etCf = ViewBindings.findChildViewById(rootView, id);
      if (etCf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new FragmentCfBinding((LinearLayoutCompat) rootView, etCf);
    }
    // Converts the id into a name in the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
