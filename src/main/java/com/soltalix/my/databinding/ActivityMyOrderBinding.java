/*
 * Binds the activity_my_order layout as a ConstraintLayout root with a RecyclerView, two Material
 * TabLayouts (tlTag and tlTitle) and a TopTitleBar. The inflate overloads create the tree and pass
 * it to bind. bind resolves the four children by ID and builds the binding only when all are
 * present. Otherwise it throws naming the first ID that was absent.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

/**
 * 我的订单
 */
public final class ActivityMyOrderBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TabLayout tlTag;

    @NonNull
    public final TabLayout tlTitle;

    @NonNull
    public final TopTitleBar topTitleBar;

    /**
     * Both TabLayout parameters share a type, so swapping tlTag and tlTitle at a call site would
     * compile and wire the wrong tab bar.
     */
    private ActivityMyOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TabLayout tlTag,
            @NonNull TabLayout tlTitle, @NonNull TopTitleBar topTitleBar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tlTag = tlTag;
        this.tlTitle = tlTitle;
        this.topTitleBar = topTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params for the root, since attaching is
        // deferred to the check below.
        View root = inflater.inflate(R.layout.activity_my_order, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyOrderBinding bind(@NonNull View rootView) {
        // Holds the ID under lookup; after a break it is the one that failed.
        int id;
        // Checks run in sorted ID order and stop at the first miss. For example, if tlTag is
        // absent, id is R.id.tlTag when the block breaks, and tlTitle and topTitleBar are never
        // looked up.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tlTag;
            TabLayout tlTag = ViewBindings.findChildViewById(rootView, id);
            if (tlTag == null) {
                break missingId;
            }

            id = R.id.tlTitle;
            TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
            if (tlTitle == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, else ClassCastException.
            return new ActivityMyOrderBinding((ConstraintLayout) rootView, recyclerView, tlTag,
                    tlTitle, topTitleBar);
        }
        // Turns the failed ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
