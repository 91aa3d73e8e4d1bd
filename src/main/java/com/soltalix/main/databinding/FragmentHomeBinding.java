/*
 * Wraps the fragment_home layout's message and study-record containers, its list and its search
 * view in final fields. inflate creates the tree and delegates to bind, which looks each id up
 * below the root, throws on the first absent one, and constructs the holder only when all four
 * exist.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.main.R;

public final class FragmentHomeBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Declared as LinearLayoutCompat, so the llMessage lookup fails with ClassCastException if the
     * layout declares a different class under that id.
     */
    public final LinearLayoutCompat llMessage;

    public final LinearLayoutCompat llStudyRecord;

    public final RecyclerView recyclerView;

    /**
     * Declared as plain View, so any widget class under vSearch binds.
     */
    public final View vSearch;

    private FragmentHomeBinding(ConstraintLayout rootView, LinearLayoutCompat llMessage, LinearLayoutCompat llStudyRecord, RecyclerView recyclerView, View vSearch) {
        this.rootView = rootView;
        this.llMessage = llMessage;
        this.llStudyRecord = llStudyRecord;
        this.recyclerView = recyclerView;
        this.vSearch = vSearch;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false, the parent may be null and only supplies layout params. When
     * it is true, the parent must be non-null for addView.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        final int idLlMessage = R.id.llMessage;
        LinearLayoutCompat llMessage = ViewBindings.findChildViewById(rootView, idLlMessage);
        if (llMessage == null) {
            // getResourceName yields a name of the form package:id/llMessage, which is what makes
            // this message readable.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idLlMessage));
        }
        final int idLlStudyRecord = R.id.llStudyRecord;
        LinearLayoutCompat llStudyRecord = ViewBindings.findChildViewById(rootView, idLlStudyRecord);
        if (llStudyRecord == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idLlStudyRecord));
        }
        final int idRecyclerView = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, idRecyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idRecyclerView));
        }
        final int idVSearch = R.id.vSearch;
        View vSearch = ViewBindings.findChildViewById(rootView, idVSearch);
        if (vSearch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idVSearch));
        }
        // The cast requires the root to be a ConstraintLayout.
        return new FragmentHomeBinding((ConstraintLayout) rootView, llMessage, llStudyRecord, recyclerView, vSearch);
    }
}
