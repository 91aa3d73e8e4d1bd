/*
 * Holds typed references to the 23 id-bearing views that the activity_jing_fang_ku_detail layout
 * must contain, so callers use fields instead of repeated lookups. Instances come from the inflate
 * overloads, which build the view tree and pass it to bind, or from calling bind directly on a
 * tree inflated elsewhere. bind looks up each child in a fixed order. It either returns an
 * immutable binding with every field filled or throws an exception that names the first view it
 * could not find. getRoot returns the ConstraintLayout at the top of that tree.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.app_hefang.R;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.base.widget.YLTabLayoutV2;

public final class ActivityJingFangKuDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which meets the ViewBinding contract; it is the same
   * object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and marked NonNull because bind builds the binding only after each
   * lookup has returned a view; gContent is a ConstraintLayout Group, so changing its visibility
   * affects whatever views the layout assigns to it.
   */
  @NonNull
  public final Group gContent;

  @NonNull
  public final AppCompatImageView ivCollect;

  @NonNull
  public final LinearLayoutCompat llBc;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llContent1;

  @NonNull
  public final LinearLayoutCompat llContent2;

  @NonNull
  public final LinearLayoutCompat llContent3;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final YLTabLayoutV2 tabLayoutV2;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvBl;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvMgdxl;

  @NonNull
  public final AppCompatTextView tvMjjd;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvYljtw;

  @NonNull
  public final AppCompatTextView tvYtw;

  @NonNull
  public final AppCompatTextView tvZc;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null; the constructor just stores the references.
   */
  private ActivityJingFangKuDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Group gContent,
      @NonNull AppCompatImageView ivCollect, @NonNull LinearLayoutCompat llBc,
      @NonNull LinearLayoutCompat llCollect, @NonNull LinearLayoutCompat llContent1,
      @NonNull LinearLayoutCompat llContent2, @NonNull LinearLayoutCompat llContent3,
      @NonNull LinearLayoutCompat llMenu, @NonNull LinearLayoutCompat llNote,
      @NonNull LinearLayoutCompat llShare, @NonNull NestedScrollView nsvContent,
      @NonNull YLTabLayoutV2 tabLayoutV2, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvBl, @NonNull AppCompatTextView tvFrom,
      @NonNull AppCompatTextView tvHint, @NonNull AppCompatTextView tvMgdxl,
      @NonNull AppCompatTextView tvMjjd, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvYljtw, @NonNull AppCompatTextView tvYtw,
      @NonNull AppCompatTextView tvZc, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.gContent = gContent;
    this.ivCollect = ivCollect;
    this.llBc = llBc;
    this.llCollect = llCollect;
    this.llContent1 = llContent1;
    this.llContent2 = llContent2;
    this.llContent3 = llContent3;
    this.llMenu = llMenu;
    this.llNote = llNote;
    this.llShare = llShare;
    this.nsvContent = nsvContent;
    this.tabLayoutV2 = tabLayoutV2;
    this.topTitleBar = topTitleBar;
    this.tvBl = tvBl;
    this.tvFrom = tvFrom;
    this.tvHint = tvHint;
    this.tvMgdxl = tvMgdxl;
    this.tvMjjd = tvMjjd;
    this.tvName = tvName;
    this.tvYljtw = tvYljtw;
    this.tvYtw = tvYtw;
    this.tvZc = tvZc;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root stays detached
   * and gets no layout params from a container.
   */
  @NonNull
  public static ActivityJingFangKuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityJingFangKuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent without adding it. Attaching separately below keeps root as the layout's own
    // root, whereas inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.activity_jing_fang_ku_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout, whether it was inflated here or elsewhere; rootView
   * must be a ConstraintLayout, or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static ActivityJingFangKuDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below and skips the return, so the
    // constructor is reached only when all 23 lookups succeed.
    missingId: {
      id = R.id.gContent;
      // findChildViewById searches the descendants of rootView; the result takes the declared type
      // at this assignment, so a view with this id but of an unrelated class fails with
      // ClassCastException.
      Group gContent = ViewBindings.findChildViewById(rootView, id);
      if (gContent == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      AppCompatImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.llBc;
      LinearLayoutCompat llBc = ViewBindings.findChildViewById(rootView, id);
      if (llBc == null) {
        break missingId;
      }

      id = R.id.llCollect;
      LinearLayoutCompat llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.llContent1;
      LinearLayoutCompat llContent1 = ViewBindings.findChildViewById(rootView, id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.llContent2;
      LinearLayoutCompat llContent2 = ViewBindings.findChildViewById(rootView, id);
      if (llContent2 == null) {
        break missingId;
      }

      id = R.id.llContent3;
      LinearLayoutCompat llContent3 = ViewBindings.findChildViewById(rootView, id);
      if (llContent3 == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.nsvContent;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.tabLayoutV2;
      YLTabLayoutV2 tabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutV2 == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvBl;
      AppCompatTextView tvBl = ViewBindings.findChildViewById(rootView, id);
      if (tvBl == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      AppCompatTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMgdxl;
      AppCompatTextView tvMgdxl = ViewBindings.findChildViewById(rootView, id);
      if (tvMgdxl == null) {
        break missingId;
      }

      id = R.id.tvMjjd;
      AppCompatTextView tvMjjd = ViewBindings.findChildViewById(rootView, id);
      if (tvMjjd == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvYljtw;
      AppCompatTextView tvYljtw = ViewBindings.findChildViewById(rootView, id);
      if (tvYljtw == null) {
        break missingId;
      }

      id = R.id.tvYtw;
      AppCompatTextView tvYtw = ViewBindings.findChildViewById(rootView, id);
      if (tvYtw == null) {
        break missingId;
      }

      id = R.id.tvZc;
      AppCompatTextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first missing view in that order is reported: if
      // both tvHint and tvName are absent, id still holds R.id.tvHint when the break happens.
      return new ActivityJingFangKuDetailBinding((ConstraintLayout) rootView, gContent, ivCollect,
          llBc, llCollect, llContent1, llContent2, llContent3, llMenu, llNote, llShare, nsvContent,
          tabLayoutV2, topTitleBar, tvBl, tvFrom, tvHint, tvMgdxl, tvMjjd, tvName, tvYljtw, tvYtw,
          tvZc, viewPager2);
    }
    // id holds the lookup that failed, because it is assigned just before each search;
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A tree lacking any of these ids therefore fails here, at binding time, rather than later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
