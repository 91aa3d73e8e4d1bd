/*
 * Wraps the activity_my_case layout as typed references to its ConstraintLayout root and four
 * child views: a search AppCompatEditText, a RecyclerView, a TopTitleBar and a plain View. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up every child by ID and
 * only then calls the private constructor, so an instance never holds a null view.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

/**
 * 我的病历
 */
public final class ActivityMyCaseBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final View vBg;

    /**
     * Private so that every instance comes from bind, after all four lookups have succeeded.
     */
    private ActivityMyCaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etSearch, @NonNull RecyclerView recyclerView,
            @NonNull TopTitleBar topTitleBar, @NonNull View vBg) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.topTitleBar = topTitleBar;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root.
        // Attaching is always false here and is done separately below.
        View root = inflater.inflate(R.layout.activity_my_case, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCaseBinding bind(@NonNull View rootView) {
        // Always holds the ID currently being searched, so a break leaves it naming the view that
        // was not found.
        int id;
        // Lookups follow the sorted ID names and stop at the first miss. For example, if etSearch
        // is found but recyclerView is not, the block breaks with id equal to R.id.recyclerView,
        // and topTitleBar and vBg are never searched.
        missingId: {
            id = R.id.etSearch;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.vBg;
            View vBg = ViewBindings.findChildViewById(rootView, id);
            if (vBg == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a ConstraintLayout, even when all
            // four children were found.
            return new ActivityMyCaseBinding((ConstraintLayout) rootView, etSearch, recyclerView,
                    topTitleBar, vBg);
        }
        // Reached only through a break; it turns the numeric ID into its resource name so the
        // exception names the absent entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
