/*
 * Holds typed references to the views of one points-mall goods card, so an adapter can fill them
 * without looking them up again. inflate creates the layout and hands its root to bind. bind finds
 * the icon, name, score and exchange views by id and returns a binding, or throws when any of them
 * is absent. The fields are final and set once in the private constructor, so a binding always
 * refers to the views of the root it was made from.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

/**
 * Binds R.layout.item_points_mall, one goods card of the points mall.
 */
public final class ItemPointsMallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final AppCompatTextView tvExchange;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvScore;

  private ItemPointsMallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivIcon, @NonNull AppCompatTextView tvExchange,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvScore) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvExchange = tvExchange;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters and the view is
    // added by hand below. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_points_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsMallBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still naming that view, so the message
    // below reports the first missing one.
    missingId: {
      id = R.id.ivIcon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvExchange;
      AppCompatTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvScore;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails this cast.
      return new ItemPointsMallBinding((ConstraintLayout) rootView, ivIcon, tvExchange, tvName,
          tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
