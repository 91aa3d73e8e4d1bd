/*
 * Binds the single RecyclerView of the fragment_ke_jian layout and exposes the layout's
 * ConstraintLayout root. inflate inflates the layout and calls bind, which finds recyclerViewKJ or
 * throws.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentKeJianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewKJ;

  private FragmentKeJianBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewKJ) {
    this.rootView = rootView;
    this.recyclerViewKJ = recyclerViewKJ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentKeJianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so a true value with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.fragment_ke_jian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeJianBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labeled block has only two outcomes: the binding is returned, or
    // control falls through to the throw with id set to R.id.recyclerViewKJ.
    missingId: {
      id = R.id.recyclerViewKJ;
      RecyclerView recyclerViewKJ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewKJ == null) {
        break missingId;
      }

      return new FragmentKeJianBinding((ConstraintLayout) rootView, recyclerViewKJ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
