/*
 * Binds the home search layout with its search field, back icon, tab layout and pager. inflate
 * builds the view tree and hands the root to bind, which finds the four children by ID in a fixed
 * order and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.YLTabLayoutV2;
import com.soltalix.home.R;

/**
 * 首页搜索
 */
public final class ActivityHomeSearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Reachable only from bind, so the fields are set once and are never null.
     */
    private ActivityHomeSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivBack,
            @NonNull YLTabLayoutV2 tabLayoutV2, @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.tabLayoutV2 = tabLayoutV2;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent here rather than during inflation, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_home_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeSearchBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks to the code after the block, where id still holds the failing
        // ID; a layout without tabLayoutV2 is reported by that name even if viewPager2 is also
        // missing.
        missingId: {
            id = R.id.etSearch;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tabLayoutV2;
            // tabLayoutV2 is typed YLTabLayoutV2, so the layout element must be that class or a
            // subclass, or this assignment throws ClassCastException.
            YLTabLayoutV2 tabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutV2 == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            return new ActivityHomeSearchBinding((ConstraintLayout) rootView, etSearch, ivBack,
                    tabLayoutV2, viewPager2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
