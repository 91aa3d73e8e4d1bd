/*
 * Wraps an inflated item_space tree, exposing its ConstraintLayout root and eleven children: two
 * ImageFilterViews, three LinearLayoutCompat containers and six text views. inflate creates the
 * tree and passes it to bind, which resolves the children by id in field order and throws at the
 * first absent one. Only a complete binding is returned, so callers can use any field without null
 * checks.
 */
package com.soltalix.base.databinding;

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

import com.soltalix.base.R;

public final class ItemSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final ImageFilterView ivUser;

  /**
   * The three LinearLayoutCompat fields are containers separate from the text views tvComment,
   * tvLike and tvRelay; bind requires both kinds to be present.
   */
  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final LinearLayoutCompat llRelay;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvRelay;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private, so bind, after checking every lookup, is the only way to create an instance.
   */
  private ItemSpaceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivImage,
      @NonNull ImageFilterView ivUser, @NonNull LinearLayoutCompat llComment,
      @NonNull LinearLayoutCompat llLike, @NonNull LinearLayoutCompat llRelay,
      @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvLike, @NonNull AppCompatTextView tvRelay,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivUser = ivUser;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llRelay = llRelay;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvRelay = tvRelay;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not turned into layout
    // params and are ignored by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind casts; the manual
    // addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // ivImage is looked up first, so a layout missing several children reports ivImage if it is
      // among them.
      id = R.id.ivImage;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageFilterView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayoutCompat llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayoutCompat llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llRelay;
      LinearLayoutCompat llRelay = ViewBindings.findChildViewById(rootView, id);
      if (llRelay == null) {
        break missingId;
      }

      id = R.id.tvComment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvRelay;
      AppCompatTextView tvRelay = ViewBindings.findChildViewById(rootView, id);
      if (tvRelay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tvUserName is the final lookup; reaching the constructor below means all eleven children
      // were found.
      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is of another
      // type.
      return new ItemSpaceBinding((ConstraintLayout) rootView, ivImage, ivUser, llComment, llLike,
          llRelay, tvComment, tvContent, tvLike, tvRelay, tvTitle, tvUserName);
    }
    // Example: with ivImage, ivUser and llComment found and llLike absent, id holds R.id.llLike,
    // and llRelay through tvUserName are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so bind's @NonNull result holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
