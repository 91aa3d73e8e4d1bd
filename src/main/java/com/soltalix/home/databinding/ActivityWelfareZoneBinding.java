/*
 * Binds the activity_welfare_zone layout, holding typed references to its etSearch field, its
 * refreshRecyclerView, selectedTagRecyclerView and tagRecyclerView lists, and its topTitleBar.
 * Both inflate overloads inflate the layout and delegate to bind. bind finds the five children by
 * ID in a fixed order and stops at the first absent one. The private constructor is reached only
 * when all five are present, and the references are final afterwards.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.base.widget.SelectedTagRecyclerView;
import com.soltalix.base.widget.TagRecyclerView;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

/**
 * 福利专区
 */
public final class ActivityWelfareZoneBinding implements ViewBinding {
    /**
     * Root of the tree, reachable through getRoot, which returns it as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final SelectedTagRecyclerView selectedTagRecyclerView;

    @NonNull
    public final TagRecyclerView tagRecyclerView;

    @NonNull
    public final TopTitleBar topTitleBar;

    private ActivityWelfareZoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etSearch, @NonNull RefreshRecyclerView refreshRecyclerView,
            @NonNull SelectedTagRecyclerView selectedTagRecyclerView,
            @NonNull TagRecyclerView tagRecyclerView, @NonNull TopTitleBar topTitleBar) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.refreshRecyclerView = refreshRecyclerView;
        this.selectedTagRecyclerView = selectedTagRecyclerView;
        this.tagRecyclerView = tagRecyclerView;
        this.topTitleBar = topTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelfareZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelfareZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false lets the root take layout params matching
        // parent while attaching stays optional. A true attachToParent with a null parent would
        // fail at addView.
        View root = inflater.inflate(R.layout.activity_welfare_zone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelfareZoneBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Every lookup stores its ID in id first, so a break carries the missing view's ID to the
        // throw. If tagRecyclerView is absent, for example, the three earlier views are found and
        // the message names tagRecyclerView.
        missingId: {
            id = R.id.etSearch;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.refreshRecyclerView;
            // The views under these IDs must be the declared custom widget classes, because the
            // assignment checks the type and throws ClassCastException for a plain RecyclerView or
            // other view.
            RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (refreshRecyclerView == null) {
                break missingId;
            }

            id = R.id.selectedTagRecyclerView;
            SelectedTagRecyclerView selectedTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (selectedTagRecyclerView == null) {
                break missingId;
            }

            id = R.id.tagRecyclerView;
            TagRecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (tagRecyclerView == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            // Reached only when all five children were found, and it still requires the root
            // itself to be a ConstraintLayout for the cast.
            return new ActivityWelfareZoneBinding((ConstraintLayout) rootView, etSearch,
                    refreshRecyclerView, selectedTagRecyclerView, tagRecyclerView, topTitleBar);
        }
        // The numeric ID is mapped back to its resource name so the exception points at the layout
        // entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
