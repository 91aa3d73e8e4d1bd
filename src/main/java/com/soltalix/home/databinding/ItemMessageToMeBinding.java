/*
 * Binds the item_message_to_me layout, gathering its root ConstraintLayout, one ImageFilterView
 * and six text views into final fields. inflate creates the views from the layout and passes the
 * root to bind, which looks up the seven children in a fixed order. Only when all seven exist does
 * bind build the binding; the first absent one ends the search with a NullPointerException that
 * names its id. Callers then read and update the views through these fields instead of calling
 * findViewById.
 */
package com.soltalix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.home.R;

public final class ItemMessageToMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvMyContent;

  @NonNull
  public final AppCompatTextView tvMyName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReplyBtn;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemMessageToMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivIcon, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvMyContent, @NonNull AppCompatTextView tvMyName,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvReplyBtn,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvMyContent = tvMyContent;
    this.tvMyName = tvMyName;
    this.tvName = tvName;
    this.tvReplyBtn = tvReplyBtn;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageToMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the item's own root; had it been true,
    // the inflater would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_message_to_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageToMeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup order is ivIcon, tvContent, tvMyContent, tvMyName, tvName, tvReplyBtn, tvTime. The id
    // variable tracks the child being sought, so if the first five are found and tvReplyBtn is
    // absent, id equals R.id.tvReplyBtn when the block is left.
    missingId: {
      id = R.id.ivIcon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMyContent;
      AppCompatTextView tvMyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMyContent == null) {
        break missingId;
      }

      id = R.id.tvMyName;
      AppCompatTextView tvMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReplyBtn;
      AppCompatTextView tvReplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyBtn == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Each argument maps to the field of the same name; this runs only after all seven lookups
      // succeeded.
      return new ItemMessageToMeBinding((ConstraintLayout) rootView, ivIcon, tvContent, tvMyContent,
          tvMyName, tvName, tvReplyBtn, tvTime);
    }
    // Converts the numeric id into a resource name, such as the entry name tvReplyBtn in the
    // example above, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
