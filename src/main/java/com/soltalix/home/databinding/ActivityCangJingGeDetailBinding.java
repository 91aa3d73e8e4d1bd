/*
 * Binds the layout R.layout.activity_cang_jing_ge_detail to final typed fields for an image, a
 * content container, a title bar, several text views and a plain background View. inflate creates
 * the view tree and hands it to bind. bind looks up each id in a fixed order and throws
 * NullPointerException naming the first one absent. A binding therefore exists only once every
 * view has been found, and the root must be a ConstraintLayout.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityCangJingGeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvAuthor;

  /**
   * The field is camelCase but its resource id is tv_chapter, so a missing-view error reports
   * tv_chapter, not tvChapter.
   */
  @NonNull
  public final AppCompatTextView tvChapter;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStartRead;

  /**
   * Resolved from the resource id tv_word, which is also the name shown if the view is missing.
   */
  @NonNull
  public final AppCompatTextView tvWord;

  /**
   * Kept as a plain View, so only View methods apply without a cast, and its lookup cannot fail on
   * type whatever class the element has.
   */
  @NonNull
  public final View vBg;

  private ActivityCangJingGeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayoutCompat llContent,
      @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvAuthor,
      @NonNull AppCompatTextView tvChapter, @NonNull AppCompatTextView tvIntroduce,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvStartRead,
      @NonNull AppCompatTextView tvWord, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.topTitleBar = topTitleBar;
    this.tvAuthor = tvAuthor;
    this.tvChapter = tvChapter;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvStartRead = tvStartRead;
    this.tvWord = tvWord;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root is not attached and gets no LayoutParams from its XML
   * layout attributes.
   */
  @NonNull
  public static ActivityCangJingGeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCangJingGeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; attaching happens by hand afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cang_jing_ge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCangJingGeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Order is ivImage, llContent, topTitleBar, tvAuthor, tv_chapter, tvIntroduce, tvName,
    // tvStartRead, tv_word, vBg; for example, if tvName and vBg are both missing, the message ends
    // in id/tvName.
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_chapter;
      AppCompatTextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      AppCompatTextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStartRead;
      AppCompatTextView tvStartRead = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRead == null) {
        break missingId;
      }

      id = R.id.tv_word;
      AppCompatTextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityCangJingGeDetailBinding((ConstraintLayout) rootView, ivImage, llContent,
          topTitleBar, tvAuthor, tvChapter, tvIntroduce, tvName, tvStartRead, tvWord, vBg);
    }
    // id keeps the last value assigned before the break, which is the id of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
