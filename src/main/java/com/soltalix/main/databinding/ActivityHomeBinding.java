/*
 * Turns the activity_home layout into a typed holder: the inflate overloads build the view tree
 * and pass its root to bind, which finds the fragment container, image and tab views by id and
 * only then calls the private constructor. Because bind throws before constructing when a view is
 * missing, each public field of an instance is non-null.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.soltalix.main.R;

public final class ActivityHomeBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final FrameLayout flFragmentContainer;

    public final AppCompatImageView ivAi;

    public final TabLayout tlHome;

    private ActivityHomeBinding(ConstraintLayout rootView, FrameLayout flFragmentContainer, AppCompatImageView ivAi, TabLayout tlHome) {
        this.rootView = rootView;
        this.flFragmentContainer = flFragmentContainer;
        this.ivAi = ivAi;
        this.tlHome = tlHome;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, not the
        // parent, while still using the parent for layout params. Attaching is then done by hand,
        // which needs a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        final int idFlFragmentContainer = R.id.flFragmentContainer;
        FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, idFlFragmentContainer);
        if (flFragmentContainer == null) {
            // The message holds the full resource name, ending in id/flFragmentContainer, so a
            // layout without that view fails with a readable cause.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idFlFragmentContainer));
        }
        final int idIvAi = R.id.ivAi;
        AppCompatImageView ivAi = ViewBindings.findChildViewById(rootView, idIvAi);
        if (ivAi == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idIvAi));
        }
        final int idTlHome = R.id.tlHome;
        TabLayout tlHome = ViewBindings.findChildViewById(rootView, idTlHome);
        if (tlHome == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTlHome));
        }
        // Throws ClassCastException if rootView is not a ConstraintLayout, for example when a view
        // from another layout is passed to bind.
        return new ActivityHomeBinding((ConstraintLayout) rootView, flFragmentContainer, ivAi, tlHome);
    }
}
