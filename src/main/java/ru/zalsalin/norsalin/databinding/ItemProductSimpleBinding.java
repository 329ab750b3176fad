/*
 * Binds the item_product_simple layout, a MaterialCardView root holding an image, a price view and
 * a title text, to typed fields. inflate builds the tree and calls bind, which looks up the three
 * children in order, throws naming the first absent id, and casts the root only when building the
 * binding. The card is reachable only through getRoot, since no cardView field exists.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;


public final class ItemProductSimpleBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the only way to reach the card itself.
   */
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProductPriceView priceView;

  /**
   * Filled from the view with id simpleTitleText, so a layout must carry that id, not titleText.
   */
  @NonNull
  public final TextView titleText;

  private ItemProductSimpleBinding(@NonNull MaterialCardView rootView, @NonNull ImageView image,
      @NonNull ProductPriceView priceView, @NonNull TextView titleText) {
    this.root = rootView;
    this.image = image;
    this.priceView = priceView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. The root is attached on the next line only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSimpleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so if image is missing the break leaves R.id.image for the
      // message and priceView is never sought.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.priceView;
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      // This lookup uses simpleTitleText. When it fails, that is the name the error reports.
      id = R.id.simpleTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast comes after all three lookups. A root that is not a MaterialCardView but has the
      // three ids throws ClassCastException here.
      return new ItemProductSimpleBinding((MaterialCardView) rootView, image, priceView, titleText);
    }
    // The resource name of the first missing id is put into the NullPointerException message, for
    // example the simpleTitleText id when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
