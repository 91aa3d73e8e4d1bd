/*
 * Binds the item_my_collect_ya layout: a ConstraintLayout root holding four text views. inflate
 * creates the view tree and delegates to bind. bind resolves the children in the order tvContent,
 * tvName, tvTitle, tvViewCount, and returns a binding only if every one is present; otherwise it
 * throws, naming the first missing id.
 */
package com.soltalix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.my.R;

public final class ItemMyCollectYaBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull

  public final AppCompatTextView tvContent;

  @NonNull

  public final AppCompatTextView tvName;

  @NonNull

  public final AppCompatTextView tvTitle;

  @NonNull

  public final AppCompatTextView tvViewCount;

  private ItemMyCollectYaBinding(@NonNull ConstraintLayout rootView, @NonNull

      AppCompatTextView tvContent, @NonNull

      AppCompatTextView tvName, @NonNull

      AppCompatTextView tvTitle, @NonNull

      AppCompatTextView tvViewCount) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectYaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectYaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so its return value is always this layout's root and
    // not parent; attaching, when asked for, happens by hand below.
    View root = inflater.inflate(R.layout.item_my_collect_ya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectYaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tvContent and tvViewCount are both missing, only tvContent is reported, because the
      // block breaks at the first null.
      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewCount;
      AppCompatTextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // This is reached only after all four lookups returned non-null; the cast to
      // ConstraintLayout still fails if rootView is of another type.
      return new ItemMyCollectYaBinding((ConstraintLayout) rootView, tvContent, tvName, tvTitle,
          tvViewCount);
    }
    // The exception is NullPointerException rather than a custom type. Its message is built from
    // the id left over from the failed step, such as <package>:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
