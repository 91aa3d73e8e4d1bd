/*
 * Collects the twenty child views of the fragment_course_profile layout into one typed object
 * rooted at a ConstraintLayout: two image views, five LinearLayoutCompat rows, a
 * PriorityRecyclerView from the base widget package, eleven text views and a plain View. Callers
 * obtain it through inflate, which builds the tree and passes it to bind, or through bind on an
 * existing tree. bind resolves the ids one after another and aborts on the first absent one. Every
 * field is final and assigned once in the private constructor, so the object holds exactly the
 * views found at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.PriorityRecyclerView;
import com.soltalix.home.R;

public final class FragmentCourseProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCollect;

  /**
   * Unlike ivCollect, this is an ImageFilterView from ConstraintLayout's utils package, so the
   * layout must declare that class under ivUser or bind throws ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llDirectory;

  @NonNull
  public final LinearLayoutCompat llNote;

  @NonNull
  public final LinearLayoutCompat llPoints;

  @NonNull
  public final LinearLayoutCompat llShare;

  /**
   * Typed as the project's PriorityRecyclerView; a view of another class under this id fails the
   * assignment in bind.
   */
  @NonNull
  public final PriorityRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvChapterCount;

  @NonNull
  public final AppCompatTextView tvDirectory;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvPlayCount;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProfile;

  @NonNull
  public final AppCompatTextView tvProfileTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalDuration;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Declared as plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View vBgPrice;

  /**
   * Takes twenty views plus the root in the same order as the fields; bind supplies them by
   * position, so two arguments of the same type swapped in that call would compile and bind the
   * wrong views.
   */
  private FragmentCourseProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCollect, @NonNull ImageFilterView ivUser,
      @NonNull LinearLayoutCompat llCollect, @NonNull LinearLayoutCompat llDirectory,
      @NonNull LinearLayoutCompat llNote, @NonNull LinearLayoutCompat llPoints,
      @NonNull LinearLayoutCompat llShare, @NonNull PriorityRecyclerView recyclerView,
      @NonNull AppCompatTextView tvChapterCount, @NonNull AppCompatTextView tvDirectory,
      @NonNull AppCompatTextView tvPay, @NonNull AppCompatTextView tvPlayCount,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvProfile,
      @NonNull AppCompatTextView tvProfileTitle, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalDuration,
      @NonNull AppCompatTextView tvUserName, @NonNull View vBgPrice) {
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.ivUser = ivUser;
    this.llCollect = llCollect;
    this.llDirectory = llDirectory;
    this.llNote = llNote;
    this.llPoints = llPoints;
    this.llShare = llShare;
    this.recyclerView = recyclerView;
    this.tvChapterCount = tvChapterCount;
    this.tvDirectory = tvDirectory;
    this.tvPay = tvPay;
    this.tvPlayCount = tvPlayCount;
    this.tvPrice = tvPrice;
    this.tvProfile = tvProfile;
    this.tvProfileTitle = tvProfileTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotalDuration = tvTotalDuration;
    this.tvUserName = tvUserName;
    this.vBgPrice = vBgPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so layout_ attributes on the root are dropped and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static FragmentCourseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root; with
    // attachToRoot true the inflater would return parent instead, and bind would search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_course_profile, parent, false);
    // Attaching by hand here needs a non-null parent; a null parent with attachToParent true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Twenty lookups in field order; if llNote and tvPrice were both absent, ivCollect through
    // llDirectory succeed, the block exits at llNote and tvPrice is never checked.
    missingId: {
      id = R.id.ivCollect;
      AppCompatImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llCollect;
      LinearLayoutCompat llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.llDirectory;
      LinearLayoutCompat llDirectory = ViewBindings.findChildViewById(rootView, id);
      if (llDirectory == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayoutCompat llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.llPoints;
      LinearLayoutCompat llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A lookup that finds a view of another class throws ClassCastException at the assignment
      // instead of taking the break.
      PriorityRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvChapterCount;
      AppCompatTextView tvChapterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterCount == null) {
        break missingId;
      }

      id = R.id.tvDirectory;
      AppCompatTextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectory == null) {
        break missingId;
      }

      id = R.id.tvPay;
      AppCompatTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPlayCount;
      AppCompatTextView tvPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      AppCompatTextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvProfileTitle;
      AppCompatTextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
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

      id = R.id.tvTotalDuration;
      AppCompatTextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vBgPrice;
      View vBgPrice = ViewBindings.findChildViewById(rootView, id);
      if (vBgPrice == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the root cast is still unchecked.
      return new FragmentCourseProfileBinding((ConstraintLayout) rootView, ivCollect, ivUser,
          llCollect, llDirectory, llNote, llPoints, llShare, recyclerView, tvChapterCount,
          tvDirectory, tvPay, tvPlayCount, tvPrice, tvProfile, tvProfileTitle, tvTime, tvTitle,
          tvTotalDuration, tvUserName, vBgPrice);
    }
    // The message carries the package-qualified resource name of the first absent view, for
    // example com.soltalix.home:id/llNote in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
