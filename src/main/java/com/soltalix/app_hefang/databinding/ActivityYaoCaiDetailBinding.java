/*
 * Inflates or wraps the medicinal-material detail layout and holds its 19 required child views as
 * typed public fields. Either inflate method calls bind on the layout root. bind looks up each
 * view by id in a fixed order, stopping at the first one it cannot find. If every lookup succeeds,
 * bind passes the views to the private constructor. If one fails, it throws a NullPointerException
 * naming that view's resource id, so a caller never gets a partly filled binding.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;
import com.youth.banner.Banner;

/**
 * 药材详情
 */
public final class ActivityYaoCaiDetailBinding implements ViewBinding {
    /**
     * The layout root, reachable only through getRoot. bind casts the root to ConstraintLayout, so
     * if the layout's root element is some other class, binding fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once by the constructor. bind never passes null for any
     * of them, so callers can use them without null checks.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final Group gContent;

    @NonNull
    public final AppCompatImageView ivCollect;

    @NonNull
    public final LinearLayoutCompat llBc;

    @NonNull
    public final LinearLayoutCompat llCollect;

    @NonNull
    public final LinearLayoutCompat llContent1;

    @NonNull
    public final LinearLayoutCompat llContent2;

    @NonNull
    public final LinearLayoutCompat llMenu;

    @NonNull
    public final LinearLayoutCompat llNote;

    @NonNull
    public final LinearLayoutCompat llShare;

    @NonNull
    public final NestedScrollView nsvContent;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final AppCompatTextView tvGp;

    @NonNull
    public final AppCompatTextView tvGx;

    @NonNull
    public final AppCompatTextView tvIndex;

    @NonNull
    public final AppCompatTextView tvJj;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvName2;

    @NonNull
    public final AppCompatTextView tvYf;

    /**
     * Private, so instances come only from bind, which has already checked every view.
     * Neighbouring parameters often share a type (seven LinearLayoutCompat and six
     * AppCompatTextView), so an argument swapped at the call in bind would still compile but bind
     * the wrong view.
     */
    private ActivityYaoCaiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
                                        @NonNull Group gContent, @NonNull AppCompatImageView ivCollect,
                                        @NonNull LinearLayoutCompat llBc, @NonNull LinearLayoutCompat llCollect,
                                        @NonNull LinearLayoutCompat llContent1,
                                        @NonNull LinearLayoutCompat llContent2, @NonNull LinearLayoutCompat llMenu,
                                        @NonNull LinearLayoutCompat llNote, @NonNull LinearLayoutCompat llShare,
                                        @NonNull NestedScrollView nsvContent, @NonNull TopTitleBar topTitleBar,
                                        @NonNull AppCompatTextView tvGp, @NonNull AppCompatTextView tvGx,
                                        @NonNull AppCompatTextView tvIndex, @NonNull AppCompatTextView tvJj,
                                        @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvName2,
                                        @NonNull AppCompatTextView tvYf) {
        this.rootView = rootView;
        this.banner = banner;
        this.gContent = gContent;
        this.ivCollect = ivCollect;
        this.llBc = llBc;
        this.llCollect = llCollect;
        this.llContent1 = llContent1;
        this.llContent2 = llContent2;
        this.llMenu = llMenu;
        this.llNote = llNote;
        this.llShare = llShare;
        this.nsvContent = nsvContent;
        this.topTitleBar = topTitleBar;
        this.tvGp = tvGp;
        this.tvGx = tvGx;
        this.tvIndex = tvIndex;
        this.tvJj = tvJj;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvYf = tvYf;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYaoCaiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent is false, so the root's layout params are not
        // resolved against any parent, and the view is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYaoCaiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach. With
        // true, LayoutInflater would return the parent instead of the inflated root, and bind must
        // run on the root. The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_yao_cai_detail, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null; otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYaoCaiDetailBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. After a break it therefore names the
        // view that was not found.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and reaching the
        // throw below. Only the first missing view in lookup order is reported, even if several
        // are missing.
        missingId:
        {
            id = R.id.banner;
            // findChildViewById searches the root's descendants and returns its result typed to
            // the variable it is assigned to. If a view has this id but a different class, this
            // line throws a ClassCastException rather than the missing-view error.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.gContent;
            Group gContent = ViewBindings.findChildViewById(rootView, id);
            if (gContent == null) {
                break missingId;
            }

            id = R.id.ivCollect;
            AppCompatImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.llBc;
            LinearLayoutCompat llBc = ViewBindings.findChildViewById(rootView, id);
            if (llBc == null) {
                break missingId;
            }

            id = R.id.llCollect;
            LinearLayoutCompat llCollect = ViewBindings.findChildViewById(rootView, id);
            if (llCollect == null) {
                break missingId;
            }

            id = R.id.llContent1;
            LinearLayoutCompat llContent1 = ViewBindings.findChildViewById(rootView, id);
            if (llContent1 == null) {
                break missingId;
            }

            id = R.id.llContent2;
            LinearLayoutCompat llContent2 = ViewBindings.findChildViewById(rootView, id);
            if (llContent2 == null) {
                break missingId;
            }

            id = R.id.llMenu;
            LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.llNote;
            LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
            if (llNote == null) {
                break missingId;
            }

            id = R.id.llShare;
            LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.nsvContent;
            NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
            if (nsvContent == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.tvGp;
            AppCompatTextView tvGp = ViewBindings.findChildViewById(rootView, id);
            if (tvGp == null) {
                break missingId;
            }

            id = R.id.tvGx;
            AppCompatTextView tvGx = ViewBindings.findChildViewById(rootView, id);
            if (tvGx == null) {
                break missingId;
            }

            id = R.id.tvIndex;
            AppCompatTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
            if (tvIndex == null) {
                break missingId;
            }

            id = R.id.tvJj;
            AppCompatTextView tvJj = ViewBindings.findChildViewById(rootView, id);
            if (tvJj == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvName2;
            AppCompatTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvName2 == null) {
                break missingId;
            }

            id = R.id.tvYf;
            AppCompatTextView tvYf = ViewBindings.findChildViewById(rootView, id);
            if (tvYf == null) {
                break missingId;
            }

            // Reached only when all 19 lookups found a view. The root is cast here, so a
            // non-ConstraintLayout root fails only after every child has been found.
            return new ActivityYaoCaiDetailBinding((ConstraintLayout) rootView, banner, gContent, ivCollect, llBc,
                    llCollect, llContent1, llContent2, llMenu, llNote, llShare, nsvContent, topTitleBar, tvGp, tvGx,
                    tvIndex, tvJj, tvName, tvName2, tvYf);
        }
        // For example, if banner is found but gContent is not, id still equals R.id.gContent.
        // getResourceName turns it into the package:type/entry form, so the message ends in
        // ":id/gContent".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
