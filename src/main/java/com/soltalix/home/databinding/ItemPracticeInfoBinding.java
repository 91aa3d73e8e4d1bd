/*
 * Binds the item_practice_info layout, whose root is a LinearLayoutCompat rather than a
 * ConstraintLayout, to two text views held in final fields. inflate builds the views and passes
 * the root to bind, which finds both children by id or throws naming the missing one.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemPracticeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPracticeInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the LinearLayoutCompat type directly, so callers get its specific API without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemPracticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and takes only the layout params from its own
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPracticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only; attachment is done by addView so bind always
    // receives this item's root.
    View root = inflater.inflate(R.layout.item_practice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPracticeInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // tvProgress is searched before tvTitle; if both are absent, only tvProgress is reported
    // because the break comes before the second lookup.
    missingId: {
      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast matches the LinearLayoutCompat root; a root of another type would throw
      // ClassCastException here.
      return new ItemPracticeInfoBinding((LinearLayoutCompat) rootView, tvProgress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
