/*
 * Turns a product id from the configuration screen into a NavigationCommand.To for the product
 * graph.
 */
package app.screens

import app.ordering.ConfigurationFragmentDirections
import app.ordering.ConfigurationRequestFactory
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class ProductScreens : ConfigurationRequestFactory{
    override fun createRequest(productId: String): NavigationCommand.To {
        // The id is wrapped in ProductFragmentParams with nothing else added.
        return NavigationCommand.To(ConfigurationFragmentDirections.actionConfigurationFragmentToProductGraph(ProductFragmentParams(productId)))
    }

}
