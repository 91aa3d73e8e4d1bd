/*
 * Binds the activity_my_points layout: a ConstraintLayout root with thirteen children. These are a
 * Guideline, an AppCompatImageView, a LinearLayoutCompat, three RecyclerViews, five
 * AppCompatTextViews and two plain Views. The inflate overloads build the tree and call bind. bind
 * finds each child by ID in sorted name order and creates the binding only when all thirteen
 * lookups succeed. Otherwise it throws with the resource name of the first ID that returned null.
 * Unlike the other layouts of this group, this one has no TopTitleBar field.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

/**
 * 我的积分
 */
public final class ActivityMyPointsBinding implements ViewBinding {
    /**
     * Private root; reachable through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Guideline is itself a View, so it is found and null-checked exactly like the visible
     * children.
     */
    @NonNull
    public final Guideline glVertical50;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final LinearLayoutCompat llTopBar;

    /**
     * Three fields share the RecyclerView type; only their IDs tell them apart.
     */
    @NonNull
    public final RecyclerView rvDetails;

    @NonNull
    public final RecyclerView rvMall;

    @NonNull
    public final RecyclerView rvSignIn;

    /**
     * Five text fields follow, all AppCompatTextView, distinguished only by name.
     */
    @NonNull
    public final AppCompatTextView tvDetails;

    @NonNull
    public final AppCompatTextView tvMall;

    @NonNull
    public final AppCompatTextView tvPoints;

    @NonNull
    public final AppCompatTextView tvSignIn;

    @NonNull
    public final AppCompatTextView tvUnit;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    /**
     * Parameters follow the same sorted order as the lookups in bind. Views of the same type, such
     * as the three RecyclerViews, can be swapped without a compile error.
     */
    private ActivityMyPointsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline glVertical50, @NonNull AppCompatImageView ivBack,
            @NonNull LinearLayoutCompat llTopBar, @NonNull RecyclerView rvDetails,
            @NonNull RecyclerView rvMall, @NonNull RecyclerView rvSignIn,
            @NonNull AppCompatTextView tvDetails, @NonNull AppCompatTextView tvMall,
            @NonNull AppCompatTextView tvPoints, @NonNull AppCompatTextView tvSignIn,
            @NonNull AppCompatTextView tvUnit, @NonNull View vBg1, @NonNull View vBg2) {
        this.rootView = rootView;
        this.glVertical50 = glVertical50;
        this.ivBack = ivBack;
        this.llTopBar = llTopBar;
        this.rvDetails = rvDetails;
        this.rvMall = rvMall;
        this.rvSignIn = rvSignIn;
        this.tvDetails = tvDetails;
        this.tvMall = tvMall;
        this.tvPoints = tvPoints;
        this.tvSignIn = tvSignIn;
        this.tvUnit = tvUnit;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only. Attaching is left to the check that follows.
        View root = inflater.inflate(R.layout.activity_my_points, parent, false);
        if (attachToParent) {
            // Fails with NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyPointsBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup so that a break leaves the failed ID here.
        int id;
        // Thirteen lookups run in order and stop at the first null. For example, if rvMall is
        // absent, id is R.id.rvMall when the block breaks, and rvSignIn through vBg2 are never
        // searched.
        missingId: {
            id = R.id.glVertical50;
            Guideline glVertical50 = ViewBindings.findChildViewById(rootView, id);
            if (glVertical50 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llTopBar;
            LinearLayoutCompat llTopBar = ViewBindings.findChildViewById(rootView, id);
            if (llTopBar == null) {
                break missingId;
            }

            id = R.id.rvDetails;
            RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvDetails == null) {
                break missingId;
            }

            id = R.id.rvMall;
            RecyclerView rvMall = ViewBindings.findChildViewById(rootView, id);
            if (rvMall == null) {
                break missingId;
            }

            // The third RecyclerView lookup; all three must be present before any text view is
            // searched.
            id = R.id.rvSignIn;
            RecyclerView rvSignIn = ViewBindings.findChildViewById(rootView, id);
            if (rvSignIn == null) {
                break missingId;
            }

            id = R.id.tvDetails;
            AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvDetails == null) {
                break missingId;
            }

            id = R.id.tvMall;
            AppCompatTextView tvMall = ViewBindings.findChildViewById(rootView, id);
            if (tvMall == null) {
                break missingId;
            }

            id = R.id.tvPoints;
            AppCompatTextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tvSignIn;
            AppCompatTextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
            if (tvSignIn == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            // The two background Views come last, so a missing one surfaces only after every other
            // child has been found.
            id = R.id.vBg1;
            View vBg1 = ViewBindings.findChildViewById(rootView, id);
            if (vBg1 == null) {
                break missingId;
            }

            id = R.id.vBg2;
            View vBg2 = ViewBindings.findChildViewById(rootView, id);
            if (vBg2 == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters. The cast throws
            // ClassCastException if the root view is not a ConstraintLayout.
            return new ActivityMyPointsBinding((ConstraintLayout) rootView, glVertical50, ivBack,
                    llTopBar, rvDetails, rvMall, rvSignIn, tvDetails, tvMall, tvPoints, tvSignIn,
                    tvUnit, vBg1, vBg2);
        }
        // Runs only after a break. It maps the failed ID to its resource name so the exception
        // message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
