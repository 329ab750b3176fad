/*
 * Inflates view_drasa_bex_product_row into a given parent and binds an ImageView, a
 * ProductPriceView and a TextView. The parent doubles as the root, and bind requires all three
 * views beneath it, checked in the order image, priceView, textView.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;

/**
 * Binds a layout inflated into the given parent. It uses the same three ids as
 * ViewDrasaBexCardProductBinding.
 */
public final class ViewDrasaBexProductRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProductPriceView priceView;

  @NonNull
  public final TextView textView;

  private ViewDrasaBexProductRowBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull ProductPriceView priceView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.priceView = priceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrasaBexProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so it is caught here with the message
    // "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the row's views to parent, so parent, not a new view, is what bind receives and
    // what getRoot later returns.
    inflater.inflate(R.layout.view_drasa_bex_product_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDrasaBexProductRowBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.priceView;
      // Assigning to ProductPriceView casts the found view, so a view of another class under
      // R.id.priceView fails with ClassCastException instead of the null path.
      ProductPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewDrasaBexProductRowBinding(rootView, imageView, priceView, textView);
    }
    // id was last set to the lookup that failed, so the first absent view of the three is the one
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
