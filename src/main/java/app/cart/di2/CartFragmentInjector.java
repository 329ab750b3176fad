/*
 * Assigns dependencies straight into fields of a CartFragment, with one static method per field,
 * so those fields must stay public for this class in another package to reach them. No method
 * checks its argument: a null is stored as given, and calling a method again replaces the earlier
 * value.
 */
package app.cart.di2;

import app.model.CartInteractor;

import app.di.providers2.ApiConfig;

import ru.zalsalin.ordering.presentation.cart.CartFooterAdapter;
import ru.zalsalin.ordering.presentation.cart.CartFragment;
import ru.zalsalin.ordering.presentation.cart.CartHeaderAdapter;
import ru.zalsalin.ordering.presentation.cart.CartProductAdapter;
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter;

/**
 * Class to help you inject dependencies into
 * {@link CartFragment} class.
 */
public abstract class CartFragmentInjector {
    /**
     * Stores the ApiConfig in the fragment's authResultKeyProvider field.
     */
    public static void injectCartAnalytics(CartFragment target,
                                           ApiConfig authResultKeyProvider) {
        target.authResultKeyProvider = authResultKeyProvider;
    }

    /**
     * The adapter setters have no required order among themselves, since each touches only its own
     * field.
     */
    public static void injectFooterAdapter(CartFragment target,
                                           CartFooterAdapter cartFooterAdapter) {
        target.cartFooterAdapter = cartFooterAdapter;
    }

    public static void injectHeaderAdapter(CartFragment target,
                                           CartHeaderAdapter cartHeaderAdapter) {
        target.cartHeaderAdapter = cartHeaderAdapter;
    }

    public static void injectProductAdapter(CartFragment target,
                                            CartProductAdapter cartProductAdapter) {
        target.cartProductAdapter = cartProductAdapter;
    }

    public static void injectLastSeenAdapter(CartFragment target,
                                             LastSeenProductsAdapter lastSeenProductsAdapter) {
        target.lastSeenProductsAdapter = lastSeenProductsAdapter;
    }

    public static void injectCartInteractor(CartFragment target,
                                            CartInteractor cartInteractor) {
        // The CartInteractor goes into the productServicesFragmentKeyProvider field.
        target.productServicesFragmentKeyProvider = cartInteractor;
    }
}
