/*
 * Binds the views of the fragment_ji_fen layout to typed fields: the close icon, top bar, list and
 * divider. inflate builds the layout and passes its root to bind, and bind can also be called
 * directly on a tree built from that layout. An instance is created only after all four ids
 * resolve.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentJiFenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJfClose;

  @NonNull
  public final LinearLayoutCompat llJfTopBar;

  @NonNull
  public final RecyclerView recyclerViewJF;

  @NonNull
  public final View vLine;

  private FragmentJiFenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivJfClose, @NonNull LinearLayoutCompat llJfTopBar,
      @NonNull RecyclerView recyclerViewJF, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivJfClose = ivJfClose;
    this.llJfTopBar = llJfTopBar;
    this.recyclerViewJF = recyclerViewJF;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. The root is added below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ji_fen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiFenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this block it still holds
    // the missing view's id. For example, a layout without llJfTopBar stops at the second step,
    // and the message gives that id's resource name.
    missingId: {
      id = R.id.ivJfClose;
      AppCompatImageView ivJfClose = ViewBindings.findChildViewById(rootView, id);
      if (ivJfClose == null) {
        break missingId;
      }

      id = R.id.llJfTopBar;
      LinearLayoutCompat llJfTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llJfTopBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewJF;
      RecyclerView recyclerViewJF = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJF == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentJiFenBinding((ConstraintLayout) rootView, ivJfClose, llJfTopBar,
          recyclerViewJF, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
