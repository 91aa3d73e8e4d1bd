/*
 * Binds the layout R.layout.activity_article_info_detail, which holds a RichEditor, a title bar
 * and a second title text, to final typed fields. inflate produces the view tree and delegates to
 * bind. bind checks richEditor, topTitleBar and tvTitle2 in that order and throws
 * NullPointerException naming the first one missing. An instance therefore exists only when all
 * three were found.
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

import cn.qzb.richeditor.RichEditor;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityArticleInfoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's RichEditor and bound like any other view; if the id belongs to a
   * different view class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvTitle2;

  private ActivityArticleInfoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RichEditor richEditor, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvTitle2) {
    this.rootView = rootView;
    this.richEditor = richEditor;
    this.topTitleBar = topTitleBar;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; attaching to parent, if
    // requested, follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_article_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleInfoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.richEditor;
      RichEditor richEditor = ViewBindings.findChildViewById(rootView, id);
      if (richEditor == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout at the top of the layout; otherwise it throws
      // ClassCastException rather than the missing-view error.
      return new ActivityArticleInfoDetailBinding((ConstraintLayout) rootView, richEditor,
          topTitleBar, tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
