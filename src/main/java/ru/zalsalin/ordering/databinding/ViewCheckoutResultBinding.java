/*
 * Binds an already inflated view_checkout_result tree; there is no inflate method, so the caller
 * must supply the root. bind resolves a LottieAnimationView, two MaterialButtons and two TextViews
 * in field order. The first one not found ends the lookup with a NullPointerException naming its
 * resource. The root is kept as a plain View, so any container holding those five IDs can be
 * bound.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_checkout_result} layout.
 */
public final class ViewCheckoutResultBinding implements ViewBinding {
  private final View root;

  public final LottieAnimationView animation;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final TextView titleText;

  public final TextView messageText;

  private ViewCheckoutResultBinding(View root, LottieAnimationView animation,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      TextView titleText, TextView messageText) {
    this.root = root;
    this.animation = animation;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewCheckoutResultBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in the order animation, primary button, secondary button, title, message. Once
      // one is missing, the later views are not searched.
      id = R.id.result_animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.result_primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.result_secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.result_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViewCheckoutResultBinding(rootView, animation, primaryButton, secondaryButton,
          titleText, messageText);
    }
    // Example: if all but result_message are found, id holds R.id.result_message here.
    // getResourceName then gives its full name, of the form package:id/result_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
