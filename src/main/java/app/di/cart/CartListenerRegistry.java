package app.di.cart;

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult;

/**
 * Opaque handle for registering cart-result callbacks.
 */
public interface CartListenerRegistry {

    /** Register a cart result callback. */
    void setCartListener(ItemCartResult cartResult);
}
