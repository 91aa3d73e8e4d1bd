/*
 * Holds typed references to the views of the activity_learning_base layout, so callers can reach
 * them without looking up ids themselves. Callers get an instance from one of the inflate
 * overloads, which inflate the layout and hand its root to bind, or by calling bind directly on a
 * view tree inflated elsewhere. bind finds twenty views under the root by id and passes them, with
 * the root, to the private constructor. If any one of them is absent, it throws instead of
 * returning a partly filled object. Every field is final and assigned once, so the references stay
 * fixed for the life of the instance.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.base.widget.TitleTabLayout;
import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.home.R;
import com.youth.banner.Banner;

public final class ActivityLearningBaseBinding implements ViewBinding {
  /**
   * The layout's root itself is kept private and exposed only through getRoot. bind gets it by
   * casting the view it was given, not by an id lookup.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TitleTabLayout tabLayout;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvBaseNo;

  @NonNull
  public final AppCompatTextView tvBaseNoTitle;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final AppCompatTextView tvIntroduceTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvPhoneNumberTitle;

  @NonNull
  public final AppCompatTextView tvTalent;

  @NonNull
  public final AppCompatTextView tvTalentTitle;

  /**
   * vBg and vBg2 are held as plain View, so only View methods can be used on them without a cast.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vBg2;

  @NonNull
  public final ViewPager2 viewPager2Content;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which never
   * passes a null argument here.
   */
  private ActivityLearningBaseBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
      @NonNull NestedScrollView nestedScrollView, @NonNull TitleTabLayout tabLayout,
      @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAddressTitle, @NonNull AppCompatTextView tvBaseNo,
      @NonNull AppCompatTextView tvBaseNoTitle, @NonNull AppCompatTextView tvIndex,
      @NonNull AppCompatTextView tvIntroduce, @NonNull AppCompatTextView tvIntroduceTitle,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameTitle,
      @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvPhoneNumberTitle,
      @NonNull AppCompatTextView tvTalent, @NonNull AppCompatTextView tvTalentTitle,
      @NonNull View vBg, @NonNull View vBg2, @NonNull ViewPager2 viewPager2Content) {
    this.rootView = rootView;
    this.banner = banner;
    this.nestedScrollView = nestedScrollView;
    this.tabLayout = tabLayout;
    this.topTitleBar = topTitleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBaseNo = tvBaseNo;
    this.tvBaseNoTitle = tvBaseNoTitle;
    this.tvIndex = tvIndex;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduceTitle = tvIntroduceTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.tvTalent = tvTalent;
    this.tvTalentTitle = tvTalentTitle;
    this.vBg = vBg;
    this.vBg2 = vBg2;
    this.viewPager2Content = viewPager2Content;
  }

  /**
   * Returns the same root that bind received; this is the view to pass to setContentView or to add
   * to a parent.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this suits a root
   * that becomes a content view on its own.
   */
  @NonNull
  public static ActivityLearningBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent, which is what bind needs; attaching is then done by hand. When attachToParent is true,
   * parent must not be null, since addView is called on it. Passing parent still lets the inflater
   * build layout params for the root from its attributes.
   */
  @NonNull
  public static ActivityLearningBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learning_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated activity_learning_base root. It is cast to LinearLayoutCompat,
   * so any other view type throws ClassCastException, and every child is looked up beneath it.
   */
  @NonNull
  public static ActivityLearningBaseBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first miss, so only that view is reported. For
    // example, if both tabLayout and tvName are missing, id holds R.id.tabLayout when the block is
    // left, and the message names tabLayout.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvBaseNo;
      AppCompatTextView tvBaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseNo == null) {
        break missingId;
      }

      id = R.id.tvBaseNoTitle;
      AppCompatTextView tvBaseNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseNoTitle == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      AppCompatTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      AppCompatTextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvIntroduceTitle;
      AppCompatTextView tvIntroduceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberTitle;
      AppCompatTextView tvPhoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvTalent;
      AppCompatTextView tvTalent = ViewBindings.findChildViewById(rootView, id);
      if (tvTalent == null) {
        break missingId;
      }

      id = R.id.tvTalentTitle;
      AppCompatTextView tvTalentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTalentTitle == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.viewPager2Content;
      ViewPager2 viewPager2Content = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Content == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new ActivityLearningBaseBinding((LinearLayoutCompat) rootView, banner, nestedScrollView,
          tabLayout, topTitleBar, tvAddress, tvAddressTitle, tvBaseNo, tvBaseNoTitle, tvIndex,
          tvIntroduce, tvIntroduceTitle, tvName, tvNameTitle, tvPhoneNumber, tvPhoneNumberTitle,
          tvTalent, tvTalentTitle, vBg, vBg2, viewPager2Content);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads as a view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException with the resource name appended; for example, the message
    // ends in id/tvAddress when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
