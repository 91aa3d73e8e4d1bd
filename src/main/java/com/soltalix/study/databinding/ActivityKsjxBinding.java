/*
 * Holds typed references to the activity_ksjx layout: a LinearLayoutCompat root, three image
 * views, a nested LinearLayoutCompat, three text views and a ViewPager2. The two inflate overloads
 * differ only in whether a parent is supplied. Both end in bind, which verifies eight ids before
 * calling the private constructor. Instances share no state, and each bind call produces a new
 * object around the given root.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.study.R;

public final class ActivityKsjxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDtc;

  @NonNull
  public final AppCompatImageView ivSc;

  @NonNull
  public final LinearLayoutCompat llTopView;

  @NonNull
  public final AppCompatTextView tvJd;

  @NonNull
  public final AppCompatTextView tvSc;

  @NonNull
  public final AppCompatTextView tvZj;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so bind, which null-checks every view first, is the only way to create an instance.
   */
  private ActivityKsjxBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivDtc, @NonNull AppCompatImageView ivSc,
      @NonNull LinearLayoutCompat llTopView, @NonNull AppCompatTextView tvJd,
      @NonNull AppCompatTextView tvSc, @NonNull AppCompatTextView tvZj,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDtc = ivDtc;
    this.ivSc = ivSc;
    this.llTopView = llTopView;
    this.tvJd = tvJd;
    this.tvSc = tvSc;
    this.tvZj = tvZj;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKsjxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKsjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. If attachToParent is true, addView below attaches it,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_ksjx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, including one inflated elsewhere, as long as it holds all eight ids and
   * is a LinearLayoutCompat.
   */
  @NonNull
  public static ActivityKsjxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run in the order ivBack, ivDtc, ivSc, llTopView, tvJd, tvSc, tvZj, viewPager2. A
    // missing ivSc stops bind at the third check, and the later ids are never searched.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDtc;
      AppCompatImageView ivDtc = ViewBindings.findChildViewById(rootView, id);
      if (ivDtc == null) {
        break missingId;
      }

      id = R.id.ivSc;
      AppCompatImageView ivSc = ViewBindings.findChildViewById(rootView, id);
      if (ivSc == null) {
        break missingId;
      }

      id = R.id.llTopView;
      LinearLayoutCompat llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      id = R.id.tvJd;
      AppCompatTextView tvJd = ViewBindings.findChildViewById(rootView, id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tvSc;
      AppCompatTextView tvSc = ViewBindings.findChildViewById(rootView, id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.tvZj;
      AppCompatTextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityKsjxBinding((LinearLayoutCompat) rootView, ivBack, ivDtc, ivSc, llTopView,
          tvJd, tvSc, tvZj, viewPager2);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
