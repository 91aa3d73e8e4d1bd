/*
 * Binds the fragment_kxz layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up twelve card views by ID, seven typed
 * KxzCardView and five typed KxzCardView2, and passes them with the FrameLayout root to the
 * private constructor. The object keeps only these final references, and getRoot returns the view
 * to show.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app.yianku.weiget.KxzCardView;
import com.soltalix.app.yianku.weiget.KxzCardView2;
import com.soltalix.app_hefang.R;

public final class FragmentKxzBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the layout root to that class before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final KxzCardView kxzCardView1;

  @NonNull
  public final KxzCardView kxzCardView11;

  @NonNull
  public final KxzCardView kxzCardView12;

  @NonNull
  public final KxzCardView kxzCardView2;

  @NonNull
  public final KxzCardView2 kxzCardView210;

  @NonNull
  public final KxzCardView2 kxzCardView23;

  @NonNull
  public final KxzCardView2 kxzCardView24;

  @NonNull
  public final KxzCardView2 kxzCardView27;

  @NonNull
  public final KxzCardView2 kxzCardView29;

  @NonNull
  public final KxzCardView kxzCardView5;

  @NonNull
  public final KxzCardView kxzCardView6;

  @NonNull
  public final KxzCardView kxzCardView8;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentKxzBinding(@NonNull FrameLayout rootView, @NonNull KxzCardView kxzCardView1,
      @NonNull KxzCardView kxzCardView11, @NonNull KxzCardView kxzCardView12,
      @NonNull KxzCardView kxzCardView2, @NonNull KxzCardView2 kxzCardView210,
      @NonNull KxzCardView2 kxzCardView23, @NonNull KxzCardView2 kxzCardView24,
      @NonNull KxzCardView2 kxzCardView27, @NonNull KxzCardView2 kxzCardView29,
      @NonNull KxzCardView kxzCardView5, @NonNull KxzCardView kxzCardView6,
      @NonNull KxzCardView kxzCardView8) {
    this.rootView = rootView;
    this.kxzCardView1 = kxzCardView1;
    this.kxzCardView11 = kxzCardView11;
    this.kxzCardView12 = kxzCardView12;
    this.kxzCardView2 = kxzCardView2;
    this.kxzCardView210 = kxzCardView210;
    this.kxzCardView23 = kxzCardView23;
    this.kxzCardView24 = kxzCardView24;
    this.kxzCardView27 = kxzCardView27;
    this.kxzCardView29 = kxzCardView29;
    this.kxzCardView5 = kxzCardView5;
    this.kxzCardView6 = kxzCardView6;
    this.kxzCardView8 = kxzCardView8;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in XML have no container to
   * apply to; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentKxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs, rather
    // than parent; parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_kxz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKxzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups run in this fixed order, so with several IDs absent the message names the first: if
    // kxzCardView11 and kxzCardView5 are both absent, the block breaks at kxzCardView11 and
    // kxzCardView5 is never searched.
    missingId: {
      id = R.id.kxzCardView1;
      // findChildViewById returns null when no child of rootView has this ID; the result is cast
      // to the declared type, so a view of another class under this ID throws ClassCastException
      // instead.
      KxzCardView kxzCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView1 == null) {
        break missingId;
      }

      id = R.id.kxzCardView11;
      KxzCardView kxzCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView11 == null) {
        break missingId;
      }

      id = R.id.kxzCardView12;
      KxzCardView kxzCardView12 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView12 == null) {
        break missingId;
      }

      id = R.id.kxzCardView2;
      KxzCardView kxzCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView2 == null) {
        break missingId;
      }

      id = R.id.kxzCardView210;
      KxzCardView2 kxzCardView210 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView210 == null) {
        break missingId;
      }

      id = R.id.kxzCardView23;
      KxzCardView2 kxzCardView23 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView23 == null) {
        break missingId;
      }

      id = R.id.kxzCardView24;
      KxzCardView2 kxzCardView24 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView24 == null) {
        break missingId;
      }

      id = R.id.kxzCardView27;
      KxzCardView2 kxzCardView27 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView27 == null) {
        break missingId;
      }

      id = R.id.kxzCardView29;
      KxzCardView2 kxzCardView29 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView29 == null) {
        break missingId;
      }

      id = R.id.kxzCardView5;
      KxzCardView kxzCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView5 == null) {
        break missingId;
      }

      id = R.id.kxzCardView6;
      KxzCardView kxzCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView6 == null) {
        break missingId;
      }

      id = R.id.kxzCardView8;
      KxzCardView kxzCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (kxzCardView8 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root is cast to FrameLayout here, so a
      // root of another class fails only after its children were found.
      return new FragmentKxzBinding((FrameLayout) rootView, kxzCardView1, kxzCardView11,
          kxzCardView12, kxzCardView2, kxzCardView210, kxzCardView23, kxzCardView24, kxzCardView27,
          kxzCardView29, kxzCardView5, kxzCardView6, kxzCardView8);
    }
    // id still holds the ID whose lookup returned null; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
