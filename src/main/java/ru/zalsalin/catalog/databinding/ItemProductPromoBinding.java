/*
 * Binds the item_product_promo layout, giving typed access to its ConstraintLayout root, two image
 * views and two text views. inflate builds the tree and passes the root to bind, which looks up
 * promoImage, icon, title and promoPrice in that order. The first lookup that returns null ends
 * bind with a NullPointerException naming that id, so later children are not checked. icon and
 * title use plain ids that ItemProductServiceGroupBinding also reads.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductPromoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView icon;

  public final ImageView image;

  public final TextView price;

  public final TextView title;

  /**
   * Parameters arrive in lookup order (image, icon, title, price), which differs from the field
   * order above. Swapping the two ImageView or the two TextView arguments would compile and
   * silently mix up the views.
   */
  private ItemProductPromoBinding(ConstraintLayout root, ImageView image,
      ImageView icon, TextView title, TextView price) {
    this.rootView = root;
    this.image = image;
    this.icon = icon;
    this.title = title;
    this.price = price;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductPromoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductPromoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_promo, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductPromoBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.promoImage;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.promoPrice;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new ItemProductPromoBinding((ConstraintLayout) rootView, image, icon, title, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
