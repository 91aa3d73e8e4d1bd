/*
 * Gives typed access to the views of the banner screen. inflate builds the view tree and passes
 * its root to bind, which resolves the children by ID in the order banner, tab layout, title bar,
 * pager and constructs the binding only when all are found. The fields are therefore never null;
 * callers reach the views through them and the root through getRoot.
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
import com.youth.banner.Banner;

/**
 * Binds R.layout.activity_jing_luo_wu_shu: title bar, banner, tab layout and pager, all required.
 */
public final class ActivityJingLuoWuShuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Private, so every instance comes from bind after all checks.
     */
    private ActivityJingLuoWuShuBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
            @NonNull YLTabLayoutV2 tabLayoutV2, @NonNull TopTitleBar topTitleBar,
            @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.banner = banner;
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
    public static ActivityJingLuoWuShuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the root element are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJingLuoWuShuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and attaches afterwards, so bind always gets the layout's root;
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_jing_luo_wu_shu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJingLuoWuShuBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            id = R.id.banner;
            // findChildViewById searches below rootView; the element must be a Banner or subclass,
            // or this assignment throws ClassCastException.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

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

            // A root that is not a ConstraintLayout throws ClassCastException here, after all four
            // lookups have succeeded.
            return new ActivityJingLuoWuShuBinding((ConstraintLayout) rootView, banner, tabLayoutV2,
                    topTitleBar, viewPager2);
        }
        // id still holds the ID of the first failed lookup; with banner and viewPager2 both
        // missing, the message names banner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
