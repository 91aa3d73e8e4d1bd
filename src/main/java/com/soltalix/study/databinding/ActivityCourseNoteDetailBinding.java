/*
 * Holds typed references to ten child views of the activity_course_note_detail layout and its
 * ConstraintLayout root. Inflating through either inflate method, or passing an existing root to
 * bind, ends in bind, which checks the ids one after another and builds the object only once all
 * are present. The fields are final and set once in the private constructor, so after creation
 * none of them is null and none changes. Any absent id makes bind throw a NullPointerException
 * naming that view.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ActivityCourseNoteDetailBinding implements ViewBinding {
    public final AppCompatImageView ivBack;
    public final ImageFilterView ivUser;
    public final LinearLayoutCompat llCourse;
    public final LinearLayoutCompat llTopView;
    /**
     * Returned unchanged by getRoot; it is the same View object that bind received, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final AppCompatTextView tvContent;
    public final AppCompatTextView tvLikeCount;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvTime;
    public final View vBg;
    public final View vBg2;

    /**
     * Reachable only from bind, which guarantees that no argument is null; no checks repeat here.
     */
    private ActivityCourseNoteDetailBinding(ConstraintLayout rootView, AppCompatImageView ivBack, ImageFilterView ivUser, LinearLayoutCompat llCourse, LinearLayoutCompat llTopView, AppCompatTextView tvContent, AppCompatTextView tvLikeCount, AppCompatTextView tvName, AppCompatTextView tvTime, View vBg, View vBg2) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivUser = ivUser;
        this.llCourse = llCourse;
        this.llTopView = llTopView;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.vBg = vBg;
        this.vBg2 = vBg2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent and no attachment, leaving the caller to place getRoot into a
     * window or container.
     */
    public static ActivityCourseNoteDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only to derive layout params, with attachment held
     * false. When attachToParent is true the root is added by addView afterwards, which requires a
     * non-null parent; with false the parent may be null.
     */
    public static ActivityCourseNoteDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_course_note_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order from ivBack to vBg2, each guarded so that the first null skips
     * all later ones. Typed lookups are cast, so a view of an unexpected class under one of these
     * ids throws ClassCastException instead of reaching the error below.
     */
    public static ActivityCourseNoteDetailBinding bind(View rootView) {
        int id = R.id.ivBack;
        AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ivUser;
            ImageFilterView ivUser = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ivUser != null) {
                id = R.id.llCourse;
                LinearLayoutCompat llCourse = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                if (llCourse != null) {
                    id = R.id.llTopView;
                    LinearLayoutCompat llTopView = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                    if (llTopView != null) {
                        id = R.id.tvContent;
                        AppCompatTextView tvContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvContent != null) {
                            id = R.id.tvLikeCount;
                            AppCompatTextView tvLikeCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvLikeCount != null) {
                                id = R.id.tvName;
                                AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvName != null) {
                                    id = R.id.tvTime;
                                    AppCompatTextView tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTime != null) {
                                        id = R.id.vBg;
                                        // vBg and vBg2 are kept as plain View with no cast, so any
                                        // widget class under those ids is accepted.
                                        View vBg = ViewBindings.findChildViewById(rootView, id);
                                        if (vBg != null) {
                                            id = R.id.vBg2;
                                            View vBg2 = ViewBindings.findChildViewById(rootView, id);
                                            if (vBg2 != null) {
                                                // Casting the root requires the layout's top element
                                                // to be a ConstraintLayout; another root type fails
                                                // here even after every child was found.
                                                return new ActivityCourseNoteDetailBinding((ConstraintLayout) rootView, ivBack, ivUser, llCourse, llTopView, tvContent, tvLikeCount, tvName, tvTime, vBg, vBg2);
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
        // id is the first id whose lookup returned null, so the exception names exactly that view.
        // An example is "com.soltalix.study:id/vBg2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
