/*
 * Gives typed access to the four child views of fragment_bi_ji_ynws, an AppCompatEditText, a
 * LinearLayoutCompat and two AppCompatTextViews, under a ConstraintLayout root. The inflate
 * overloads create the tree and pass it to bind, which finds each view by id and either builds the
 * instance or throws naming the first id it could not find.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class FragmentBiJiYnwsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final LinearLayoutCompat llTopContent;

  @NonNull
  public final AppCompatTextView tvFaSong;

  @NonNull
  public final AppCompatTextView tvZJTime;

  /**
   * Private, and bind is the only caller, so an instance exists only when all four views were
   * found.
   */
  private FragmentBiJiYnwsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etInput, @NonNull LinearLayoutCompat llTopContent,
      @NonNull AppCompatTextView tvFaSong, @NonNull AppCompatTextView tvZJTime) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llTopContent = llTopContent;
    this.tvFaSong = tvFaSong;
    this.tvZJTime = tvZJTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiJiYnwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiJiYnwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, not parent;
    // attaching happens in the next step, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_bi_ji_ynws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiJiYnwsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checked in the order etInput, llTopContent, tvFaSong, tvZJTime; if only tvZJTime is absent,
    // the first three lookups succeed and the exception names tvZJTime.
    missingId: {
      id = R.id.etInput;
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.llTopContent;
      LinearLayoutCompat llTopContent = ViewBindings.findChildViewById(rootView, id);
      if (llTopContent == null) {
        break missingId;
      }

      id = R.id.tvFaSong;
      AppCompatTextView tvFaSong = ViewBindings.findChildViewById(rootView, id);
      if (tvFaSong == null) {
        break missingId;
      }

      id = R.id.tvZJTime;
      AppCompatTextView tvZJTime = ViewBindings.findChildViewById(rootView, id);
      if (tvZJTime == null) {
        break missingId;
      }

      return new FragmentBiJiYnwsBinding((ConstraintLayout) rootView, etInput, llTopContent,
          tvFaSong, tvZJTime);
    }
    // Runs only after a break, so the exception names the first absent view and no partially
    // filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
