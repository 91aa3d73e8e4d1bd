/*
 * Wraps the profile screen layout and keeps direct references to its views, so callers do not have
 * to look them up again. Both inflate overloads end in bind, and callers can also hand an existing
 * root view to bind directly. bind resolves each required view by ID in a fixed order and throws
 * at the first one that is absent, so a returned instance always has every field set. All fields
 * are final and are assigned once in the private constructor.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.TopTitleBar;
import com.soltalix.my.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final LinearLayoutCompat llAge;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final LinearLayoutCompat llID;

  @NonNull
  public final LinearLayoutCompat llIdentity;

  @NonNull
  public final LinearLayoutCompat llPhoneNumber;

  @NonNull
  public final LinearLayoutCompat llSex;

  @NonNull
  public final LinearLayoutCompat llUserName;

  @NonNull
  public final TopTitleBar topTitleBar;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvID;

  @NonNull
  public final AppCompatTextView tvIdentity;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling this.
   */
  private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivHead, @NonNull LinearLayoutCompat llAge,
      @NonNull LinearLayoutCompat llHead, @NonNull LinearLayoutCompat llID,
      @NonNull LinearLayoutCompat llIdentity, @NonNull LinearLayoutCompat llPhoneNumber,
      @NonNull LinearLayoutCompat llSex, @NonNull LinearLayoutCompat llUserName,
      @NonNull TopTitleBar topTitleBar, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvID, @NonNull AppCompatTextView tvIdentity,
      @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvSex,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUserName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llAge = llAge;
    this.llHead = llHead;
    this.llID = llID;
    this.llIdentity = llIdentity;
    this.llPhoneNumber = llPhoneNumber;
    this.llSex = llSex;
    this.llUserName = llUserName;
    this.topTitleBar = topTitleBar;
    this.tvAge = tvAge;
    this.tvID = tvID;
    this.tvIdentity = tvIdentity;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The result
    // is therefore the layout's own root view, and parent is used only to build its layout
    // parameters. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so bind sees the same view tree in either case.
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups follow the declared field order. For example, if ivHead and llAge are found but
    // llHead is not, the block exits with id equal to R.id.llHead and no binding is built.
    missingId: {
      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llAge;
      LinearLayoutCompat llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayoutCompat llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.llID;
      LinearLayoutCompat llID = ViewBindings.findChildViewById(rootView, id);
      if (llID == null) {
        break missingId;
      }

      id = R.id.llIdentity;
      LinearLayoutCompat llIdentity = ViewBindings.findChildViewById(rootView, id);
      if (llIdentity == null) {
        break missingId;
      }

      id = R.id.llPhoneNumber;
      LinearLayoutCompat llPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneNumber == null) {
        break missingId;
      }

      id = R.id.llSex;
      LinearLayoutCompat llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.llUserName;
      LinearLayoutCompat llUserName = ViewBindings.findChildViewById(rootView, id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      TopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvAge;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvID;
      AppCompatTextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      AppCompatTextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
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

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of any other type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityMyProfileBinding((ConstraintLayout) rootView, ivHead, llAge, llHead, llID,
          llIdentity, llPhoneNumber, llSex, llUserName, topTitleBar, tvAge, tvID, tvIdentity,
          tvPhoneNumber, tvSex, tvTitle, tvUserName, vLine);
    }
    // This local String has the same name as the block label, but the two live in separate
    // namespaces. getResourceName turns the failing int ID into its full resource name, in the
    // form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, rather than later
    // at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
