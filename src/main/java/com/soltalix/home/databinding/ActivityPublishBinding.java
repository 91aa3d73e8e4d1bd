/*
 * Wraps the activity_publish layout in an object holding typed references to its ten child views,
 * so callers avoid repeated ID lookups. Both inflate overloads inflate the layout and pass the
 * result to bind, and bind can also be called on its own for a tree inflated elsewhere. bind
 * resolves the children in a fixed order and stops at the first one that is absent. It calls the
 * private constructor only after every lookup succeeds, and each reference is final and set once.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ActivityPublishBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private so it is reached only through getRoot, which returns it
     * typed as ConstraintLayout rather than as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final AppCompatEditText etTitle;

    @NonNull
    public final LinearLayoutCompat llAnonymousPublish;

    @NonNull
    public final LinearLayoutCompat llChooseTheme;

    @NonNull
    public final RecyclerView picRecyclerView;

    @NonNull
    public final RelativeLayout rlPublish;

    @NonNull
    public final AppCompatTextView tvPublish;

    @NonNull
    public final AppCompatTextView tvTheme;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vLine2;

    /**
     * Private, so an instance can only come from bind, which has already found every argument
     * before calling it.
     */
    private ActivityPublishBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etContent, @NonNull AppCompatEditText etTitle,
            @NonNull LinearLayoutCompat llAnonymousPublish,
            @NonNull LinearLayoutCompat llChooseTheme, @NonNull RecyclerView picRecyclerView,
            @NonNull RelativeLayout rlPublish, @NonNull AppCompatTextView tvPublish,
            @NonNull AppCompatTextView tvTheme, @NonNull View vLine, @NonNull View vLine2) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.llAnonymousPublish = llAnonymousPublish;
        this.llChooseTheme = llChooseTheme;
        this.picRecyclerView = picRecyclerView;
        this.rlPublish = rlPublish;
        this.tvPublish = tvPublish;
        this.tvTheme = tvTheme;
        this.vLine = vLine;
        this.vLine2 = vLine2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached, leaving the caller to decide where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout params
        // suited to that parent and leaves the attach to the next step. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_publish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublishBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the ID just
        // tried, which skips the constructor. For example, if etContent is found but etTitle is
        // not, id equals R.id.etTitle when the throw below runs.
        missingId: {
            id = R.id.etContent;
            // findChildViewById searches beneath the direct children of rootView, not only the
            // children themselves. Its generic result is checked against the declared type on
            // assignment, so a view of another class under this ID throws ClassCastException
            // instead of breaking out.
            AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.etTitle;
            AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.llAnonymousPublish;
            LinearLayoutCompat llAnonymousPublish = ViewBindings.findChildViewById(rootView, id);
            if (llAnonymousPublish == null) {
                break missingId;
            }

            id = R.id.llChooseTheme;
            LinearLayoutCompat llChooseTheme = ViewBindings.findChildViewById(rootView, id);
            if (llChooseTheme == null) {
                break missingId;
            }

            id = R.id.picRecyclerView;
            RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (picRecyclerView == null) {
                break missingId;
            }

            id = R.id.rlPublish;
            RelativeLayout rlPublish = ViewBindings.findChildViewById(rootView, id);
            if (rlPublish == null) {
                break missingId;
            }

            id = R.id.tvPublish;
            AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvPublish == null) {
                break missingId;
            }

            id = R.id.tvTheme;
            AppCompatTextView tvTheme = ViewBindings.findChildViewById(rootView, id);
            if (tvTheme == null) {
                break missingId;
            }

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.vLine2;
            View vLine2 = ViewBindings.findChildViewById(rootView, id);
            if (vLine2 == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. The cast still requires the root itself
            // to be a ConstraintLayout and throws ClassCastException otherwise.
            return new ActivityPublishBinding((ConstraintLayout) rootView, etContent, etTitle,
                    llAnonymousPublish, llChooseTheme, picRecyclerView, rlPublish, tvPublish, tvTheme,
                    vLine, vLine2);
        }
        // getResourceName turns the numeric ID into its package-qualified name, so the exception
        // names the missing view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
