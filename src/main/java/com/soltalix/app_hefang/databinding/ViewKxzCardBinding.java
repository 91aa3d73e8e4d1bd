/*
 * Wraps a card layout that has a title text above a RecyclerView of rows, both found once at bind
 * time. The inflate overloads inflate the card and hand the root to bind. bind checks recyclerView
 * and then tvTitle, throwing on the first one missing. The RecyclerView comes back unconfigured,
 * so the caller supplies its adapter and layout manager.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

/**
 * Binds the card title tvTitle and its row list recyclerView of R.layout.view_kxz_card.
 */
public final class ViewKxzCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewKxzCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKxzCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the card gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKxzCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The explicit addView attaches
    // the root when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_kxz_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKxzCardBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of this block with id still set to the ID just looked up, so the error
    // can name it.
    missingId: {
      // recyclerView is checked before tvTitle, so only recyclerView is reported when both are
      // absent.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line runs only after both lookups succeed. The root must be a LinearLayoutCompat, or
      // the cast throws ClassCastException.
      return new ViewKxzCardBinding((LinearLayoutCompat) rootView, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message carries the missing ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
