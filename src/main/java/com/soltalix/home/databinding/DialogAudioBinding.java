/*
 * Holds the views of the dialog_audio layout in one object, so callers reach the chronometer, the
 * content container, the loudness image and three text views through typed final fields instead of
 * their own id lookups. Both inflate overloads end in bind, which looks up all six children and
 * only then calls the private constructor, so every instance holds non-null references to one
 * inflated tree. A layout lacking any of these ids fails inside bind with an exception naming the
 * first absent id, rather than returning a partly filled object.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class DialogAudioBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and reached only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivLoudness;

  @NonNull
  public final AppCompatTextView ivPlay;

  @NonNull
  public final AppCompatTextView tvComplete;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and every argument has passed its null
   * check before any field is set.
   */
  private DialogAudioBinding(@NonNull ConstraintLayout rootView, @NonNull Chronometer chronometer,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivLoudness,
      @NonNull AppCompatTextView ivPlay, @NonNull AppCompatTextView tvComplete,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.clContent = clContent;
    this.ivLoudness = ivLoudness;
    this.ivPlay = ivPlay;
    this.tvComplete = tvComplete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, and the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards, so the returned view
    // is the layout root rather than the parent; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id at
    // the first view not found. Example: if tvComplete is absent, the first four lookups succeed,
    // id equals R.id.tvComplete, and the message ends with its resource name.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivLoudness;
      AppCompatImageView ivLoudness = ViewBindings.findChildViewById(rootView, id);
      if (ivLoudness == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatTextView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      AppCompatTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogAudioBinding((ConstraintLayout) rootView, chronometer, clContent,
          ivLoudness, ivPlay, tvComplete, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
