/*
 * Inflates or wraps the fragment_jcxx layout and keeps typed references to its ConstraintLayout
 * root and twelve views: three YiAnFxChooseView widgets and nine AppCompatEditText fields. inflate
 * inflates the layout, attaches it only when asked, and then calls bind. bind resolves the twelve
 * ids in a fixed order and builds the binding only if all are present. Otherwise it throws with
 * the name of the first missing id. The fields are final, so the references stay fixed for the
 * lifetime of the binding.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app.yianku.weiget.YiAnFxChooseView;
import com.soltalix.app_hefang.R;

public final class FragmentJcxxBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YiAnFxChooseView cvHf;

  @NonNull
  public final YiAnFxChooseView cvJzsj;

  @NonNull
  public final YiAnFxChooseView cvXb;

  /**
   * Declared as AppCompatEditText even though its name starts with cv like the three
   * YiAnFxChooseView fields above it; callers must treat it as an edit text.
   */
  @NonNull
  public final AppCompatEditText cvZs;

  @NonNull
  public final AppCompatEditText etBs;

  @NonNull
  public final AppCompatEditText etBt;

  @NonNull
  public final AppCompatEditText etNl;

  @NonNull
  public final AppCompatEditText etSg;

  @NonNull
  public final AppCompatEditText etTz;

  @NonNull
  public final AppCompatEditText etXdzd;

  @NonNull
  public final AppCompatEditText etXs;

  @NonNull
  public final AppCompatEditText etYsmc;

  /**
   * Private, so every instance comes from bind with all twelve views already checked for null.
   */
  private FragmentJcxxBinding(@NonNull ConstraintLayout rootView, @NonNull YiAnFxChooseView cvHf,
      @NonNull YiAnFxChooseView cvJzsj, @NonNull YiAnFxChooseView cvXb,
      @NonNull AppCompatEditText cvZs, @NonNull AppCompatEditText etBs,
      @NonNull AppCompatEditText etBt, @NonNull AppCompatEditText etNl,
      @NonNull AppCompatEditText etSg, @NonNull AppCompatEditText etTz,
      @NonNull AppCompatEditText etXdzd, @NonNull AppCompatEditText etXs,
      @NonNull AppCompatEditText etYsmc) {
    this.rootView = rootView;
    this.cvHf = cvHf;
    this.cvJzsj = cvJzsj;
    this.cvXb = cvXb;
    this.cvZs = cvZs;
    this.etBs = etBs;
    this.etBt = etBt;
    this.etNl = etNl;
    this.etSg = etSg;
    this.etTz = etTz;
    this.etXdzd = etXdzd;
    this.etXs = etXs;
    this.etYsmc = etYsmc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place getRoot().
   */
  @NonNull
  public static FragmentJcxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJcxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ConstraintLayout root, not parent, which
    // bind then casts.
    View root = inflater.inflate(R.layout.fragment_jcxx, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below, the three YiAnFxChooseView ids first and then the nine edit
   * texts; if cvXb and etTz are both missing, only cvXb is named.
   */
  @NonNull
  public static FragmentJcxxBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the exception.
    int id;
    // Every failed check breaks out to the throw after this block; the return inside runs only
    // when all twelve views were found.
    missingId: {
      id = R.id.cvHf;
      YiAnFxChooseView cvHf = ViewBindings.findChildViewById(rootView, id);
      if (cvHf == null) {
        break missingId;
      }

      id = R.id.cvJzsj;
      YiAnFxChooseView cvJzsj = ViewBindings.findChildViewById(rootView, id);
      if (cvJzsj == null) {
        break missingId;
      }

      id = R.id.cvXb;
      YiAnFxChooseView cvXb = ViewBindings.findChildViewById(rootView, id);
      if (cvXb == null) {
        break missingId;
      }

      // The id is resolved as an AppCompatEditText, unlike the cv ids before it.
      id = R.id.cvZs;
      AppCompatEditText cvZs = ViewBindings.findChildViewById(rootView, id);
      if (cvZs == null) {
        break missingId;
      }

      id = R.id.etBs;
      AppCompatEditText etBs = ViewBindings.findChildViewById(rootView, id);
      if (etBs == null) {
        break missingId;
      }

      id = R.id.etBt;
      AppCompatEditText etBt = ViewBindings.findChildViewById(rootView, id);
      if (etBt == null) {
        break missingId;
      }

      id = R.id.etNl;
      AppCompatEditText etNl = ViewBindings.findChildViewById(rootView, id);
      if (etNl == null) {
        break missingId;
      }

      id = R.id.etSg;
      AppCompatEditText etSg = ViewBindings.findChildViewById(rootView, id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.etTz;
      AppCompatEditText etTz = ViewBindings.findChildViewById(rootView, id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.etXdzd;
      AppCompatEditText etXdzd = ViewBindings.findChildViewById(rootView, id);
      if (etXdzd == null) {
        break missingId;
      }

      id = R.id.etXs;
      AppCompatEditText etXs = ViewBindings.findChildViewById(rootView, id);
      if (etXs == null) {
        break missingId;
      }

      id = R.id.etYsmc;
      AppCompatEditText etYsmc = ViewBindings.findChildViewById(rootView, id);
      if (etYsmc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentJcxxBinding((ConstraintLayout) rootView, cvHf, cvJzsj, cvXb, cvZs, etBs,
          etBt, etNl, etSg, etTz, etXdzd, etXs, etYsmc);
    }
    // id holds the id whose lookup failed, turned into a name in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
