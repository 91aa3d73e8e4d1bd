/*
 * Holds the views of a layout with a back icon, a title row, a tab layout, a text view and a
 * ViewPager2. Here the root view also appears as a public field. Callers go through inflate or
 * bind. bind checks five child ids in order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.YLTabLayoutV2;

public final class ActivityYiAnFxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivBack;

    /**
     * The same object as rootView. bind takes it from the root by a cast rather than by an id
     * lookup, so it needs no missing-view check.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout rlTopTitleBar;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final AppCompatTextView tvSc;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Private, reached only from bind. rootView and main receive the same view.
     */
    private ActivityYiAnFxBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack,
                                  @NonNull ConstraintLayout main, @NonNull RelativeLayout rlTopTitleBar,
                                  @NonNull YLTabLayoutV2 tabLayoutV2, @NonNull AppCompatTextView tvSc,
                                  @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.main = main;
        this.rlTopTitleBar = rlTopTitleBar;
        this.tabLayoutV2 = tabLayoutV2;
        this.tvSc = tvSc;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYiAnFxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYiAnFxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates without attaching so that bind receives the root, and attaches afterwards only
        // on request. attachToParent set to true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_yi_an_fx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYiAnFxBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The first lookup. If it fails, the thrown message names ivBack, and none of the
            // later views are looked up.
            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // findChildViewById searches only the root's children, so the root cannot be found by
            // its own id. It is cast here instead, and a non-ConstraintLayout root fails with a
            // ClassCastException at this point.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rlTopTitleBar;
            RelativeLayout rlTopTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (rlTopTitleBar == null) {
                break missingId;
            }

            id = R.id.tabLayoutV2;
            YLTabLayoutV2 tabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutV2 == null) {
                break missingId;
            }

            id = R.id.tvSc;
            AppCompatTextView tvSc = ViewBindings.findChildViewById(rootView, id);
            if (tvSc == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // Reached only after all five id lookups succeed. The root is cast a second time for
            // the rootView argument.
            return new ActivityYiAnFxBinding((ConstraintLayout) rootView, ivBack, main, rlTopTitleBar, tabLayoutV2,
                    tvSc, viewPager2);
        }
        // id holds the lookup that broke out of the block. For example, R.id.tabLayoutV2 gives a
        // message ending with ":id/tabLayoutV2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
