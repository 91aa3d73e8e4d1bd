/*
 * Binds the activity_qi_fu_qi_zhi layout, exposing its topTitleBar and tvQiFu views as typed
 * fields. Both inflate overloads inflate the layout and delegate to bind. bind finds the two
 * children by ID and fails on the first one absent before any instance is built.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityQiFuQiZhiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TopTitleBar topTitleBar;

    @NonNull
    public final AppCompatTextView tvQiFu;

    private ActivityQiFuQiZhiBinding(@NonNull ConstraintLayout rootView,
            @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvQiFu) {
        this.rootView = rootView;
        this.topTitleBar = topTitleBar;
        this.tvQiFu = tvQiFu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQiFuQiZhiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQiFuQiZhiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater only derives layout params from parent, and
        // addView below attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_qi_fu_qi_zhi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQiFuQiZhiBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Breaking out keeps id at the last ID tried. A missing tvQiFu, for example, leaves id
        // equal to R.id.tvQiFu.
        missingId: {
            id = R.id.topTitleBar;
            TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.tvQiFu;
            AppCompatTextView tvQiFu = ViewBindings.findChildViewById(rootView, id);
            if (tvQiFu == null) {
                break missingId;
            }

            // Both lookups succeeded, and the root is cast to ConstraintLayout, which throws
            // ClassCastException if the layout root is another type.
            return new ActivityQiFuQiZhiBinding((ConstraintLayout) rootView, topTitleBar, tvQiFu);
        }
        // The resource name, not the number, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
