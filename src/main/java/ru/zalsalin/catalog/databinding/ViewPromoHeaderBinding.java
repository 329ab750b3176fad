/*
 * Inflates view_promo_header into a given parent and binds five views: a MaterialButton, an
 * EridButton, an ImageView, a LinearLayout container and a TextView. inflate attaches the layout
 * to parent and hands parent to bind, which checks the ids in a fixed order and throws naming the
 * first that is absent.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.zalsalin.coreui.presentation.views.EridButton;

public final class ViewPromoHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by R.id.promoHeaderContainer; unlike the container fields of the products-list bindings,
   * it is a child of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final EridButton eridButton;

  @NonNull
  public final TextView textView;

  /**
   * Parameters take button and eridButton before imageView and container, not in the field order.
   */
  private ViewPromoHeaderBinding(@NonNull View rootView, @NonNull MaterialButton button,
      @NonNull EridButton eridButton, @NonNull ImageView imageView,
      @NonNull LinearLayout container, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.eridButton = eridButton;
    this.imageView = imageView;
    this.container = container;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the header's views to parent, so parent is the root that bind searches and getRoot
    // returns.
    inflater.inflate(R.layout.view_promo_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPromoHeaderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.promoHeaderButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eridButton;
      EridButton eridButton = ViewBindings.findChildViewById(rootView, id);
      if (eridButton == null) {
        break missingId;
      }

      // R.id.image is also used by the promo kit card and row layouts. Only views under
      // rootView are matched here.
      id = R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.promoHeaderContainer;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.promoHeaderText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewPromoHeaderBinding(rootView, button, eridButton, imageView, container, textView);
    }
    // With the button and eridButton found but R.id.image absent, id is R.id.image here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
