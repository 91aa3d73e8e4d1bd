/*
 * Resolves the fragment_my layout into typed references: four FunctionListView rows, the edit,
 * note and setting icons, an avatar image and a user-name text. Both inflate overloads end in
 * bind, which walks the nine ids in field order and throws NullPointerException naming the first
 * missing one. So a FragmentMyBinding only exists when all nine views were found. The root view is
 * kept separately and returned by getRoot().
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.main.R;
import com.soltalix.main.widget.FunctionListView;

public final class FragmentMyBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * The four function fields use the project's FunctionListView, so the layout must declare that
     * class or a subclass under function1 to function4, or the lookup's cast fails.
     */
    public final FunctionListView function1;

    public final FunctionListView function2;

    public final FunctionListView function3;

    public final FunctionListView function4;

    public final AppCompatImageView ivEdit;

    public final AppCompatImageView ivNote;

    public final AppCompatImageView ivSetting;

    /**
     * ImageFilterView comes from the ConstraintLayout utils package, and its lookup is cast to
     * that type rather than to a plain ImageView.
     */
    public final ImageFilterView ivUserAvatar;

    public final AppCompatTextView tvUserName;

    /**
     * Parameters follow the same order as the lookups in bind and as the fields above.
     */
    private FragmentMyBinding(ConstraintLayout rootView, FunctionListView function1, FunctionListView function2, FunctionListView function3, FunctionListView function4, AppCompatImageView ivEdit, AppCompatImageView ivNote, AppCompatImageView ivSetting, ImageFilterView ivUserAvatar, AppCompatTextView tvUserName) {
        this.rootView = rootView;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
        this.ivEdit = ivEdit;
        this.ivNote = ivNote;
        this.ivSetting = ivSetting;
        this.ivUserAvatar = ivUserAvatar;
        this.tvUserName = tvUserName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentMyBinding inflate(LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is neither attached nor given a
        // parent's layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentMyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root, which bind needs. The
        // manual addView below honours attachToParent and would throw on a null parent when it is
        // true.
        final View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step casts the generic lookup result to the field's type, so a view with the right id
     * but the wrong class fails with ClassCastException before its null check.
     */
    public static FragmentMyBinding bind(View rootView) {
        final int idFunction1 = R.id.function1;
        FunctionListView function1 = ViewBindings.findChildViewById(rootView, idFunction1);
        if (function1 == null) {
            // Names the id through getResourceName, for example a name ending in id/function1, so
            // the missing view can be located in the layout file.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idFunction1));
        }
        final int idFunction2 = R.id.function2;
        FunctionListView function2 = ViewBindings.findChildViewById(rootView, idFunction2);
        if (function2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idFunction2));
        }
        final int idFunction3 = R.id.function3;
        FunctionListView function3 = ViewBindings.findChildViewById(rootView, idFunction3);
        if (function3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idFunction3));
        }
        final int idFunction4 = R.id.function4;
        FunctionListView function4 = ViewBindings.findChildViewById(rootView, idFunction4);
        if (function4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idFunction4));
        }
        final int idIvEdit = R.id.ivEdit;
        AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, idIvEdit);
        if (ivEdit == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idIvEdit));
        }
        final int idIvNote = R.id.ivNote;
        AppCompatImageView ivNote = ViewBindings.findChildViewById(rootView, idIvNote);
        if (ivNote == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idIvNote));
        }
        final int idIvSetting = R.id.ivSetting;
        AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, idIvSetting);
        if (ivSetting == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idIvSetting));
        }
        final int idIvUserAvatar = R.id.ivUserAvatar;
        ImageFilterView ivUserAvatar = ViewBindings.findChildViewById(rootView, idIvUserAvatar);
        if (ivUserAvatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idIvUserAvatar));
        }
        final int idTvUserName = R.id.tvUserName;
        AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, idTvUserName);
        if (tvUserName == null) {
            // As the last check, a missing tvUserName is reported only after all eight earlier
            // views were found.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvUserName));
        }
        // Casts rootView to ConstraintLayout, so binding a root of another class throws
        // ClassCastException at this point.
        return new FragmentMyBinding((ConstraintLayout) rootView, function1, function2, function3, function4, ivEdit, ivNote, ivSetting, ivUserAvatar, tvUserName);
    }
}
