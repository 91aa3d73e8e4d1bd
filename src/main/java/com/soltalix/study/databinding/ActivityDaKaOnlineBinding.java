/*
 * Binds the activity_da_ka_online layout, a ConstraintLayout root with four required children,
 * into one object of typed fields. Both inflate methods pass their root to bind, which looks up
 * each id in turn and either returns a complete binding or throws a NullPointerException naming
 * the first missing view.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.study.R;

public final class ActivityDaKaOnlineBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final TopTitleBar topTitleBar;
    public final AppCompatTextView tvClickRecord;
    public final AppCompatTextView tvContent;

    /**
     * Private, so the only way in is bind, after all four lookups have succeeded.
     */
    private ActivityDaKaOnlineBinding(ConstraintLayout rootView, RecyclerView recyclerView, TopTitleBar topTitleBar, AppCompatTextView tvClickRecord, AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.topTitleBar = topTitleBar;
        this.tvClickRecord = tvClickRecord;
        this.tvContent = tvContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDaKaOnlineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment goes through addView only when attachToParent is true, which then needs a
     * non-null parent.
     */
    public static ActivityDaKaOnlineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_da_ka_online, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order recyclerView, topTitleBar, tvClickRecord, tvContent; the first null
     * skips the rest, and a child of the wrong class throws ClassCastException at its cast.
     */
    public static ActivityDaKaOnlineBinding bind(View rootView) {
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = (TopTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar != null) {
                id = R.id.tvClickRecord;
                AppCompatTextView tvClickRecord = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvClickRecord != null) {
                    id = R.id.tvContent;
                    AppCompatTextView tvContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvContent != null) {
                        // Requires the root itself to be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        return new ActivityDaKaOnlineBinding((ConstraintLayout) rootView, recyclerView, topTitleBar, tvClickRecord, tvContent);
                    }
                }
            }
        }
        // id still holds the first id whose lookup returned null; getResourceName turns it into
        // the full name, so a missing tvClickRecord gives a message ending in
        // "com.soltalix.study:id/tvClickRecord".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
