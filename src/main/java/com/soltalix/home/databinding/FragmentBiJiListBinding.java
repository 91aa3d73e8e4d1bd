/*
 * Binds the fragment_bi_ji_list layout: a RefreshRecyclerView, four text views and a plain bottom
 * background view under a ConstraintLayout root. inflate and bind share one path, with bind
 * checking all six ids in field order and constructing the binding only when every one resolves.
 * Otherwise it throws, naming the first missing id.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.home.R;

public final class FragmentBiJiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final AppCompatTextView tvAnReDu;

  @NonNull
  public final AppCompatTextView tvAnShiJian;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final AppCompatTextView tvWoDeFaBu;

  /**
   * Plain View type, so only the id matters to the lookup, not the widget class.
   */
  @NonNull
  public final View vBottomBg;

  /**
   * Private: the only caller is bind, which has already rejected any null view.
   */
  private FragmentBiJiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshRecyclerView refreshRecyclerView, @NonNull AppCompatTextView tvAnReDu,
      @NonNull AppCompatTextView tvAnShiJian, @NonNull AppCompatTextView tvInput,
      @NonNull AppCompatTextView tvWoDeFaBu, @NonNull View vBottomBg) {
    this.rootView = rootView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvAnReDu = tvAnReDu;
    this.tvAnShiJian = tvAnShiJian;
    this.tvInput = tvInput;
    this.tvWoDeFaBu = tvWoDeFaBu;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiJiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiJiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-based layout parameters, while
    // the returned view is still the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_bi_ji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiJiListBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block serves as the jump target: any null lookup breaks out with id set to the id
    // just searched, skipping the constructor call. Example: if tvInput is missing,
    // refreshRecyclerView, tvAnReDu and tvAnShiJian are found first, and id is R.id.tvInput at the
    // break.
    missingId: {
      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAnReDu;
      AppCompatTextView tvAnReDu = ViewBindings.findChildViewById(rootView, id);
      if (tvAnReDu == null) {
        break missingId;
      }

      id = R.id.tvAnShiJian;
      AppCompatTextView tvAnShiJian = ViewBindings.findChildViewById(rootView, id);
      if (tvAnShiJian == null) {
        break missingId;
      }

      id = R.id.tvInput;
      AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvWoDeFaBu;
      AppCompatTextView tvWoDeFaBu = ViewBindings.findChildViewById(rootView, id);
      if (tvWoDeFaBu == null) {
        break missingId;
      }

      id = R.id.vBottomBg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new FragmentBiJiListBinding((ConstraintLayout) rootView, refreshRecyclerView,
          tvAnReDu, tvAnShiJian, tvInput, tvWoDeFaBu, vBottomBg);
    }
    // Turns the stored numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
