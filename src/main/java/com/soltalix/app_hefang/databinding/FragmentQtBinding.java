/*
 * Binds the fragment_qt layout, whose LinearLayoutCompat root holds one AppCompatEditText, etQtbc;
 * inflate builds the tree and bind finds that field by ID.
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

public final class FragmentQtBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etQtbc;

  private FragmentQtBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etQtbc) {
    this.rootView = rootView;
    this.etQtbc = etQtbc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the layout root rather than parent, so bind receives the right view;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // With a single lookup, the error path can name only etQtbc.
      id = R.id.etQtbc;
      AppCompatEditText etQtbc = ViewBindings.findChildViewById(rootView, id);
      if (etQtbc == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayoutCompat, or this cast throws
      // ClassCastException.
      return new FragmentQtBinding((LinearLayoutCompat) rootView, etQtbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
