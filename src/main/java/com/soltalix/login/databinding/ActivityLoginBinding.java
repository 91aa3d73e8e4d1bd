/*
 * Binds the views of the activity_login layout to typed final fields, so callers reach them
 * without repeated ID lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind resolves every required child by ID in a fixed order and hands
 * them all to the private constructor. If any child is absent, bind stops at the first gap and
 * throws with that ID's resource name, so a returned instance has every field set. getRoot returns
 * the ConstraintLayout root that hosts the screen.
 */
package com.soltalix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.login.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
   * casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etCaptchaCode;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  /**
   * A ConstraintLayout Group helper rather than a drawn widget; setting its visibility applies to
   * every view it references in the layout.
   */
  @NonNull
  public final Group gCaptchaCode;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as a check box, so its checked state is available despite the icon-style name.
   */
  @NonNull
  public final AppCompatCheckBox ivUserAgreementIcon;

  @NonNull
  public final AppCompatImageView ivWechatIcon;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLoginOtherWay;

  @NonNull
  public final AppCompatTextView tvMode;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserAgree;

  @NonNull
  public final AppCompatTextView tvUserAgreement;

  @NonNull
  public final View vPasswordBg;

  @NonNull
  public final View vPhoneNumberBg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etCaptchaCode, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etPhoneNumber, @NonNull Group gCaptchaCode,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatCheckBox ivUserAgreementIcon,
      @NonNull AppCompatImageView ivWechatIcon, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvLoginOtherWay, @NonNull AppCompatTextView tvMode,
      @NonNull AppCompatTextView tvSend, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUserAgree,
      @NonNull AppCompatTextView tvUserAgreement, @NonNull View vPasswordBg,
      @NonNull View vPhoneNumberBg) {
    this.rootView = rootView;
    this.etCaptchaCode = etCaptchaCode;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.gCaptchaCode = gCaptchaCode;
    this.ivClose = ivClose;
    this.ivUserAgreementIcon = ivUserAgreementIcon;
    this.ivWechatIcon = ivWechatIcon;
    this.tvLogin = tvLogin;
    this.tvLoginOtherWay = tvLoginOtherWay;
    this.tvMode = tvMode;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserAgree = tvUserAgree;
    this.tvUserAgreement = tvUserAgreement;
    this.vPasswordBg = vPasswordBg;
    this.vPhoneNumberBg = vPhoneNumberBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the returned
    // view is the layout's own root, never the parent; attaching is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the code below knows which view was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception; reaching the return means all seventeen views were found.
    missingId: {
      id = R.id.etCaptchaCode;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this ID. The result is assigned to the declared widget type, so a view of another type
      // carrying the same ID fails with ClassCastException.
      AppCompatEditText etCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (etCaptchaCode == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      AppCompatEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.gCaptchaCode;
      Group gCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (gCaptchaCode == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUserAgreementIcon;
      AppCompatCheckBox ivUserAgreementIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAgreementIcon == null) {
        break missingId;
      }

      id = R.id.ivWechatIcon;
      AppCompatImageView ivWechatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatIcon == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginOtherWay;
      AppCompatTextView tvLoginOtherWay = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOtherWay == null) {
        break missingId;
      }

      id = R.id.tvMode;
      AppCompatTextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserAgree;
      AppCompatTextView tvUserAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgree == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      AppCompatTextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.vPasswordBg;
      View vPasswordBg = ViewBindings.findChildViewById(rootView, id);
      if (vPasswordBg == null) {
        break missingId;
      }

      id = R.id.vPhoneNumberBg;
      View vPhoneNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneNumberBg == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException
      // here even after every child was found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, etCaptchaCode, etPassword,
          etPhoneNumber, gCaptchaCode, ivClose, ivUserAgreementIcon, ivWechatIcon, tvLogin,
          tvLoginOtherWay, tvMode, tvSend, tvTips, tvTitle, tvUserAgree, tvUserAgreement,
          vPasswordBg, vPhoneNumberBg);
    }
    // Reached only through a break, so id is the first missing view in lookup order; for example,
    // if etPassword and tvTips are both absent, the message names etPassword's resource and tvTips
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch the failure must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
