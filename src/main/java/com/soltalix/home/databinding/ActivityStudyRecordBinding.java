/*
 * Exposes the three child views of the activity_study_record layout as typed final fields:
 * tabLayoutV2, topTitleBar and viewPager2. Both inflate overloads inflate the layout and pass its
 * root to bind. bind can also bind a tree inflated elsewhere. It looks up each child by ID and
 * builds the object only if none is missing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.base.widget.YLTabLayoutV2;
import com.soltalix.home.R;

/**
 * 学习记录
 */
public final class ActivityStudyRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final ViewPager2 viewPager2;

    private ActivityStudyRecordBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here affects only the layout params the root receives. The actual attach
        // is the addView below, run only when attachToParent is true and requiring parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_study_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudyRecordBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // A null from any lookup leaves this block with id naming that view, so the constructor is
        // skipped and the throw below reports exactly that ID.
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

            // The root cast requires a ConstraintLayout, so binding a tree with a different root
            // type throws even when every child is present.
            return new ActivityStudyRecordBinding((ConstraintLayout) rootView, tabLayoutV2, topTitleBar,
                    viewPager2);
        }
        // getResourceName yields the package-qualified name of the view that was not found, which
        // makes the layout mismatch visible in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
