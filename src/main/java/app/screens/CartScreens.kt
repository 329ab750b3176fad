/*
 * Maps each cart-screen request from CartActions to a NavigationCommand.To that wraps one action
 * of the CartFragmentDirections imported from app.cart.di2. That is a different class from the one
 * LegacyCartScreens uses. The class holds no state, so every call builds a fresh command from its
 * arguments alone, and calls may come in any order. Callers receive the command and act on it,
 * because nothing here navigates directly.
 */
package app.screens

import app.cart.di2.CartFragmentDirections
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.presentation.cart.CartActions
import ru.zalsalin.verification.data.model.Verification

class CartScreens : CartActions {
    /**
     * Leads to the auth graph. openAuthorizationOld below uses a separate action, so the two are
     * not interchangeable.
     */
    override fun openAuthorization(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToAuthGraph())
    }

    override fun openAuthorizationOld(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToAuthGraphOld())
    }

    /**
     * Only the product's id reaches the product graph. onItemClick reuses the same action with a
     * cart item's itemId instead.
     */
    override fun onProductSelected(product: ShortProduct): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToProductGraph(ProductFragmentParams(product.id)))
    }

    override fun openCatalog(): NavigationCommand.To {
       return NavigationCommand.To(CartFragmentDirections.actionToMainCategories())
    }

    /**
     * Always passes the literal true to the dialog action.
     */
    override fun openCartNotification(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToCartNotificationDialog(true))
    }

    override fun openOrdering(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToOrdering())
    }

    override fun openPromoCode(promoCode: Order.Modules.PromoCode): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToCartPromoCodeDialog(promoCode))
    }

    override fun onItemClick(product: Cart.Item): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToProductGraph(ProductFragmentParams(product.itemId)))
    }

    override fun openTordeLin(allowAnonCheckout: Boolean): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToTordeLin(allowAnonCheckout))
    }

    override fun bonusUse(
        bonusUse: Order.Modules.BonusUse,
        verification: Verification?,
        no: Int
    ): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToBonusUseBottomSheet(bonusUse, verification, no))
    }

    /**
     * toTypedArray copies the list into a new array in the same order, so an empty list yields an
     * empty array.
     */
    override fun openConfiguration(items: List<Cart.Item>): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToConfigurationFragment(items.toTypedArray()))
    }

    /**
     * The three arguments are packed, in this order, into one ProductServicesParams for the
     * services graph.
     */
    override fun openServices(productId: String, productUniqueId: String, services: List<ServicesGroup>): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.actionToServicesGraph(ProductServicesParams(productId, productUniqueId, services)))
    }

}
