/*
 * Inflates or wraps the fragment_blbz layout, whose root is a LinearLayoutCompat, and keeps typed
 * references to its six AppCompatEditText fields. The inflate overloads hand the inflated root to
 * bind, which can also be called on an existing view. bind resolves etBan, etBiao, etLi, etQi,
 * etShui and etXue in that order. It returns a binding holding all six, or throws naming the first
 * id it cannot find.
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

public final class FragmentBlbzBinding implements ViewBinding {
  /**
   * Kept as LinearLayoutCompat, the type bind casts the root to and getRoot returns.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etBan;

  @NonNull
  public final AppCompatEditText etBiao;

  @NonNull
  public final AppCompatEditText etLi;

  @NonNull
  public final AppCompatEditText etQi;

  @NonNull
  public final AppCompatEditText etShui;

  @NonNull
  public final AppCompatEditText etXue;

  /**
   * Private, so instances are made only by bind, after all six edit texts were found.
   */
  private FragmentBlbzBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etBan, @NonNull AppCompatEditText etBiao,
      @NonNull AppCompatEditText etLi, @NonNull AppCompatEditText etQi,
      @NonNull AppCompatEditText etShui, @NonNull AppCompatEditText etXue) {
    this.rootView = rootView;
    this.etBan = etBan;
    this.etBiao = etBiao;
    this.etLi = etLi;
    this.etQi = etQi;
    this.etShui = etShui;
    this.etXue = etXue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the root is left for the caller to place.
   */
  @NonNull
  public static FragmentBlbzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlbzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayoutCompat root itself, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.fragment_blbz, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id in the order below; if etLi and etXue are both missing, only etLi
   * is named.
   */
  @NonNull
  public static FragmentBlbzBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    // A break from any check lands on the throw after the block; the return runs only when all six
    // lookups succeeded.
    missingId: {
      id = R.id.etBan;
      AppCompatEditText etBan = ViewBindings.findChildViewById(rootView, id);
      if (etBan == null) {
        break missingId;
      }

      id = R.id.etBiao;
      AppCompatEditText etBiao = ViewBindings.findChildViewById(rootView, id);
      if (etBiao == null) {
        break missingId;
      }

      id = R.id.etLi;
      AppCompatEditText etLi = ViewBindings.findChildViewById(rootView, id);
      if (etLi == null) {
        break missingId;
      }

      id = R.id.etQi;
      AppCompatEditText etQi = ViewBindings.findChildViewById(rootView, id);
      if (etQi == null) {
        break missingId;
      }

      id = R.id.etShui;
      AppCompatEditText etShui = ViewBindings.findChildViewById(rootView, id);
      if (etShui == null) {
        break missingId;
      }

      id = R.id.etXue;
      AppCompatEditText etXue = ViewBindings.findChildViewById(rootView, id);
      if (etXue == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayoutCompat, for example if the
      // layout's root type is changed.
      return new FragmentBlbzBinding((LinearLayoutCompat) rootView, etBan, etBiao, etLi, etQi,
          etShui, etXue);
    }
    // id holds the failing lookup, converted to a name in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
