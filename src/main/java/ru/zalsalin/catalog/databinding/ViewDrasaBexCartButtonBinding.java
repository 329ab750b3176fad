/*
 * Inflates view_drasa_bex_cart_button into a given parent and binds two StatefulMaterialButton
 * children plus a nested not-in-stock section. bind finds the two buttons, then the
 * notInStockButtons view, and wraps that view in ContentProductCartButtonsNotInStockBinding so
 * callers reach its children through the notInStockButtons field.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.databinding.ContentProductCartButtonsNotInStockBinding;
import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class ViewDrasaBexCartButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final StatefulMaterialButton primaryButton;

  @NonNull
  public final StatefulMaterialButton secondaryButton;

  /**
   * A binding over the included not-in-stock view rather than the raw View; its root is the view
   * found under R.id.notInStockButtons.
   */
  @NonNull
  public final ContentProductCartButtonsNotInStockBinding notInStockButtons;

  private ViewDrasaBexCartButtonBinding(@NonNull View rootView,
      @NonNull StatefulMaterialButton primaryButton,
      @NonNull StatefulMaterialButton secondaryButton,
      @NonNull ContentProductCartButtonsNotInStockBinding notInStockButtons) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.notInStockButtons = notInStockButtons;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrasaBexCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_drasa_bex_cart_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDrasaBexCartButtonBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.primaryButton;
      StatefulMaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      StatefulMaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.notInStockButtons;
      // Found as a plain View and handed to the nested binding's bind, which runs only after this
      // lookup succeeds.
      View notInStockButtons = ViewBindings.findChildViewById(rootView, id);
      if (notInStockButtons == null) {
        break missingId;
      }
      ContentProductCartButtonsNotInStockBinding binding_notInStockButtons = ContentProductCartButtonsNotInStockBinding.bind(notInStockButtons);

      return new ViewDrasaBexCartButtonBinding(rootView, primaryButton, secondaryButton,
          binding_notInStockButtons);
    }
    // Reports the id being looked up when the block was left; a null primaryButton, for example,
    // names primaryButton even if the other views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
