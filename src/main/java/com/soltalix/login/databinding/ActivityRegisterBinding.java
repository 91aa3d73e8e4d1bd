/*
 * Binds the views of the activity_register layout to typed final fields. Both inflate overloads
 * build the tree from that layout and call bind. bind finds the eight required children by ID in a
 * fixed order and passes them to the private constructor. The first missing one ends the search
 * with a NullPointerException naming its resource ID, so a returned instance has every field set,
 * and getRoot gives back the ConstraintLayout root.
 */
package com.soltalix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.login.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvSetProfile;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, reached only from bind after all eight lookups succeed.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvNext, @NonNull AppCompatTextView tvSetProfile,
      @NonNull AppCompatTextView tvSex, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.tvAge = tvAge;
    this.tvNext = tvNext;
    this.tvSetProfile = tvSetProfile;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root with addView only when asked, so the binding's root is
    // always this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id set to the view that failed; for example,
    // if tvAge is absent, id equals R.id.tvAge and tvNext, tvSetProfile, tvSex and tvTitle are
    // never searched.
    missingId: {
      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAge;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSetProfile;
      AppCompatTextView tvSetProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSetProfile == null) {
        break missingId;
      }

      id = R.id.tvSex;
      AppCompatTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, etName, etPassword, ivClose,
          tvAge, tvNext, tvSetProfile, tvSex, tvTitle);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
