/*
 * Binds the article-detail layout R.layout.activity_article_detail to typed, final view
 * references, so callers reach each widget without repeated id lookups. A caller gets an instance
 * from inflate, which builds the layout and hands its root to bind, or calls bind directly on a
 * tree already inflated from that layout. bind resolves every id in a fixed order. It either
 * returns a fully populated binding or throws, so no field is ever left null. getRoot returns the
 * layout's top view, which must be a ConstraintLayout.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;
import com.youth.banner.Banner;

/**
 * Instances never change: every reference is final and set once by the private constructor, which
 * only bind calls.
 */
public final class ActivityArticleDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed through getRoot, so the ViewBinding
   * contract hands back the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageFilterView bannerImg;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * toggling it hides or shows that whole set together.
   */
  @NonNull
  public final Group gContent;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivRelayCount;

  @NonNull
  public final AppCompatImageView ivShareCount;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llPl;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final NestedScrollView nslContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvRelay;

  @NonNull
  public final AppCompatTextView tvRelayCount;

  /**
   * Bound as a ConstraintLayout rather than a text view, so code using it must treat it as a
   * layout container.
   */
  @NonNull
  public final ConstraintLayout tvRepalylist;

  @NonNull
  public final AppCompatTextView tvShareCount;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked each
   * argument for null.
   */
  private ActivityArticleDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageFilterView bannerImg, @NonNull Group gContent, @NonNull AppCompatImageView ivLike,
      @NonNull AppCompatImageView ivRelayCount, @NonNull AppCompatImageView ivShareCount,
      @NonNull ImageFilterView ivUser, @NonNull LinearLayoutCompat llLike,
      @NonNull LinearLayoutCompat llMenu, @NonNull LinearLayoutCompat llPl,
      @NonNull LinearLayoutCompat llShare, @NonNull NestedScrollView nslContent,
      @NonNull RecyclerView recyclerView, @NonNull TopTitleBar topTitleBar,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvEmpty,
      @NonNull AppCompatTextView tvIndex, @NonNull AppCompatTextView tvLikeCount,
      @NonNull AppCompatTextView tvRelay, @NonNull AppCompatTextView tvRelayCount,
      @NonNull ConstraintLayout tvRepalylist, @NonNull AppCompatTextView tvShareCount,
      @NonNull AppCompatTextView tvTag, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerImg = bannerImg;
    this.gContent = gContent;
    this.ivLike = ivLike;
    this.ivRelayCount = ivRelayCount;
    this.ivShareCount = ivShareCount;
    this.ivUser = ivUser;
    this.llLike = llLike;
    this.llMenu = llMenu;
    this.llPl = llPl;
    this.llShare = llShare;
    this.nslContent = nslContent;
    this.recyclerView = recyclerView;
    this.topTitleBar = topTitleBar;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvIndex = tvIndex;
    this.tvLikeCount = tvLikeCount;
    this.tvRelay = tvRelay;
    this.tvRelayCount = tvRelayCount;
    this.tvRepalylist = tvRepalylist;
    this.tvShareCount = tvShareCount;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same view that was passed to bind, narrowed from View to ConstraintLayout by a
   * covariant override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; with no parent, the root gets no
   * LayoutParams from its XML layout attributes.
   */
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than parent; a non-null parent still lets the inflater build matching LayoutParams
    // from the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    // Attaching is done here by hand instead; when attachToParent is true, parent must be non-null
    // or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Every lookup must succeed before anything is constructed. For example, if both bannerImg and
   * tvTitle are absent, the bannerImg lookup fails first and the error names bannerImg.
   */
  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null for an absent id, which the check turns into a break; its
      // generic result takes the declared local type, so if the view with that id has a different
      // class, the assignment throws ClassCastException.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerImg;
      ImageFilterView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.gContent;
      Group gContent = ViewBindings.findChildViewById(rootView, id);
      if (gContent == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivRelayCount;
      AppCompatImageView ivRelayCount = ViewBindings.findChildViewById(rootView, id);
      if (ivRelayCount == null) {
        break missingId;
      }

      id = R.id.ivShareCount;
      AppCompatImageView ivShareCount = ViewBindings.findChildViewById(rootView, id);
      if (ivShareCount == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayoutCompat llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPl;
      LinearLayoutCompat llPl = ViewBindings.findChildViewById(rootView, id);
      if (llPl == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.nslContent;
      NestedScrollView nslContent = ViewBindings.findChildViewById(rootView, id);
      if (nslContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      AppCompatTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      AppCompatTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvRelay;
      AppCompatTextView tvRelay = ViewBindings.findChildViewById(rootView, id);
      if (tvRelay == null) {
        break missingId;
      }

      id = R.id.tvRelayCount;
      AppCompatTextView tvRelayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRelayCount == null) {
        break missingId;
      }

      id = R.id.tvRepalylist;
      ConstraintLayout tvRepalylist = ViewBindings.findChildViewById(rootView, id);
      if (tvRepalylist == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      AppCompatTextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast requires the layout's top element
      // to be a ConstraintLayout, or a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityArticleDetailBinding((ConstraintLayout) rootView, banner, bannerImg,
          gContent, ivLike, ivRelayCount, ivShareCount, ivUser, llLike, llMenu, llPl, llShare,
          nslContent, recyclerView, topTitleBar, tvContent, tvEmpty, tvIndex, tvLikeCount, tvRelay,
          tvRelayCount, tvRepalylist, tvShareCount, tvTag, tvTime, tvTitle, tvUserName);
    }
    // Reached only through a break, so id holds the first unresolved id; getResourceName turns it
    // into a package:type/entry string, such as one ending in id/banner.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never receive a partly bound object; a missing view surfaces as
    // NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
