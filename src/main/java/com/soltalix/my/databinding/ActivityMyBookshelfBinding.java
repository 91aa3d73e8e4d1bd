/*
 * Wraps R.layout.activity_my_bookshelf and holds typed references to its root ConstraintLayout and
 * six children: an AppCompatEditText, a RecyclerView, a TopTitleBar, an AppCompatTextView, a plain
 * View, and main, which is the root itself. The inflate overloads inflate the layout detached,
 * attach it on request, and pass it to bind. bind resolves the children in field order and throws
 * on the first missing one, naming its id.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityMyBookshelfBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * The same object as rootView, taken from the root rather than looked up, so getRoot() and main
   * are interchangeable.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvRemoveBtn;

  @NonNull
  public final View vBg;

  private ActivityMyBookshelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvRemoveBtn, @NonNull View vBg) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.main = main;
    this.recyclerView = recyclerView;
    this.topTitleBar = topTitleBar;
    this.tvRemoveBtn = tvRemoveBtn;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, root is the layout root; addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_bookshelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBookshelfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // etSearch is checked first, so an absent etSearch is reported even if later children are
      // missing too.
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Taking main from the root cannot fail, so this step neither changes id nor breaks. It
      // throws ClassCastException at once when the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Suppose etSearch and recyclerView exist but topTitleBar is absent. Then id is
      // R.id.topTitleBar at the break, and tvRemoveBtn and vBg are never searched.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvRemoveBtn;
      AppCompatTextView tvRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveBtn == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reaching this line means all five looked-up children were non-null.
      return new ActivityMyBookshelfBinding((ConstraintLayout) rootView, etSearch, main,
          recyclerView, topTitleBar, tvRemoveBtn, vBg);
    }
    // Reached only through a break; id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
