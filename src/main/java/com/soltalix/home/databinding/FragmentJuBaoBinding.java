/*
 * Gives typed access to the six views of the fragment_ju_bao layout: a close icon, top bar, list,
 * two text views and a line view. inflate builds the layout and delegates to bind. bind resolves
 * every id in turn and only then constructs the binding, so no field is null. Callers keep the
 * binding and use getRoot as the view to show.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentJuBaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTopBar;

  @NonNull
  public final RecyclerView recyclerViewJB;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTj;

  @NonNull
  public final View vJBLine;

  private FragmentJuBaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llTopBar,
      @NonNull RecyclerView recyclerViewJB, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTj, @NonNull View vJBLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llTopBar = llTopBar;
    this.recyclerViewJB = recyclerViewJB;
    this.tvTitle = tvTitle;
    this.tvTj = tvTj;
    this.vJBLine = vJBLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and gets no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ju_bao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJuBaoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view. Because id is updated before
    // each lookup, the exception below names exactly that view; for example, a missing tvTj leaves
    // id at R.id.tvTj.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewJB;
      RecyclerView recyclerViewJB = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJB == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTj;
      AppCompatTextView tvTj = ViewBindings.findChildViewById(rootView, id);
      if (tvTj == null) {
        break missingId;
      }

      id = R.id.vJBLine;
      View vJBLine = ViewBindings.findChildViewById(rootView, id);
      if (vJBLine == null) {
        break missingId;
      }

      return new FragmentJuBaoBinding((ConstraintLayout) rootView, ivClose, llTopBar, recyclerViewJB,
          tvTitle, tvTj, vJBLine);
    }
    // getResourceName turns the numeric id into its full resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
