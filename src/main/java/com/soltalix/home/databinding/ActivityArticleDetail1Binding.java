/*
 * Turns the activity_article_detail1 layout into a typed holder of its root and twenty-five
 * children. inflate creates the view tree from the layout, optionally adds it to a parent, and
 * hands the root to bind. bind searches for each child id in the same order the fields are
 * declared, stops at the first one it cannot find, and throws a NullPointerException naming it;
 * only when all are found does it call the private constructor. Every field of a returned instance
 * is therefore non-null, and getRoot returns the ConstraintLayout that heads the tree.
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

public final class ActivityArticleDetail1Binding implements ViewBinding {
  /**
   * The whole inflated tree; exposed only through getRoot, while the children are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView bannerImg;

  /**
   * A ConstraintLayout Group is itself a View, so it is found by id exactly like the other
   * children.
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

  /**
   * Held as a NestedScrollView, so the view with this id must be one or the assignment in bind
   * throws ClassCastException.
   */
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
   * Typed as ConstraintLayout despite its name, so the layout must give this id a
   * ConstraintLayout; any other class makes the assignment in bind throw ClassCastException.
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
   * Twenty-six parameters, eleven of them AppCompatTextView and four LinearLayoutCompat.
   * Reordering same-typed arguments in bind would still compile but would store views under the
   * wrong fields, so this list and the call in bind must keep the same order.
   */
  private ActivityArticleDetail1Binding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated with no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root for bind, while
    // a non-null parent still supplies layout params. When attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_article_detail1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetail1Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching so that, on a miss, the break leaves id naming exactly
      // the absent view. Example: with bannerImg through llShare present but nslContent absent,
      // the block is left at the eleventh step with id equal to R.id.nslContent, and the fourteen
      // later ids are never searched.
      id = R.id.bannerImg;
      ImageFilterView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.gContent;
      // findChildViewById is generic, so the type check happens at this assignment: a view with id
      // gContent that is not a Group throws ClassCastException rather than the missing-view error.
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
      // ConstraintLayout is the declared type here, unlike the text views around it, so a view of
      // another class with this id fails at this assignment.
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

      // Last lookup; reaching the return below means all twenty-five searches returned non-null
      // views.
      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout, otherwise ClassCastException
      // is thrown after every child was found.
      return new ActivityArticleDetail1Binding((ConstraintLayout) rootView, bannerImg, gContent,
          ivLike, ivRelayCount, ivShareCount, ivUser, llLike, llMenu, llPl, llShare, nslContent,
          recyclerView, topTitleBar, tvContent, tvEmpty, tvIndex, tvLikeCount, tvRelay,
          tvRelayCount, tvRepalylist, tvShareCount, tvTag, tvTime, tvTitle, tvUserName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
