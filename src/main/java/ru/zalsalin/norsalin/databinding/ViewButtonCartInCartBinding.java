/*
 * Binds the view_button_cart_in_cart layout into an existing parent. inflate adds the layout's
 * views directly into parent and then binds parent itself, so getRoot returns that parent rather
 * than a new view. bind finds two child containers by id and wraps each one in its own nested
 * binding, which then runs its own lookups inside that subtree.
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


public final class ViewButtonCartInCartBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Nested binding built from the child with id inCartButtons.
   */
  @NonNull
  public final ContentProductCartButtonsInCartBinding inCartButtons;

  @NonNull
  public final ContentProductCartButtonsNotInStockBinding notInStockButtons;

  private ViewButtonCartInCartBinding(@NonNull View rootView,
      @NonNull ContentProductCartButtonsInCartBinding inCartButtons,
      @NonNull ContentProductCartButtonsNotInStockBinding notInStockButtons) {
    this.rootView = rootView;
    this.inCartButtons = inCartButtons;
    this.notInStockButtons = notInStockButtons;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonCartInCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before
    // anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent. As a result, the lookups in bind
    // search all of parent's children, including any it held before.
    inflater.inflate(R.layout.view_button_cart_in_cart, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonCartInCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.inCartButtons;
      View inCartButtons = ViewBindings.findChildViewById(rootView, id);
      if (inCartButtons == null) {
        break missingId;
      }
      // This nested bind runs before the notInStockButtons lookup. A missing id inside the in-cart
      // subtree is therefore reported by the nested binding, even when notInStockButtons is also
      // absent.
      ContentProductCartButtonsInCartBinding binding_inCartButtons = ContentProductCartButtonsInCartBinding.bind(inCartButtons);

      id = R.id.notInStockButtons;
      View notInStockButtons = ViewBindings.findChildViewById(rootView, id);
      if (notInStockButtons == null) {
        break missingId;
      }
      ContentProductCartButtonsNotInStockBinding binding_notInStockButtons = ContentProductCartButtonsNotInStockBinding.bind(notInStockButtons);

      return new ViewButtonCartInCartBinding(rootView, binding_inCartButtons,
          binding_notInStockButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
