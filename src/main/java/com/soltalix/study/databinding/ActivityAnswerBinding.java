/*
 * Holds typed references to ten child views of the activity_answer layout plus its root, so
 * callers reach them without repeated lookups by id. A caller either inflates the layout through
 * one of the two inflate methods or hands an already inflated root to bind. Both paths end in
 * bind, which resolves every child id in a fixed order and only then calls the private
 * constructor. A binding is therefore returned only when every public field is non-null, and a
 * layout lacking any of the ids fails inside bind with a NullPointerException instead of later at
 * first use.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.study.R;

public final class ActivityAnswerBinding implements ViewBinding {
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivDtc;
    public final AppCompatImageView ivSc;
    public final LinearLayoutCompat llTopView;
    /**
     * Private and exposed only through getRoot, which returns the same instance bind received,
     * typed as LinearLayoutCompat.
     */
    private final LinearLayoutCompat rootView;
    public final AppCompatTextView tvErrCount;
    public final AppCompatTextView tvJd;
    public final AppCompatTextView tvRightCount;
    public final AppCompatTextView tvSc;
    public final AppCompatTextView tvZj;
    public final ViewPager2 viewPager2;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null; the constructor itself checks nothing.
     */
    private ActivityAnswerBinding(LinearLayoutCompat rootView, AppCompatImageView ivBack, AppCompatImageView ivDtc, AppCompatImageView ivSc, LinearLayoutCompat llTopView, AppCompatTextView tvErrCount, AppCompatTextView tvJd, AppCompatTextView tvRightCount, AppCompatTextView tvSc, AppCompatTextView tvZj, ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivDtc = ivDtc;
        this.ivSc = ivSc;
        this.llTopView = llTopView;
        this.tvErrCount = tvErrCount;
        this.tvJd = tvJd;
        this.tvRightCount = tvRightCount;
        this.tvSc = tvSc;
        this.tvZj = tvZj;
        this.viewPager2 = viewPager2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the root is inflated without a container and its own layout params from
     * the file are not applied; the caller must attach getRoot itself.
     */
    public static ActivityAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater so the root gets layout params suited to that container, but
     * attachment there is always false. Attaching happens only through the explicit addView below
     * when attachToParent is true, and then parent must be non-null or addView throws a
     * NullPointerException.
     */
    public static ActivityAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById on rootView and is cast to the expected
     * widget type, so a view of a different class under a known id raises ClassCastException
     * rather than the missing-view error. The nested ifs stop at the first null, and id is
     * reassigned before each lookup so the failure path below can report it.
     */
    public static ActivityAnswerBinding bind(View rootView) {
        int id = R.id.ivBack;
        AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ivDtc;
            AppCompatImageView ivDtc = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDtc != null) {
                id = R.id.ivSc;
                AppCompatImageView ivSc = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivSc != null) {
                    id = R.id.llTopView;
                    LinearLayoutCompat llTopView = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                    if (llTopView != null) {
                        id = R.id.tvErrCount;
                        AppCompatTextView tvErrCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvErrCount != null) {
                            id = R.id.tvJd;
                            AppCompatTextView tvJd = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvJd != null) {
                                id = R.id.tvRightCount;
                                AppCompatTextView tvRightCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvRightCount != null) {
                                    id = R.id.tvSc;
                                    AppCompatTextView tvSc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvSc != null) {
                                        id = R.id.tvZj;
                                        AppCompatTextView tvZj = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvZj != null) {
                                            id = R.id.viewPager2;
                                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                            if (viewPager2 != null) {
                                                // The root cast assumes the layout's top element is
                                                // a LinearLayoutCompat; binding any other root type
                                                // fails here with ClassCastException even when all
                                                // ten children were found.
                                                return new ActivityAnswerBinding((LinearLayoutCompat) rootView, ivBack, ivDtc, ivSc, llTopView, tvErrCount, tvJd, tvRightCount, tvSc, tvZj, viewPager2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, which is the one that came back null, so the message
        // names it. For example it reads "Missing required view with ID: com.soltalix.study:id/tvZj".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
