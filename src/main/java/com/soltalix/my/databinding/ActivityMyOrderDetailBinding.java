/*
 * Binds the activity_my_order_detail layout: a ConstraintLayout root holding sixteen children.
 * These are an ImageFilterView, a TopTitleBar, eleven AppCompatTextViews (amount, name, pay and
 * four numbered title and content views) and three plain Views. Both inflate overloads create the
 * tree and hand it to bind. bind looks up the sixteen children one at a time by ID, in sorted name
 * order. It calls the private constructor only after every lookup has returned a view, and
 * otherwise throws naming the first ID it could not find. All fields are final and set once, so a
 * binding always points at the views of the single tree it was bound to.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

/**
 * 订单明细
 */
public final class ActivityMyOrderDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView ivImage;

    @NonNull
    public final TopTitleBar topTitleBar;

    /**
     * Eleven fields from here on are AppCompatTextView. Their names, not their types, tell them
     * apart.
     */
    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvContent1;

    @NonNull
    public final AppCompatTextView tvContent2;

    @NonNull
    public final AppCompatTextView tvContent3;

    @NonNull
    public final AppCompatTextView tvContent4;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPay;

    @NonNull
    public final AppCompatTextView tvTitle1;

    @NonNull
    public final AppCompatTextView tvTitle2;

    @NonNull
    public final AppCompatTextView tvTitle3;

    @NonNull
    public final AppCompatTextView tvTitle4;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vLine;

    /**
     * Takes all sixteen views in the same sorted order used by bind. Since eleven parameters share
     * the AppCompatTextView type and three share View, the compiler cannot catch a reordering
     * here.
     */
    private ActivityMyOrderDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView ivImage, @NonNull TopTitleBar topTitleBar,
            @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvContent1,
            @NonNull AppCompatTextView tvContent2, @NonNull AppCompatTextView tvContent3,
            @NonNull AppCompatTextView tvContent4, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvPay, @NonNull AppCompatTextView tvTitle1,
            @NonNull AppCompatTextView tvTitle2, @NonNull AppCompatTextView tvTitle3,
            @NonNull AppCompatTextView tvTitle4, @NonNull View vBg1, @NonNull View vBg2,
            @NonNull View vLine) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.topTitleBar = topTitleBar;
        this.tvAmount = tvAmount;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching always waits for the explicit
        // addView below.
        View root = inflater.inflate(R.layout.activity_my_order_detail, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyOrderDetailBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so a break leaves the failed ID here.
        int id;
        // Any missing child skips the rest. For example, if tvAmount and tvTitle2 are both absent,
        // the block breaks at tvAmount with id equal to R.id.tvAmount, and the exception names
        // only tvAmount.
        missingId: {
            id = R.id.ivImage;
            ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvContent1;
            AppCompatTextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent1 == null) {
                break missingId;
            }

            id = R.id.tvContent2;
            AppCompatTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tvContent3;
            AppCompatTextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent3 == null) {
                break missingId;
            }

            id = R.id.tvContent4;
            AppCompatTextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent4 == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPay;
            AppCompatTextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            // The numbered title views are searched after the content views, name and pay, because
            // the lookups follow the sorted ID names. A missing title is reported only when every
            // view before it was found.
            id = R.id.tvTitle1;
            AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle3;
            AppCompatTextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle3 == null) {
                break missingId;
            }

            id = R.id.tvTitle4;
            AppCompatTextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle4 == null) {
                break missingId;
            }

            // The three plain Views are searched last; a missing one is reported only after all
            // fifteen earlier lookups succeed.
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

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Arguments must stay in the constructor's parameter order. A swap between two text
            // views, such as tvContent1 and tvTitle1, would compile but bind each field to the
            // other view. The cast throws ClassCastException when the root is not a
            // ConstraintLayout.
            return new ActivityMyOrderDetailBinding((ConstraintLayout) rootView, ivImage,
                    topTitleBar, tvAmount, tvContent1, tvContent2, tvContent3, tvContent4, tvName,
                    tvPay, tvTitle1, tvTitle2, tvTitle3, tvTitle4, vBg1, vBg2, vLine);
        }
        // Reached only after a break. It converts the numeric ID to its resource name so the
        // exception tells which layout entry is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
