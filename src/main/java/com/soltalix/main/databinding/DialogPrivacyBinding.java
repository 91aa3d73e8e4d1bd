/*
 * Gives typed access to the dialog_privacy layout's two button texts, its content view and its
 * title view. inflate produces the tree and defers to bind, which checks btno, btok, tvContent and
 * tvTitle in that order and throws on the first one absent, so a layout missing several views
 * reports only the first.
 */
package com.soltalix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.main.R;

public final class DialogPrivacyBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final AppCompatTextView btno;

    public final AppCompatTextView btok;

    public final AppCompatTextView tvContent;

    public final AppCompatTextView tvTitle;

    /**
     * Private so instances come only from bind, which has already checked every argument.
     */
    private DialogPrivacyBinding(RelativeLayout rootView, AppCompatTextView btno, AppCompatTextView btok, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btno = btno;
        this.btok = btok;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogPrivacyBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent supplies layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static DialogPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so passing true with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPrivacyBinding bind(View rootView) {
        final int idBtno = R.id.btno;
        // The generic lookup is cast at this assignment, so a view with this id that is not an
        // AppCompatTextView fails with ClassCastException instead of reaching the null check.
        AppCompatTextView btno = ViewBindings.findChildViewById(rootView, idBtno);
        if (btno == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idBtno));
        }
        final int idBtok = R.id.btok;
        AppCompatTextView btok = ViewBindings.findChildViewById(rootView, idBtok);
        if (btok == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idBtok));
        }
        final int idTvContent = R.id.tvContent;
        AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, idTvContent);
        if (tvContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvContent));
        }
        final int idTvTitle = R.id.tvTitle;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, idTvTitle);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(idTvTitle));
        }
        // The root must be a RelativeLayout or this cast throws.
        return new DialogPrivacyBinding((RelativeLayout) rootView, btno, btok, tvContent, tvTitle);
    }
}
