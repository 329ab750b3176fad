package cartplugin

import app.cart.CartItemEventListener
import app.cart.CartItemVisibilityListener

/**
 * What a screen hands to CartOperationsPlugin: it receives the plugin's cart listener for its
 * product lists, and gives back the cart helpers that are told when an item's cart state changes.
 */
interface CartOperationsPluginInit {

    fun setItemListener(listener: CartItemEventListener)

    fun getPlugins(): List<CartItemVisibilityListener>
}
