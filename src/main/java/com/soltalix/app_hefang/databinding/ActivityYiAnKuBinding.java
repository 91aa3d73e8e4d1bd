/*
 * Binds the case library layout: nine required child views, including a back icon, two image
 * filter views, four linear rows, a title container and a list. inflate produces the root and
 * passes it to bind. bind finds each child by id in order and passes them all to the private
 * constructor. If any child is missing, bind throws a NullPointerException naming the first
 * missing id and returns no binding.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;

/**
 * 【医案库】
 */
public final class ActivityYiAnKuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ImageFilterView ivBgMenu;

    @NonNull
    public final ImageFilterView ivBgSearch;

    @NonNull
    public final LinearLayoutCompat llMenu;

    @NonNull
    public final LinearLayoutCompat llShare;

    @NonNull
    public final LinearLayoutCompat llYiAn;

    @NonNull
    public final LinearLayoutCompat llYiAn2;

    /**
     * Typed as ConstraintLayout because that is the class this layout declares for the id. The
     * detail and library bindings also have a topTitleBar field, but there it is typed
     * TopTitleBar, since each binding takes its types from its own layout.
     */
    @NonNull
    public final ConstraintLayout topTitleBar;

    @NonNull
    public final RecyclerView yiAnKuRV;

    /**
     * Only bind calls this, with every argument already checked as non-null. The two
     * ImageFilterView parameters and the four LinearLayoutCompat parameters must keep their
     * relative order at that call.
     */
    private ActivityYiAnKuBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack,
                                  @NonNull ImageFilterView ivBgMenu, @NonNull ImageFilterView ivBgSearch,
                                  @NonNull LinearLayoutCompat llMenu, @NonNull LinearLayoutCompat llShare,
                                  @NonNull LinearLayoutCompat llYiAn, @NonNull LinearLayoutCompat llYiAn2,
                                  @NonNull ConstraintLayout topTitleBar, @NonNull RecyclerView yiAnKuRV) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBgMenu = ivBgMenu;
        this.ivBgSearch = ivBgSearch;
        this.llMenu = llMenu;
        this.llShare = llShare;
        this.llYiAn = llYiAn;
        this.llYiAn2 = llYiAn2;
        this.topTitleBar = topTitleBar;
        this.yiAnKuRV = yiAnKuRV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYiAnKuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYiAnKuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Attach is kept false so that bind works on the inflated root. If attachToParent is true,
        // the root is added to parent by hand, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_yi_an_ku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYiAnKuBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first and breaks on null. The code after this block therefore always
        // knows which of the nine ids failed.
        missingId:
        {
            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivBgMenu;
            ImageFilterView ivBgMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivBgMenu == null) {
                break missingId;
            }

            id = R.id.ivBgSearch;
            ImageFilterView ivBgSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivBgSearch == null) {
                break missingId;
            }

            id = R.id.llMenu;
            LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.llShare;
            LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.llYiAn;
            LinearLayoutCompat llYiAn = ViewBindings.findChildViewById(rootView, id);
            if (llYiAn == null) {
                break missingId;
            }

            id = R.id.llYiAn2;
            LinearLayoutCompat llYiAn2 = ViewBindings.findChildViewById(rootView, id);
            if (llYiAn2 == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            // Assigned to ConstraintLayout, so the view with this id must be a ConstraintLayout or
            // a subclass. A different class throws a ClassCastException here instead of producing
            // the missing-view error.
            ConstraintLayout topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.yiAnKuRV;
            RecyclerView yiAnKuRV = ViewBindings.findChildViewById(rootView, id);
            if (yiAnKuRV == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The root is then cast to
            // ConstraintLayout.
            return new ActivityYiAnKuBinding((ConstraintLayout) rootView, ivBack, ivBgMenu, ivBgSearch, llMenu,
                    llShare, llYiAn, llYiAn2, topTitleBar, yiAnKuRV);
        }
        // For example, if the first six lookups pass and llYiAn2 is absent, id equals R.id.llYiAn2
        // and the message ends with ":id/llYiAn2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
