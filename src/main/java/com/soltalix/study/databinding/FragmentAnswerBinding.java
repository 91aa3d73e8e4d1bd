/*
 * Holds final references to the thirteen views of the fragment_answer layout. These include a
 * content ConstraintLayout, an input field, two containers, a YlNestedScrollView, a
 * RefreshRecyclerView, two plain RecyclerViews and five text views. Either inflate overload builds
 * the tree and passes its root to bind. bind finds each view by id in a fixed order and constructs
 * the binding only if all thirteen are present; otherwise it throws, naming the first missing id.
 */
package com.soltalix.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.study.R;
import com.soltalix.study.exam.widget.YlNestedScrollView;

public final class FragmentAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatEditText etPL;

  @NonNull
  public final LinearLayoutCompat llJx;

  @NonNull
  public final LinearLayoutCompat llPlContainer;

  /**
   * Typed as the project's own scroll view class, so a layout that uses a different class under
   * this id would make the generic lookup return a mismatched type.
   */
  @NonNull
  public final YlNestedScrollView nestedScrollView;

  /**
   * A project widget type, separate from the two plain RecyclerView fields rvJx and rvXx.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RecyclerView rvJx;

  @NonNull
  public final RecyclerView rvXx;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvJx;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWt;

  /**
   * Private; every caller goes through bind, which guarantees that all thirteen references are
   * non-null.
   */
  private FragmentAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatEditText etPL,
      @NonNull LinearLayoutCompat llJx, @NonNull LinearLayoutCompat llPlContainer,
      @NonNull YlNestedScrollView nestedScrollView, @NonNull RefreshRecyclerView refreshRecyclerView,
      @NonNull RecyclerView rvJx, @NonNull RecyclerView rvXx, @NonNull AppCompatTextView tvCommit,
      @NonNull AppCompatTextView tvJx, @NonNull AppCompatTextView tvSend,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvWt) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etPL = etPL;
    this.llJx = llJx;
    this.llPlContainer = llPlContainer;
    this.nestedScrollView = nestedScrollView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rvJx = rvJx;
    this.rvXx = rvXx;
    this.tvCommit = tvCommit;
    this.tvJx = tvJx;
    this.tvSend = tvSend;
    this.tvType = tvType;
    this.tvWt = tvWt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached and the root's layout_ attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the result is the fragment layout's root. parent, if
    // given, only contributes layout parameters at this step.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      // Attaching is manual, so attachToParent true with a null parent throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup searches the views below rootView, so a view such as etPL is found even if it
      // sits inside clContent rather than directly under the root.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etPL;
      AppCompatEditText etPL = ViewBindings.findChildViewById(rootView, id);
      if (etPL == null) {
        break missingId;
      }

      id = R.id.llJx;
      LinearLayoutCompat llJx = ViewBindings.findChildViewById(rootView, id);
      if (llJx == null) {
        break missingId;
      }

      id = R.id.llPlContainer;
      LinearLayoutCompat llPlContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPlContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      YlNestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.refreshRecyclerView;
      RefreshRecyclerView refreshRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (refreshRecyclerView == null) {
        break missingId;
      }

      id = R.id.rvJx;
      RecyclerView rvJx = ViewBindings.findChildViewById(rootView, id);
      if (rvJx == null) {
        break missingId;
      }

      id = R.id.rvXx;
      RecyclerView rvXx = ViewBindings.findChildViewById(rootView, id);
      if (rvXx == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvJx;
      AppCompatTextView tvJx = ViewBindings.findChildViewById(rootView, id);
      if (tvJx == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWt;
      AppCompatTextView tvWt = ViewBindings.findChildViewById(rootView, id);
      if (tvWt == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, and it throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentAnswerBinding((ConstraintLayout) rootView, clContent, etPL, llJx,
          llPlContainer, nestedScrollView, refreshRecyclerView, rvJx, rvXx, tvCommit, tvJx, tvSend,
          tvType, tvWt);
    }
    // Maps the int id kept from the break to its resource name, for example tvSend when tvCommit
    // was found but tvSend was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
