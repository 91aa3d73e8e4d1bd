/*
 * Exposes the etSearch, refreshRecyclerView and topTitleBar views of the activity_yx_jd_list
 * layout as typed final fields. Inflation through either overload is followed by bind. bind can
 * also be used alone on an existing tree, and it resolves the children by ID in the order listed.
 * If any is absent it throws before an instance exists, so a returned binding always has all three
 * references.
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
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityYxJdListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final TopTitleBar topTitleBar;

    private ActivityYxJdListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etSearch, @NonNull RefreshRecyclerView refreshRecyclerView,
            @NonNull TopTitleBar topTitleBar) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.refreshRecyclerView = refreshRecyclerView;
        this.topTitleBar = topTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYxJdListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYxJdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-specific layout params.
        // The attach below happens only when attachToParent is true, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_yx_jd_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYxJdListBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Each step sets id before searching, so the break that ends the block for a missing view
        // leaves id naming it for the throw below.
        missingId: {
            id = R.id.etSearch;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.refreshRecyclerView;
            // The found view must be a RefreshRecyclerView, because the typed assignment throws
            // ClassCastException for a different class under the same ID.
            RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (refreshRecyclerView == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded, and the cast requires the layout root to be
            // a ConstraintLayout.
            return new ActivityYxJdListBinding((ConstraintLayout) rootView, etSearch,
                    refreshRecyclerView, topTitleBar);
        }
        // getResourceName converts the ID of the absent view into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
