/*
 * Binds the fragment_wo_yao_qi_zhi layout, whose one required child is a HorizontalRecyclerView
 * found under the recyclerView id. inflate builds the layout and calls bind, which either returns
 * the binding or throws if that view is absent.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;
import com.soltalix.home.qifuqizhi.weiget.HorizontalRecyclerView;

public final class FragmentWoYaoQiZhiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as HorizontalRecyclerView, so the view at that id must be of that class, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final HorizontalRecyclerView recyclerView;

  private FragmentWoYaoQiZhiBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWoYaoQiZhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWoYaoQiZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout's top view; addView follows
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wo_yao_qi_zhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWoYaoQiZhiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      HorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to ConstraintLayout here.
      return new FragmentWoYaoQiZhiBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
