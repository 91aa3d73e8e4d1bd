/*
 * Holds typed references to the views of the activity_exam_list layout: a root ConstraintLayout, a
 * YLTabLayoutV2, a TopTitleBar and a ViewPager2. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up each child by id and is the only caller of the private
 * constructor, so every instance has all four references set. A layout lacking any of the three
 * child ids fails in bind rather than producing a binding with a null field.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.base.widget.YLTabLayoutV2;
import com.soltalix.study.R;

public final class ActivityExamListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YLTabLayoutV2 tabLayoutV2;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityExamListBinding(@NonNull ConstraintLayout rootView,
      @NonNull YLTabLayoutV2 tabLayoutV2, @NonNull TopTitleBar topTitleBar,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.tabLayoutV2 = tabLayoutV2;
    this.topTitleBar = topTitleBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params for the root, and
    // attachment is done separately below. A true attachToParent with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_exam_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, and the first absent id leaves the block with id still holding
    // that id. For example, if both topTitleBar and viewPager2 are absent, the error names
    // topTitleBar.
    missingId: {
      id = R.id.tabLayoutV2;
      YLTabLayoutV2 tabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutV2 == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityExamListBinding((ConstraintLayout) rootView, tabLayoutV2, topTitleBar,
          viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
