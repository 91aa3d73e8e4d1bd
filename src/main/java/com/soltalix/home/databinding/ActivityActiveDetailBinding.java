/*
 * Turns the activity_active_detail layout into a typed holder of its root and twelve children.
 * inflate builds the view tree from that layout, attaches it to parent only when asked, and always
 * finishes by calling bind on the new root. bind searches the tree for each child id in a fixed
 * order and either builds the holder from all twelve views or throws, so no instance exists with a
 * null field. Callers use getRoot for the whole tree and the public final fields for individual
 * views.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TitleTabLayout;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;

public final class ActivityActiveDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final TitleTabLayout tabLayout;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvActiveTitle;

  @NonNull
  public final AppCompatTextView tvJoin;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTag2;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Typed as plain View, so whatever view carries this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vBg2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Six parameters share the type AppCompatTextView, so if bind passed them in another order the
   * code would still compile but the text views would be held under the wrong field names; keep
   * this list and the call in bind in the same order.
   */
  private ActivityActiveDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivImage, @NonNull TitleTabLayout tabLayout,
      @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvActiveTitle,
      @NonNull AppCompatTextView tvJoin, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTag1, @NonNull AppCompatTextView tvTag2,
      @NonNull AppCompatTextView tvUnit, @NonNull View vBg, @NonNull View vBg2,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tabLayout = tabLayout;
    this.topTitleBar = topTitleBar;
    this.tvActiveTitle = tvActiveTitle;
    this.tvJoin = tvJoin;
    this.tvPrice = tvPrice;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvUnit = tvUnit;
    this.vBg = vBg;
    this.vBg2 = vBg2;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate always returns the layout's own root, which bind
    // needs; passing parent still lets layout params be built from it. attachToParent true needs a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_active_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityActiveDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before searching, so on a miss id already names that view. For a
      // tree holding ivImage and tabLayout but not topTitleBar, the block is left at the third
      // step with id equal to R.id.topTitleBar, and the nine later ids are not searched.
      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TitleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvActiveTitle;
      AppCompatTextView tvActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTitle == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      AppCompatTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      AppCompatTextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.vBg;
      // A plain View result accepts any view type, while the typed lookups above fail with
      // ClassCastException if the view with that id has a different class.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so the layout's root element must be one for
      // bind to succeed.
      return new ActivityActiveDetailBinding((ConstraintLayout) rootView, ivImage, tabLayout,
          topTitleBar, tvActiveTitle, tvJoin, tvPrice, tvTag1, tvTag2, tvUnit, vBg, vBg2,
          viewPager2);
    }
    // The id's full resource name, in package:type/entry form, goes into the exception message so
    // the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
