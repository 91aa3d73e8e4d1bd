/*
 * Binds the view_yao_cai_filter layout so callers get typed references instead of repeated id
 * lookups. Both inflate methods load the layout detached, optionally add it to a parent, then pass
 * the root to bind. bind finds five required children by id and stores them, with the
 * ConstraintLayout root, in final fields. If any child is absent it throws a NullPointerException
 * naming the first missing id.
 */
package com.soltalix.app_hefang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.app.yaocaiku.weiget.YaoCaiSelectedTagRV;
import com.soltalix.app_hefang.R;

public final class ViewYaoCaiFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final LinearLayoutCompat llViewCount;

  @NonNull
  public final RecyclerView pwCategoryRV;

  @NonNull
  public final YaoCaiSelectedTagRV selectedTagRV;

  @NonNull
  public final RecyclerView tagContentListRV;

  private ViewYaoCaiFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnView, @NonNull LinearLayoutCompat llViewCount,
      @NonNull RecyclerView pwCategoryRV, @NonNull YaoCaiSelectedTagRV selectedTagRV,
      @NonNull RecyclerView tagContentListRV) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.llViewCount = llViewCount;
    this.pwCategoryRV = pwCategoryRV;
    this.selectedTagRV = selectedTagRV;
    this.tagContentListRV = tagContentListRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYaoCaiFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the inflated root gets no layout params from a parent and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYaoCaiFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's own root rather than the
    // parent, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_yao_cai_filter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewYaoCaiFilterBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Children are checked in a fixed order, so with several missing the message names the
    // earliest one, e.g. btnView before llViewCount.
    missingId: {
      id = R.id.btnView;
      AppCompatTextView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.llViewCount;
      LinearLayoutCompat llViewCount = ViewBindings.findChildViewById(rootView, id);
      if (llViewCount == null) {
        break missingId;
      }

      id = R.id.pwCategoryRV;
      RecyclerView pwCategoryRV = ViewBindings.findChildViewById(rootView, id);
      if (pwCategoryRV == null) {
        break missingId;
      }

      id = R.id.selectedTagRV;
      YaoCaiSelectedTagRV selectedTagRV = ViewBindings.findChildViewById(rootView, id);
      if (selectedTagRV == null) {
        break missingId;
      }

      id = R.id.tagContentListRV;
      RecyclerView tagContentListRV = ViewBindings.findChildViewById(rootView, id);
      if (tagContentListRV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewYaoCaiFilterBinding((ConstraintLayout) rootView, btnView, llViewCount,
          pwCategoryRV, selectedTagRV, tagContentListRV);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
