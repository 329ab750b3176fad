/*
 * Binds the item_promo layout, a LinearLayout root with a single image. inflate creates the views
 * and forwards the root to bind, which returns a binding when the image exists and otherwise
 * throws naming its ID.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPromoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView image;

  private ItemPromoBinding(LinearLayout rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPromoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters to the inflated root; the view is added to it only when
   * attachToParent is true, and a null parent then fails at addView.
   */
  public static ItemPromoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPromoBinding bind(View rootView) {
    int id;
    missingId: {
      // R.id.image is also used by ItemPageBannerBinding. The search is limited to descendants
      // of this root, so the shared name does not clash.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though the
      // image was found.
      return new ItemPromoBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
