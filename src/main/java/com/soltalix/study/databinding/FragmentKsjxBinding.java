/*
 * Gives typed access to the views of the fragment_ksjx layout. Either inflate overload builds the
 * view tree and passes its root to bind, which looks up twelve child views by id in a fixed order
 * and hands them, with the root, to the private constructor. bind can also be called on a root
 * inflated elsewhere. Every field is final and set once, so a binding stays tied to the one view
 * tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.base.widget.RefreshRecyclerView;
import com.soltalix.study.R;

public final class FragmentKsjxBinding implements ViewBinding {
  /**
   * The layout root itself: it is not looked up by id but is the very view handed to bind, and it
   * is exposed only through getRoot.
   */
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

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RecyclerView rvJx;

  @NonNull
  public final RecyclerView rvXx;

  @NonNull
  public final AppCompatTextView tvJx;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWt;

  private FragmentKsjxBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
      @NonNull AppCompatEditText etPL, @NonNull LinearLayoutCompat llJx,
      @NonNull LinearLayoutCompat llPlContainer, @NonNull NestedScrollView nestedScrollView,
      @NonNull RefreshRecyclerView refreshRecyclerView, @NonNull RecyclerView rvJx,
      @NonNull RecyclerView rvXx, @NonNull AppCompatTextView tvJx,
      @NonNull AppCompatTextView tvSend, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tvWt) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etPL = etPL;
    this.llJx = llJx;
    this.llPlContainer = llPlContainer;
    this.nestedScrollView = nestedScrollView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rvJx = rvJx;
    this.rvXx = rvXx;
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

  /**
   * With no parent, the root's own layout_ attributes are not turned into LayoutParams, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentKsjxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKsjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build LayoutParams that suit parent
    // without attaching; attaching happens separately just below.
    View root = inflater.inflate(R.layout.fragment_ksjx, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if every required child is found under rootView, which must be the
   * ConstraintLayout at the top of this layout.
   */
  @NonNull
  public static FragmentKsjxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw
    // below; id then still holds the id that failed.
    missingId: {
      id = R.id.clContent;
      // findChildViewById returns null when no view under rootView has this id; the result is cast
      // to the declared type, so a view of another class with this id raises ClassCastException.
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
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentKsjxBinding((ConstraintLayout) rootView, clContent, etPL, llJx,
          llPlContainer, nestedScrollView, refreshRecyclerView, rvJx, rvXx, tvJx, tvSend, tvType,
          tvWt);
    }
    // Names the first absent view. For example, if clContent is found but etPL is not, id is
    // R.id.etPL and the message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
