/*
 * Collects the back icon, the right-hand text action, the title text and the divider view that the
 * view_top_title layout adds into a container, so a screen can fill the title bar through typed
 * fields. inflate attaches the views to parent and runs bind on parent. bind finds the four views
 * by ID in order and throws on the first one that is missing.
 */
package com.soltalix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.R;

/**
 * Binding for R.layout.view_top_title, a merge layout: its views are added to the parent passed to
 * inflate, and getRoot returns that parent.
 */
public final class ViewTopTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvRightFunction;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vLine;

  private ViewTopTitleBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvRightFunction, @NonNull AppCompatTextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvRightFunction = tvRightFunction;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Throws before inflating so that a null parent never reaches the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, the inflater adds the layout's views to parent itself;
    // nothing else is added here.
    inflater.inflate(R.layout.view_top_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTopTitleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the message after this block names the first absent
    // view. For example, it names tvTitle when ivBack and tvRightFunction are found but tvTitle is
    // not.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvRightFunction;
      AppCompatTextView tvRightFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvRightFunction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ViewTopTitleBinding(rootView, ivBack, tvRightFunction, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
