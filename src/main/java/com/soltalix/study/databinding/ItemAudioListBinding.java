/*
 * Gives typed access to the six child views of the item_audio_list layout, whose root is a
 * ConstraintLayout. Inflation and binding follow one path: an inflate overload creates the tree,
 * and bind resolves each child by id before the private constructor stores them all in final
 * fields. A binding therefore always refers to a complete tree, and a new tree needs a new
 * binding.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.study.R;

public final class ItemAudioListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one child of a platform android.widget class rather than an appcompat one, so the view
   * with this id must be a Chronometer or a subclass.
   */
  @NonNull
  public final Chronometer chronometerTime;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalTime;

  private ItemAudioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometerTime, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalTime) {
    this.rootView = rootView;
    this.chronometerTime = chronometerTime;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the false flag keeps the inflater from attaching
    // the row.
    View root = inflater.inflate(R.layout.item_audio_list, parent, false);
    // Calling with true and a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first absent view ends the block early and is the one named
    // in the exception, even if later ones are absent too.
    missingId: {
      id = R.id.chronometerTime;
      // Returns null when no view below rootView has this id; a view of another class with this id
      // fails the cast with ClassCastException.
      Chronometer chronometerTime = ViewBindings.findChildViewById(rootView, id);
      if (chronometerTime == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      AppCompatTextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ItemAudioListBinding((ConstraintLayout) rootView, chronometerTime, ivDelete, ivPlay,
          seekBar, tvTitle, tvTotalTime);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message says
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
