/*
 * Maps LegacyCartActions requests to NavigationCommand.To values built from the
 * CartFragmentDirections in app.cart.presentation. Its actions are named toXAction rather than
 * actionToX. It holds no state, and each call builds a new command from its arguments alone. The
 * methods match CartScreens one for one, but the two classes share no code, so a change to a route
 * in one is not reflected in the other.
 */
package app.screens

import app.cart.presentation.CartFragmentDirections
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.presentation.cart.old.LegacyCartActions
import ru.zalsalin.verification.data.model.Verification

/**
 * Same mapping as CartScreens but against the oldcart directions; this class has no openAuthorization
 * or openAuthorizationOld.
 */
class LegacyCartScreens : LegacyCartActions {
    /**
     * A product's id here and a cart item's itemId in onItemClick both lead to the same product
     * graph action.
     */
    override fun onProductSelected(product: ShortProduct): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toProductGraphAction(ProductFragmentParams(product.id)))
    }

    override fun openCatalog(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toMainCategoriesAction())
    }

    /**
     * The dialog action always gets the literal true, as in CartScreens.
     */
    override fun openCartNotification(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toCartNotificationDialogAction(true))
    }

    override fun openOrdering(): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toOrderingAction())
    }

    override fun openPromoCode(promoCode: Order.Modules.PromoCode): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toCartPromoCodeDialogAction(promoCode))
    }

    override fun onItemClick(product: Cart.Item): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toProductGraphAction(ProductFragmentParams(product.itemId)))
    }

    override fun openTordeLin(allowAnonCheckout: Boolean): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toTordeLinAction(allowAnonCheckout))
    }

    /**
     * verification may be null and is handed on as is, together with bonusUse and no.
     */
    override fun bonusUse(
        bonusUse: Order.Modules.BonusUse,
        verification: Verification?,
        no: Int
    ): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toBonusUseBottomSheetAction(bonusUse, verification, no))
    }

    /**
     * The list is copied into a new array, preserving its order.
     */
    override fun openConfiguration(items: List<Cart.Item>): NavigationCommand.To {
        return NavigationCommand.To(CartFragmentDirections.toConfigurationAction(items.toTypedArray()))
    }

    override fun openServices(
        productId: String,
        productUniqueId: String,
        services: List<ServicesGroup>
    ): NavigationCommand.To {
        // productId, productUniqueId and services go into ProductServicesParams in that order.
        return NavigationCommand.To(CartFragmentDirections.toServicesGraphAction(ProductServicesParams(
            productId,
            productUniqueId,
            services
        )))
    }
}
