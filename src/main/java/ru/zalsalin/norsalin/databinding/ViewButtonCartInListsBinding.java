/*
 * Binds the view_button_cart_in_lists layout into a parent supplied by the caller, and that parent
 * becomes the root returned by getRoot. bind finds a StatefulMaterialButton and two child
 * containers, wrapping each container in its own nested binding. The lookups stop at the first
 * missing id, which is reported by its resource name in a NullPointerException.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;


import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class ViewButtonCartInListsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final StatefulMaterialButton button;

  @NonNull
  public final ContentProductCartButtonsInCartBinding inCartButtons;

  /**
   * Bound from the id inListsNotInStockButtons, not notInStockButtons, although the in-cart
   * layout's field of the same name uses the same nested binding type.
   */
  @NonNull
  public final ContentProductCartButtonsNotInStockBinding notInStockButtons;

  private ViewButtonCartInListsBinding(@NonNull View rootView,
      @NonNull StatefulMaterialButton button,
      @NonNull ContentProductCartButtonsInCartBinding inCartButtons,
      @NonNull ContentProductCartButtonsNotInStockBinding notInStockButtons) {
    this.rootView = rootView;
    this.button = button;
    this.inCartButtons = inCartButtons;
    this.notInStockButtons = notInStockButtons;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonCartInListsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // When parent is null, this fails with a NullPointerException whose message is "parent",
    // before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // Attaching during inflation puts the new views under parent, which is what lets bind(parent)
    // find them.
    inflater.inflate(R.layout.view_button_cart_in_lists, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonCartInListsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The button is checked first, so if it is missing, neither nested binding is looked up or
      // built.
      id = R.id.button;
      StatefulMaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.inCartButtons;
      View inCartButtons = ViewBindings.findChildViewById(rootView, id);
      if (inCartButtons == null) {
        break missingId;
      }
      // The nested binding's own checks run here, before the last lookup. A failure inside them
      // comes from the nested bind, not from this method's error.
      ContentProductCartButtonsInCartBinding binding_inCartButtons = ContentProductCartButtonsInCartBinding.bind(inCartButtons);

      id = R.id.inListsNotInStockButtons;
      View notInStockButtons = ViewBindings.findChildViewById(rootView, id);
      if (notInStockButtons == null) {
        break missingId;
      }
      ContentProductCartButtonsNotInStockBinding binding_notInStockButtons = ContentProductCartButtonsNotInStockBinding.bind(notInStockButtons);

      return new ViewButtonCartInListsBinding(rootView, button, binding_inCartButtons,
          binding_notInStockButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
