/*
 * Binds the activity_exam_result layout: a ConstraintLayout root plus ten children, among them an
 * ExamScoreView, a close image, a RecyclerView, five text views, a LinearLayoutCompat and a plain
 * View. The inflate overloads produce the tree and pass its root to bind. bind resolves the ten
 * ids one after another and only then calls the private constructor. A caller therefore gets
 * either a binding with every field set or an exception naming the first id that could not be
 * found. The binding only holds references; it reads and writes no view state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;
import com.soltalix.study.exam.widget.ExamScoreView;

public final class ActivityExamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as ExamScoreView, so a view of a different class at this id fails with
   * ClassCastException when bind runs.
   */
  @NonNull
  public final ExamScoreView examScoreView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAcc;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvPaperName;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvViewCertificate;

  /**
   * Typed as plain View, so any view class at R.id.vBgScore satisfies bind.
   */
  @NonNull
  public final View vBgScore;

  /**
   * Reached only through bind, which has already checked every argument for null.
   */
  private ActivityExamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExamScoreView examScoreView, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llAcc, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvAcc, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvPaperName, @NonNull AppCompatTextView tvResult,
      @NonNull AppCompatTextView tvViewCertificate, @NonNull View vBgScore) {
    this.rootView = rootView;
    this.examScoreView = examScoreView;
    this.ivClose = ivClose;
    this.llAcc = llAcc;
    this.recyclerView = recyclerView;
    this.tvAcc = tvAcc;
    this.tvCreateTime = tvCreateTime;
    this.tvPaperName = tvPaperName;
    this.tvResult = tvResult;
    this.tvViewCertificate = tvViewCertificate;
    this.vBgScore = vBgScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when attachToParent is true, so here the parent only
    // supplies layout params. The explicit addView then attaches it, and a null parent at that
    // point raises NullPointerException.
    View root = inflater.inflate(R.layout.activity_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // All ten lookups share one id variable, and after a break it holds the id that failed. For
    // example, a layout missing tvResult and vBgScore makes bind stop at tvResult, the eighth
    // check, and report that name.
    missingId: {
      id = R.id.examScoreView;
      ExamScoreView examScoreView = ViewBindings.findChildViewById(rootView, id);
      if (examScoreView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llAcc;
      LinearLayoutCompat llAcc = ViewBindings.findChildViewById(rootView, id);
      if (llAcc == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAcc;
      AppCompatTextView tvAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvAcc == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvPaperName;
      AppCompatTextView tvPaperName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperName == null) {
        break missingId;
      }

      id = R.id.tvResult;
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvViewCertificate;
      AppCompatTextView tvViewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCertificate == null) {
        break missingId;
      }

      id = R.id.vBgScore;
      View vBgScore = ViewBindings.findChildViewById(rootView, id);
      if (vBgScore == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new ActivityExamResultBinding((ConstraintLayout) rootView, examScoreView, ivClose,
          llAcc, recyclerView, tvAcc, tvCreateTime, tvPaperName, tvResult, tvViewCertificate,
          vBgScore);
    }
    // Runs only after a break; the failing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
