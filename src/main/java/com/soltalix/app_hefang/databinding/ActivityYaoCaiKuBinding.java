/*
 * Inflates or wraps the medicinal-material library layout and holds its eight required child views
 * as typed fields. Some of these fields use the app's own view classes. inflate leads to bind,
 * which finds each view by id in order and builds the binding only when all are present. If any is
 * missing, bind throws a NullPointerException carrying that view's resource name.
 */
package com.soltalix.app_hefang.databinding;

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

import com.soltalix.app.yaocaiku.weiget.YaoCaiCategoryRV;
import com.soltalix.app.yaocaiku.weiget.YaoCaiFilterView;
import com.soltalix.app.yaocaiku.weiget.YaoCaiSelectedTagRV;
import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;

/**
 * 药材库
 */
public final class ActivityYaoCaiKuBinding implements ViewBinding {
    /**
     * The inflated root, exposed through getRoot. It is the same object that was passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clFilterViewContainer;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RecyclerView letterRecyclerView;

    @NonNull
    public final YaoCaiSelectedTagRV selectedTagRecyclerView;

    @NonNull
    public final YaoCaiCategoryRV tagRecyclerView;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final YaoCaiFilterView yaoCaiFilterView;

    /**
     * Private; only bind calls it, after all eight lookups succeed. Four parameters are
     * RecyclerView or a subtype of it, so the argument order at the call must follow this
     * parameter order exactly.
     */
    private ActivityYaoCaiKuBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout clFilterViewContainer,
                                    @NonNull RecyclerView contentRecyclerView,
                                    @NonNull AppCompatEditText etSearch,
                                    @NonNull RecyclerView letterRecyclerView,
                                    @NonNull YaoCaiSelectedTagRV selectedTagRecyclerView,
                                    @NonNull YaoCaiCategoryRV tagRecyclerView,
                                    @NonNull TopTitleBar topTitleBar,
                                    @NonNull YaoCaiFilterView yaoCaiFilterView) {
        this.rootView = rootView;
        this.clFilterViewContainer = clFilterViewContainer;
        this.contentRecyclerView = contentRecyclerView;
        this.etSearch = etSearch;
        this.letterRecyclerView = letterRecyclerView;
        this.selectedTagRecyclerView = selectedTagRecyclerView;
        this.tagRecyclerView = tagRecyclerView;
        this.topTitleBar = topTitleBar;
        this.yaoCaiFilterView = yaoCaiFilterView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYaoCaiKuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place getRoot into
        // a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYaoCaiKuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attach is always false here, so the value handed to bind is the inflated root and not
        // the parent. When attachToParent is true, the root is added by hand on the next line.
        View root = inflater.inflate(R.layout.activity_yao_cai_ku, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYaoCaiKuBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the throw after the block can name the view whose
        // lookup failed.
        int id;
        // Leaving this block by break is the only way to reach the throw. A normal pass through it
        // always returns a binding.
        missingId:
        {
            id = R.id.clFilterViewContainer;
            ConstraintLayout clFilterViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (clFilterViewContainer == null) {
                break missingId;
            }

            id = R.id.contentRecyclerView;
            RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.etSearch;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.letterRecyclerView;
            RecyclerView letterRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (letterRecyclerView == null) {
                break missingId;
            }

            id = R.id.selectedTagRecyclerView;
            // The result is assigned straight to the app's own view classes, so the view with this
            // id in the layout must be one of those classes (or a subclass). If it is a plain
            // RecyclerView, this line throws a ClassCastException.
            YaoCaiSelectedTagRV selectedTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (selectedTagRecyclerView == null) {
                break missingId;
            }

            id = R.id.tagRecyclerView;
            YaoCaiCategoryRV tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (tagRecyclerView == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.yaoCaiFilterView;
            YaoCaiFilterView yaoCaiFilterView = ViewBindings.findChildViewById(rootView, id);
            if (yaoCaiFilterView == null) {
                break missingId;
            }

            // Reached only when all eight children are non-null. The root itself is never looked
            // up by id; it is only cast.
            return new ActivityYaoCaiKuBinding((ConstraintLayout) rootView, clFilterViewContainer, contentRecyclerView,
                    etSearch, letterRecyclerView, selectedTagRecyclerView, tagRecyclerView, topTitleBar,
                    yaoCaiFilterView);
        }
        // Looks up the id that failed, for example R.id.etSearch when the first three lookups
        // succeed. The message then ends with that id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
