/*
 * Binds the item_tag_content layout, a single tvName text view under a LinearLayoutCompat root.
 * Its shape matches item_content, but it inflates a different layout resource. inflate builds the
 * tree and calls bind, which returns the binding or throws, naming the missing ID.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

/**
 * Binding for R.layout.item_tag_content.
 */
public final class ItemTagContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The only child this binding exposes; any other views in the layout must be reached through
   * getRoot.
   */
  @NonNull
  public final AppCompatTextView tvName;

  private ItemTagContentBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tag_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup returns null, control leaves the block with this ID stored and reaches the
      // throw.
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayoutCompat.
      return new ItemTagContentBinding((LinearLayoutCompat) rootView, tvName);
    }
    // Uses the full resource name rather than the integer so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
