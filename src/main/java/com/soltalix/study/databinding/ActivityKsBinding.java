/*
 * Binds the activity_ks layout, whose root is a LinearLayoutCompat rather than a ConstraintLayout.
 * It provides typed fields for three image views, a nested LinearLayoutCompat, four text views and
 * a ViewPager2. Either inflate overload feeds the root into bind, which resolves nine ids in field
 * declaration order and builds the binding only when all are present. getRoot returns the same
 * view that bind received, cast to LinearLayoutCompat.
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

public final class ActivityKsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatImageView ivDtc;

  @NonNull
  public final LinearLayoutCompat llTopView;

  @NonNull
  public final AppCompatTextView tvJd;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTjsj;

  @NonNull
  public final AppCompatTextView tvZj;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityKsBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivClock, @NonNull AppCompatImageView ivDtc,
      @NonNull LinearLayoutCompat llTopView, @NonNull AppCompatTextView tvJd,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTjsj,
      @NonNull AppCompatTextView tvZj, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClock = ivClock;
    this.ivDtc = ivDtc;
    this.llTopView = llTopView;
    this.tvJd = tvJd;
    this.tvTime = tvTime;
    this.tvTjsj = tvTjsj;
    this.tvZj = tvZj;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call. When attachToParent is true, parent.addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Nine lookups run in field order, and the first null breaks out with id unchanged. So a
    // layout lacking only tvTjsj and viewPager2 yields a message for tvTjsj, the seventh id.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClock;
      AppCompatImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivDtc;
      AppCompatImageView ivDtc = ViewBindings.findChildViewById(rootView, id);
      if (ivDtc == null) {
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

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTjsj;
      AppCompatTextView tvTjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTjsj == null) {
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

      // The cast expects a LinearLayoutCompat root. A layout whose root has another type throws
      // ClassCastException here even though all ids were found.
      return new ActivityKsBinding((LinearLayoutCompat) rootView, ivBack, ivClock, ivDtc, llTopView,
          tvJd, tvTime, tvTjsj, tvZj, viewPager2);
    }
    // Only reached through a break; getResourceName gives the full resource name of the id left
    // from the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
