/*
 * Static setters that each write one dependency straight into a field of an existing
 * CartFragmentOldCart. They do not depend on each other, so they can run in any order, and none
 * checks for null.
 */
package app.cart.presentation;

import app.model.CartInteractor;

import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter;
import ru.zalsalin.ordering.presentation.cart.old.CartFooterAdapterOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartFragmentOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartProductAdapterOldCart;

public abstract class CartFragmentOldCartInjector {

  /**
   * The CartInteractor is stored in productServicesFragmentKeyProvider.
   */
  public static void injectAdapter(CartFragmentOldCart attached, CartInteractor injected) {
    attached.productServicesFragmentKeyProvider = injected;
  }

  public static void injectFooterAdapter(
      CartFragmentOldCart attached, CartFooterAdapterOldCart injected) {
    attached.cartFooterAdapter = injected;
  }

  public static void injectLastSeenAdapter(
      CartFragmentOldCart attached, LastSeenProductsAdapter injected) {
    attached.lastSeenProductsAdapter = injected;
  }

  public static void injectProductAdapter(
      CartFragmentOldCart attached, CartProductAdapterOldCart injected) {
    attached.cartProductAdapter = injected;
  }
}
