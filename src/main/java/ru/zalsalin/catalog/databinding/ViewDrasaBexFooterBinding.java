/*
 * Inflates view_drasa_bex_footer into a given parent and binds its cart button, title,
 * struck-through text and price text. bind walks the four ids in a fixed order and builds the
 * binding only when every view is present; otherwise it throws, naming the first missing id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexCartButton;
import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView;

public final class ViewDrasaBexFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Must be a DrasaBexCartButton in the layout: the lookup result is cast on assignment in bind,
   * so a view of another class under R.id.cartButton fails with ClassCastException rather than
   * taking the missing-view path.
   */
  @NonNull
  public final DrasaBexCartButton cartButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final StrikeThroughTextView strikeThroughText;

  /**
   * Called priceText here, though its id is R.id.textView, the same id the product card and row
   * bindings use for their text.
   */
  @NonNull
  public final TextView priceText;

  private ViewDrasaBexFooterBinding(@NonNull View rootView,
      @NonNull DrasaBexCartButton cartButton, @NonNull TextView titleText,
      @NonNull StrikeThroughTextView strikeThroughText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.cartButton = cartButton;
    this.titleText = titleText;
    this.strikeThroughText = strikeThroughText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrasaBexFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_drasa_bex_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDrasaBexFooterBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.cartButton;
      DrasaBexCartButton cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.strikeThroughText;
      StrikeThroughTextView strikeThroughText = ViewBindings.findChildViewById(rootView, id);
      if (strikeThroughText == null) {
        break missingId;
      }

      // priceText is found by R.id.textView. The price view in the layout must carry that id.
      id = R.id.textView;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new ViewDrasaBexFooterBinding(rootView, cartButton, titleText, strikeThroughText,
          priceText);
    }
    // The message carries the resource name of whichever id was current at the break, which is the
    // first of the four found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
