/*
 * Builds the cart's navigation commands. createState chooses between the old cart, opened through
 * a deep link string resource, and a direction into the ordering graph. createStateWithMessage
 * opens a product screen. The flag is read on every createState call, so a flag change takes
 * effect on the next call.
 */
package app.navigation.screens

import android.content.Context
import app.drasabex.injection.DrasaBexDeps
import app.drasabex.injection.DrasaBexFragmentDirections
import app.di.providers2.FeatureFlags
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource

class CartScreens(
    private val context: Context,
    private val featureToggler: FeatureFlags,
) : DrasaBexDeps {

    override fun createState(): NavigationCommand {
        // The old cart is reached by deep link while the new cart is switched off
        return if (!featureToggler.isCartMultEnabled()) {
            R.string.deep_link_to_cart_fragment_old_cart.deepLinkFromResource(context)
        } else {
            NavigationCommand.To(
                DrasaBexFragmentDirections.actionToOrderingGraph()
            )
        }
    }

    /**
     * Only productId reaches ProductFragmentParams; no other data is passed to the product screen.
     */
    override fun createStateWithMessage(productId: String): NavigationCommand.To {
        return NavigationCommand.To(
            DrasaBexFragmentDirections.actionToProductFragment(
                ProductFragmentParams(productId)
            )
        )
    }
}
