/*
 * Inflates or wraps the fragment_fk layout and binds its LinearLayoutCompat root and single
 * AppCompatEditText etFk. Both inflate overloads end in bind. bind returns a binding when etFk is
 * found and otherwise throws with its resource name.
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

public final class FragmentFkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etFk;

  /**
   * Private, so an instance exists only once bind has found etFk.
   */
  private FragmentFkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etFk) {
    this.rootView = rootView;
    this.etFk = etFk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself; a non-null parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_fk, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is a single lookup, so the exception can only ever name etFk.
   */
  @NonNull
  public static FragmentFkBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.etFk;
      AppCompatEditText etFk = ViewBindings.findChildViewById(rootView, id);
      if (etFk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayoutCompat.
      return new FragmentFkBinding((LinearLayoutCompat) rootView, etFk);
    }
    // Builds a readable name from id, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
