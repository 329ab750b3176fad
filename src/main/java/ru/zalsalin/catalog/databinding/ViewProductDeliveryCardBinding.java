/*
 * Gives typed access to an icon and two texts on a card. Unlike the other bindings in this
 * document, it has no inflate; callers must already hold a view whose descendants carry the three
 * ids and pass it to bind. The given view is kept unchanged as the root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductDeliveryCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * Looked up through R.id.titleText, the same id the credits block deliberately avoids by using
   * creditsTitleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  private ViewProductDeliveryCardBinding(@NonNull View rootView, @NonNull ImageView iconImage,
      @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Nothing is inflated or attached here, and rootView is stored as given. Lookups search only
   * below it.
   */
  @NonNull
  public static ViewProductDeliveryCardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ViewProductDeliveryCardBinding(rootView, iconImage, titleText, valueText);
    }
    // Example: with valueText absent, the icon and title are found first, id is R.id.valueText,
    // and the message names it in package:id/valueText form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
