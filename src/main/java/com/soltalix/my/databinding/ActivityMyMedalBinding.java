/*
 * Binds the activity_my_medal layout: a ConstraintLayout root holding a YLTabLayoutV2, a
 * TopTitleBar and a ViewPager2. The inflate overloads produce the tree and delegate to bind. bind
 * finds the three children by ID in sorted name order and builds the object only after all of them
 * are found. Otherwise it throws with the resource name of the first ID it could not find.
 */
package com.soltalix.my.databinding;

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
import com.soltalix.my.R;

/**
 * 我的勋章
 */
public final class ActivityMyMedalBinding implements ViewBinding {
    /**
     * Private root; callers get it from getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Only bind calls this, after all three lookups returned non-null views.
     */
    private ActivityMyMedalBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityMyMedalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyMedalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params only. Attaching is handled by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.activity_my_medal, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyMedalBinding bind(@NonNull View rootView) {
        // Set before each lookup so a failed one leaves its ID here for the error message.
        int id;
        // Breaking out skips the constructor. For example, if topTitleBar is absent, id is
        // R.id.topTitleBar at the break and viewPager2 is not searched.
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

            // ClassCastException here if the bound root is not a ConstraintLayout.
            return new ActivityMyMedalBinding((ConstraintLayout) rootView, tabLayoutV2, topTitleBar,
                    viewPager2);
        }
        // Reports the absent view by resource name rather than by its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
