/*
 * Connects the item_wo_yao_qi_zhi layout to an image field and two text fields. Unlike most
 * holders in this package, its root is a LinearLayoutCompat. inflate produces the tree and
 * optionally attaches it, and bind resolves the three children in order. bind throws naming the
 * first absent child, so every field of a returned instance refers to a real view.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemWoYaoQiZhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRenGong;

  private ItemWoYaoQiZhiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView ivImage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRenGong) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvRenGong = tvRenGong;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Narrows the ViewBinding return type to LinearLayoutCompat, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ItemWoYaoQiZhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWoYaoQiZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The root is added with addView only after
    // inflation, so the value passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.item_wo_yao_qi_zhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWoYaoQiZhiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRenGong;
      AppCompatTextView tvRenGong = ViewBindings.findChildViewById(rootView, id);
      if (tvRenGong == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so the view passed to bind must be that type. A
      // ConstraintLayout root, as the other holders use, would throw here.
      return new ItemWoYaoQiZhiBinding((LinearLayoutCompat) rootView, ivImage, tvName, tvRenGong);
    }
    // Only reached by breaking out of the block; id then names ivImage, tvName or tvRenGong,
    // depending on which lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
