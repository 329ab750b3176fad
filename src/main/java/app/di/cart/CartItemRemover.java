package app.di.cart;

/**
 * Opaque handle for removing items from the cart.
 */
public interface CartItemRemover {

    /** Remove the cart item identified by [itemId]. */
    void removeItem(String itemId);
}
