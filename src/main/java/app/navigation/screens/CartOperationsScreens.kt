package app.navigation.screens

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.navigation.BundleNavDirections
import destinations.CartOperationsDestinations
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * The product card of an item whose cart buttons any screen shows: it goes to the product graph by
 * its id, so the same command works from every screen that holds CartOperationsViewModel.
 */
class CartOperationsScreens : CartOperationsDestinations {

    override fun productScreen(productId: String): NavigationCommand =
        NavigationCommand.To(BundleNavDirections(R.id.product_graph, bundleOf("params" to ProductFragmentParams(productId))))
}
