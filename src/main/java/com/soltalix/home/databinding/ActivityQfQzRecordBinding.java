/*
 * Holds typed references to the three child views of the activity_qf_qz_record layout:
 * tabLayoutV2, topTitleBar and viewPager2. Inflation in either overload ends in bind, which finds
 * each child by ID in that order and only then calls the private constructor. Since the references
 * are final, a new binding is needed if the view tree is replaced.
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

public final class ActivityQfQzRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final ViewPager2 viewPager2;

    private ActivityQfQzRecordBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityQfQzRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQfQzRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params here. It is attached by
        // addView just below when attachToParent is true, which then requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_qf_qz_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQfQzRecordBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Each lookup updates id before searching, so a break leaves id pointing at the view that
        // was not found. For example, a missing topTitleBar produces a message naming topTitleBar.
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

            // Only reached when all three children exist. The root must itself be a
            // ConstraintLayout for the cast to succeed.
            return new ActivityQfQzRecordBinding((ConstraintLayout) rootView, tabLayoutV2, topTitleBar,
                    viewPager2);
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
