/*
 * Binds the fragment_course_comment layout: an image view, a RefreshRecyclerView from the base
 * widget package, a text view and a plain View, all under a ConstraintLayout root. inflate builds
 * the tree and defers to bind, which looks each child up by id and throws on the first one
 * missing, so a returned instance always has all four fields set.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.home.R;

public final class FragmentCourseCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSort;

  /**
   * Declared with the project's own RefreshRecyclerView type; if the layout uses another class
   * under this id, bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final View vBottomBg;

  private FragmentCourseCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSort, @NonNull RefreshRecyclerView refreshRecyclerView,
      @NonNull AppCompatTextView tvInput, @NonNull View vBottomBg) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvInput = tvInput;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left detached and its XML layout_ attributes are not
   * applied until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root that bind
    // searches and casts.
    View root = inflater.inflate(R.layout.fragment_course_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With ivSort present and refreshRecyclerView missing, the block is left at the second lookup
    // and the last two are never attempted.
    missingId: {
      id = R.id.ivSort;
      AppCompatImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvInput;
      AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.vBottomBg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      return new FragmentCourseCommentBinding((ConstraintLayout) rootView, ivSort,
          refreshRecyclerView, tvInput, vBottomBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
