/*
 * Gives typed access to the button, image, inner linear layout and text of the promo bottom sheet
 * layout. The inflate overloads inflate the layout and pass its root to bind, and bind can also
 * take a root inflated elsewhere. bind tries the four ids in turn. It returns a binding only when
 * all four are found and the root is a ConstraintLayout, and throws otherwise.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the four views of R.layout.fragment_promo_bottom_sheet. An instance exists only when every
 * one of them was found under a ConstraintLayout root.
 */
public final class FragmentPromoBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton button;

  public final ImageView image;

  public final LinearLayout layout;

  public final TextView text;

  private FragmentPromoBottomSheetBinding(ConstraintLayout rootView, MaterialButton button,
      ImageView image, LinearLayout layout, TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.layout = layout;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentPromoBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPromoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never handed to the inflater; addView below does the attaching, so the
    // binding's root is the inflated view either way. A true flag with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.fragment_promo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPromoBottomSheetBinding bind(View rootView) {
    // On the first null lookup, break leaves the block with id still holding that view's id, and
    // that id becomes the exception message. For example, if only the image is absent, the message
    // is "Missing required view with ID:" followed by the resource name of promoImage.
    int id;
    missingId: {
      id = R.id.promoButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.promoImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.promoLayout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // R.id.mainText is also bound by the review detail layout, so renaming it touches both
      // bindings.
      id = R.id.mainText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentPromoBottomSheetBinding((ConstraintLayout) rootView, button, image,
          layout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
