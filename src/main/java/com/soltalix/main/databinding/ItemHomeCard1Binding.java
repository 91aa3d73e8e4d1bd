/*
 * Binds the item_home_card1 layout, a ConstraintLayout with an image and three text views, to
 * typed fields. inflate creates the root and passes it to bind, which looks up ivIcon, tvContent,
 * tvTag1 and tvTag2 in that order. It builds the binding only if all four exist; otherwise it
 * throws naming the first absent ID.
 */
package com.soltalix.main.databinding;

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

import com.soltalix.main.R;

public final class ItemHomeCard1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTag1;

  @NonNull
  public final AppCompatTextView tvTag2;

  private ItemHomeCard1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivIcon, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTag1, @NonNull AppCompatTextView tvTag2) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false returns the card root and lets parent supply layout params
    // without attaching it.
    View root = inflater.inflate(R.layout.item_home_card1, parent, false);
    // With a null parent this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCard1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Example: if tvTag1 and tvTag2 are both missing, the block leaves at tvTag1, so only that
    // name reaches the message.
    missingId: {
      id = R.id.ivIcon;
      // The result is typed by the assignment target, so a view with this ID but of another class
      // throws ClassCastException.
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      AppCompatTextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed.
      return new ItemHomeCard1Binding((ConstraintLayout) rootView, ivIcon, tvContent, tvTag1,
          tvTag2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
