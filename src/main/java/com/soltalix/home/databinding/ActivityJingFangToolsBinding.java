/*
 * Binds the tool list layout: inflate builds the view tree, and bind looks up the content list,
 * the tab list and the title bar in that order, returning an instance only when all three exist. A
 * missing one ends bind with a NullPointerException carrying its resource name.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

/**
 * Binds R.layout.activity_jing_fang_tools: the title bar, the tab list (rvTab) and the tool list
 * (rvContent), all required.
 */
public final class ActivityJingFangToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final RecyclerView rvTab;

    @NonNull
    public final TopTitleBar topTitleBar;

    /**
     * Private; bind is the only caller, so all three fields are non-null.
     */
    private ActivityJingFangToolsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvContent, @NonNull RecyclerView rvTab,
            @NonNull TopTitleBar topTitleBar) {
        this.rootView = rootView;
        this.rvContent = rvContent;
        this.rvTab = rvTab;
        this.topTitleBar = topTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJingFangToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the root element are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJingFangToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation; attachToParent true adds it afterwards
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_jing_fang_tools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJingFangToolsBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            // rvContent is checked before rvTab, so when both lists are missing only rvContent is
            // named.
            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.rvTab;
            RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
            if (rvTab == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; any other root element type throws
            // ClassCastException.
            return new ActivityJingFangToolsBinding((ConstraintLayout) rootView, rvContent, rvTab,
                    topTitleBar);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
