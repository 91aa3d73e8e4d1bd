/*
 * Wraps the activity_my_collect layout as typed references to a LinearLayoutCompat root and four
 * children: a YLTabLayoutV2, a TopTitleBar, a plain View and a ViewPager2. Either inflate overload
 * creates the tree and hands it to bind. bind resolves each child by ID and constructs the binding
 * only when every lookup returns a view. On the first lookup that fails, bind throws instead of
 * returning a partly filled object.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.base.widget.YLTabLayoutV2;
import com.soltalix.my.R;

/**
 * 我的收藏
 */
public final class ActivityMyCollectBinding implements ViewBinding {
    /**
     * Root view held privately; callers reach it through getRoot, typed as LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final View vLine;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Reachable only from bind, which guarantees that none of the four children is null.
     */
    private ActivityMyCollectBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull YLTabLayoutV2 tabLayoutV2, @NonNull TopTitleBar topTitleBar,
            @NonNull View vLine, @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.tabLayoutV2 = tabLayoutV2;
        this.topTitleBar = topTitleBar;
        this.vLine = vLine;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that adding to the parent happens in one place below. The
        // parent still lends its layout params to the root.
        View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCollectBinding bind(@NonNull View rootView) {
        // Tracks the ID being resolved, so after a break it still names the failed lookup.
        int id;
        // The order of checks decides which ID is reported when several are absent. For example,
        // with tabLayoutV2 present and both topTitleBar and viewPager2 absent, the exception names
        // topTitleBar, and vLine and viewPager2 are never searched.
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

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // The root must really be a LinearLayoutCompat, otherwise this cast throws
            // ClassCastException.
            return new ActivityMyCollectBinding((LinearLayoutCompat) rootView, tabLayoutV2,
                    topTitleBar, vLine, viewPager2);
        }
        // Converts the failed ID to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
