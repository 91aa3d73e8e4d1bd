/*
 * Binds the activity_da_ti_ka layout, a ConstraintLayout root with eleven required children, to
 * typed fields. Either inflate method, or a direct call with an existing root, goes through bind,
 * which resolves the children one by one in a fixed order. Only when every lookup succeeds does it
 * build the object, so a returned binding has no null field. The first missing id stops the chain
 * and ends in a NullPointerException that names it.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.study.R;

public final class ActivityDaTiKaBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group is a helper view found by id like any child, and bind requires it
     * just as it requires the visible widgets.
     */
    public final Group gContent;
    public final LinearLayoutCompat llBtns;
    public final LinearLayoutCompat llContent;
    public final RecyclerView recyclerView;
    /**
     * Exposed only through getRoot, which returns the same instance bind received.
     */
    private final ConstraintLayout rootView;
    public final TopTitleBar topTitleBar;
    public final AppCompatTextView tvErrCount;
    public final AppCompatTextView tvRightCount;
    public final AppCompatTextView tvTotalConunt;
    public final AppCompatTextView tvUnknowCount;
    public final AppCompatTextView tvViewResult;
    public final View vLine;

    /**
     * Private so that all twelve arguments have passed the null checks in bind before they are
     * stored; the constructor checks none of them.
     */
    private ActivityDaTiKaBinding(ConstraintLayout rootView, Group gContent, LinearLayoutCompat llBtns, LinearLayoutCompat llContent, RecyclerView recyclerView, TopTitleBar topTitleBar, AppCompatTextView tvErrCount, AppCompatTextView tvRightCount, AppCompatTextView tvTotalConunt, AppCompatTextView tvUnknowCount, AppCompatTextView tvViewResult, View vLine) {
        this.rootView = rootView;
        this.gContent = gContent;
        this.llBtns = llBtns;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.topTitleBar = topTitleBar;
        this.tvErrCount = tvErrCount;
        this.tvRightCount = tvRightCount;
        this.tvTotalConunt = tvTotalConunt;
        this.tvUnknowCount = tvUnknowCount;
        this.tvViewResult = tvViewResult;
        this.vLine = vLine;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the root is inflated free-standing and the caller must attach
     * getRoot.
     */
    public static ActivityDaTiKaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the root's layout params during inflation, since attachment is passed
     * as false. When attachToParent is true the root is added afterwards with addView, which needs
     * a non-null parent; when false, parent may be null.
     */
    public static ActivityDaTiKaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_da_ti_ka, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every step sets id before its lookup, so after the chain id names the view that failed. With
     * eleven children the nesting runs eleven levels deep, and a new required view has to add
     * another level plus its own id assignment.
     */
    public static ActivityDaTiKaBinding bind(View rootView) {
        int id = R.id.gContent;
        // The cast trusts the layout: a view of a different class under gContent throws
        // ClassCastException here, not the missing-view error.
        Group gContent = (Group) ViewBindings.findChildViewById(rootView, id);
        if (gContent != null) {
            id = R.id.llBtns;
            LinearLayoutCompat llBtns = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llBtns != null) {
                id = R.id.llContent;
                LinearLayoutCompat llContent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                if (llContent != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = R.id.topTitleBar;
                        TopTitleBar topTitleBar = (TopTitleBar) ViewBindings.findChildViewById(rootView, id);
                        if (topTitleBar != null) {
                            id = R.id.tvErrCount;
                            AppCompatTextView tvErrCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvErrCount != null) {
                                id = R.id.tvRightCount;
                                AppCompatTextView tvRightCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvRightCount != null) {
                                    id = R.id.tvTotalConunt;
                                    AppCompatTextView tvTotalConunt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTotalConunt != null) {
                                        id = R.id.tvUnknowCount;
                                        AppCompatTextView tvUnknowCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvUnknowCount != null) {
                                            id = R.id.tvViewResult;
                                            AppCompatTextView tvViewResult = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvViewResult != null) {
                                                id = R.id.vLine;
                                                // vLine is taken as plain View with no cast, so any
                                                // widget class under that id passes.
                                                View vLine = ViewBindings.findChildViewById(rootView, id);
                                                if (vLine != null) {
                                                    // The root cast needs a ConstraintLayout at the top
                                                    // of the layout; another root type fails here even
                                                    // with all eleven children present.
                                                    return new ActivityDaTiKaBinding((ConstraintLayout) rootView, gContent, llBtns, llContent, recyclerView, topTitleBar, tvErrCount, tvRightCount, tvTotalConunt, tvUnknowCount, tvViewResult, vLine);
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
        }
        // id holds the first id whose lookup returned null, so only that one view is named. For
        // example, if tvViewResult is absent the message ends in "com.soltalix.study:id/tvViewResult".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
