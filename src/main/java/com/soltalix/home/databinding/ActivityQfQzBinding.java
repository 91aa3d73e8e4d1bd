/*
 * Holds typed references to the views of the activity_qf_qz layout: clTopBar, ivBack, tabLayoutV2
 * and viewPager2. Both inflate overloads inflate the layout and pass it to bind, which looks up
 * each child by ID before calling the private constructor. The field main is the root itself, so
 * it needs no lookup and can never be reported missing.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.YLTabLayoutV2;
import com.soltalix.home.R;

public final class ActivityQfQzBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTopBar;

    @NonNull
    public final AppCompatImageView ivBack;

    /**
     * Same object as rootView, because bind assigns the cast root here instead of searching for a
     * child.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final YLTabLayoutV2 tabLayoutV2;

    @NonNull
    public final ViewPager2 viewPager2;

    private ActivityQfQzBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTopBar, @NonNull AppCompatImageView ivBack,
            @NonNull ConstraintLayout main, @NonNull YLTabLayoutV2 tabLayoutV2,
            @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.clTopBar = clTopBar;
        this.ivBack = ivBack;
        this.main = main;
        this.tabLayoutV2 = tabLayoutV2;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQfQzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQfQzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params without attaching, and addView does the attach only on
        // request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_qf_qz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQfQzBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // A failed lookup jumps past the constructor to the throw, with id left at the ID that was
        // not found.
        missingId: {
            id = R.id.clTopBar;
            ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
            if (clTopBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // No search and no null check here, so id keeps its previous value. If a later lookup
            // fails, the message names that later view, never main.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tabLayoutV2;
            YLTabLayoutV2 tabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutV2 == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // rootView is cast for both main and the root field, and either cast fails with
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityQfQzBinding((ConstraintLayout) rootView, clTopBar, ivBack, main,
                    tabLayoutV2, viewPager2);
        }
        // Converts the ID left in id to its resource name so the exception says which child view
        // the layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
