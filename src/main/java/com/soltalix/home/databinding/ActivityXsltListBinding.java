/*
 * Holds typed references to the etSearch, refreshRecyclerView and topTitleBar views of the
 * activity_xslt_list layout. Both inflate overloads inflate that layout and end in bind, which
 * looks up the three children by ID. bind throws on the first one absent and otherwise calls the
 * private constructor. Fields are final, so each binding belongs to exactly the tree it was
 * created from.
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

public final class ActivityXsltListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final TopTitleBar topTitleBar;

    private ActivityXsltListBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityXsltListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXsltListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens separately
        // through addView when requested and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_xslt_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXsltListBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Breaking out of the block skips construction and leaves id at the ID whose lookup
        // returned null. A missing refreshRecyclerView, for example, is reported by name even
        // though etSearch was found.
        missingId: {
            id = R.id.etSearch;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.refreshRecyclerView;
            // Assignment to RefreshRecyclerView checks the found view's class, so a differently
            // typed view under this ID throws ClassCastException rather than being reported as
            // missing.
            RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (refreshRecyclerView == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            // All three children exist at this point, and the root is cast to ConstraintLayout,
            // which fails for any other root type.
            return new ActivityXsltListBinding((ConstraintLayout) rootView, etSearch,
                    refreshRecyclerView, topTitleBar);
        }
        // Builds the exception text from the missing view's resource name rather than its integer
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
