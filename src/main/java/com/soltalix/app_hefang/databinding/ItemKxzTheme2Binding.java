/*
 * Holds a typed reference to the single text view of an option chip layout, looked up once when
 * the layout is bound. Both inflate overloads end in bind, which checks that the view exists and
 * wraps the root, and getRoot then returns that root for use as an item view.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

/**
 * Binds the option chip tvContent of R.layout.item_kxz_theme2.
 */
public final class ItemKxzTheme2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemKxzTheme2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKxzTheme2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKxzTheme2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The parent is passed only to supply layout params,
    // and the root is added by hand just below. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_kxz_theme2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKxzTheme2Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block. A missing view breaks out with id still holding that
    // view's ID, so the error below can name it.
    missingId: {
      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so binding a root of any other type throws
      // ClassCastException.
      return new ItemKxzTheme2Binding((LinearLayoutCompat) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException whose message carries the full resource name
    // of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
