/*
 * Holds typed references to the image, price view and title text of item_configuration_service,
 * whose root is a ConstraintLayout. It matches ItemConfigurationProductBinding except that there
 * is no subtitle, so bind performs three lookups instead of four. Both inflate overloads end in
 * bind, and bind either returns a holder with every field non-null or throws.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;

public final class ItemConfigurationServiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final ProductPriceView priceView;

  public final TextView textView;

  private ItemConfigurationServiceBinding(ConstraintLayout rootView,
      ImageView image, ProductPriceView priceView, TextView textView) {
    this.rootView = rootView;
    this.image = image;
    this.priceView = priceView;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemConfigurationServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemConfigurationServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only through addView; a null parent is valid only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_configuration_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemConfigurationServiceBinding bind(View rootView) {
    int id;
    missingId: {
      // Each failed lookup breaks out with id still set, which the error path below turns into a
      // resource name.
      id = R.id.configuration_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_price;
      ProductPriceView priceView = (ProductPriceView) ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens here, after all three lookups have succeeded.
      return new ItemConfigurationServiceBinding((ConstraintLayout) rootView, image, priceView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
