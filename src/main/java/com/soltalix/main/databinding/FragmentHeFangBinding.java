/*
 * Binds the fragment_he_fang layout: three lists, two title texts, two view-more texts and a
 * search view. inflate builds the tree from the layout and hands the root to bind, which resolves
 * each id in field order and stops with an exception at the first missing view. Otherwise it
 * passes all eight views plus the root to the private constructor. The resulting fields are final
 * and non-null, so they can be used without null checks.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.main.R;

public final class FragmentHeFangBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * A RecyclerView whose adapter and layout manager are not set anywhere in this holder.
     */
    public final RecyclerView bookRecyclerView;

    public final RecyclerView menuRecyclerView;

    public final AppCompatTextView tvTitle1;

    public final AppCompatTextView tvTitle2;

    public final AppCompatTextView tvViewMore1;

    public final AppCompatTextView tvViewMore2;

    /**
     * Typed as plain View, so the id matches whatever widget class the layout puts there, and only
     * View methods are available through this field.
     */
    public final View vSearch;

    public final RecyclerView videoRecyclerView;

    /**
     * The argument order must match the call at the end of bind, and the views are stored as
     * given.
     */
    private FragmentHeFangBinding(ConstraintLayout rootView, RecyclerView bookRecyclerView, RecyclerView menuRecyclerView, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvViewMore1, AppCompatTextView tvViewMore2, View vSearch, RecyclerView videoRecyclerView) {
        this.rootView = rootView;
        this.bookRecyclerView = bookRecyclerView;
        this.menuRecyclerView = menuRecyclerView;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvViewMore1 = tvViewMore1;
        this.tvViewMore2 = tvViewMore2;
        this.vSearch = vSearch;
        this.videoRecyclerView = videoRecyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHeFangBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout params from the layout file are dropped rather
        // than resolved against a container.
        return inflate(inflater, null, false);
    }

    public static FragmentHeFangBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root itself. The optional attach below
        // is what makes attachToParent work, and it requires parent to be non-null in that case.
        final View root = inflater.inflate(R.layout.fragment_he_fang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order of the fields. If tvTitle1 and tvTitle2 are both absent, only
     * tvTitle1's name appears in the exception.
     */
    public static FragmentHeFangBinding bind(View rootView) {
        final int idBookRecyclerView = R.id.bookRecyclerView;
        RecyclerView bookRecyclerView = ViewBindings.findChildViewById(rootView, idBookRecyclerView);
        if (bookRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idBookRecyclerView));
        }
        final int idMenuRecyclerView = R.id.menuRecyclerView;
        RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, idMenuRecyclerView);
        if (menuRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idMenuRecyclerView));
        }
        final int idTvTitle1 = R.id.tvTitle1;
        AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, idTvTitle1);
        if (tvTitle1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvTitle1));
        }
        final int idTvTitle2 = R.id.tvTitle2;
        AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, idTvTitle2);
        if (tvTitle2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvTitle2));
        }
        final int idTvViewMore1 = R.id.tvViewMore1;
        AppCompatTextView tvViewMore1 = ViewBindings.findChildViewById(rootView, idTvViewMore1);
        if (tvViewMore1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvViewMore1));
        }
        final int idTvViewMore2 = R.id.tvViewMore2;
        AppCompatTextView tvViewMore2 = ViewBindings.findChildViewById(rootView, idTvViewMore2);
        if (tvViewMore2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvViewMore2));
        }
        final int idVSearch = R.id.vSearch;
        // No cast beyond View is needed here, so only a missing id, not a wrong view class, can
        // make this step fail.
        View vSearch = ViewBindings.findChildViewById(rootView, idVSearch);
        if (vSearch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idVSearch));
        }
        final int idVideoRecyclerView = R.id.videoRecyclerView;
        RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, idVideoRecyclerView);
        if (videoRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idVideoRecyclerView));
        }
        // Throws ClassCastException if the passed root is not a ConstraintLayout, even after all
        // eight children were found.
        return new FragmentHeFangBinding((ConstraintLayout) rootView, bookRecyclerView, menuRecyclerView, tvTitle1, tvTitle2, tvViewMore1, tvViewMore2, vSearch, videoRecyclerView);
    }
}
