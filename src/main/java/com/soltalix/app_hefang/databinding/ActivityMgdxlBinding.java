/*
 * Gives typed access to the two RecyclerViews and the TopTitleBar in the activity_mgdxl layout,
 * whose root is a ConstraintLayout. The inflate overloads build the tree and pass it to bind. bind
 * looks up the three views in order and either returns a binding that holds them or throws, naming
 * the first view that is absent.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;

public final class ActivityMgdxlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pwCategoryRV;

  @NonNull
  public final RecyclerView tagContentListRV;

  @NonNull
  public final TopTitleBar topTitleBar;

  /**
   * Private; it is reached only from bind, after all three references have been found non-null.
   */
  private ActivityMgdxlBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pwCategoryRV, @NonNull RecyclerView tagContentListRV,
      @NonNull TopTitleBar topTitleBar) {
    this.rootView = rootView;
    this.pwCategoryRV = pwCategoryRV;
    this.tagContentListRV = tagContentListRV;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMgdxlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it; parent is
   * still handed to the inflater so the root gets layout params suited to it.
   */
  @NonNull
  public static ActivityMgdxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mgdxl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMgdxlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the throw, and id then names the missing view: for
    // example R.id.tagContentListRV when pwCategoryRV was found but tagContentListRV was not.
    missingId: {
      id = R.id.pwCategoryRV;
      RecyclerView pwCategoryRV = ViewBindings.findChildViewById(rootView, id);
      if (pwCategoryRV == null) {
        break missingId;
      }

      id = R.id.tagContentListRV;
      RecyclerView tagContentListRV = ViewBindings.findChildViewById(rootView, id);
      if (tagContentListRV == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityMgdxlBinding((ConstraintLayout) rootView, pwCategoryRV, tagContentListRV,
          topTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
