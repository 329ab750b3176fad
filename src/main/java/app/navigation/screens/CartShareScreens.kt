/*
 * Turns product preview actions into NavigationCommand values that the caller carries out later: a
 * product graph opened by product id, a cart destination picked by a feature flag, and a system
 * share chooser for a link. The context is used only to resolve the cart deep link and the chooser
 * title.
 */
package app.navigation.screens

import android.content.Context
import android.content.Intent
import app.di.providers2.FeatureFlags
import app.providers.productpreview.ProductPreviewActions
import app.providers.productpreview.ProductPreviewDirections
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource

class CartShareScreens(
    private val context: Context,
    private val featureToggler: FeatureFlags,
) : ProductPreviewActions {

    override fun openProduct(product: ShortProduct): NavigationCommand.To {
        return NavigationCommand.To(
            ProductPreviewDirections.toProductGraph(
                ProductFragmentParams(productId = product.id)
            )
        )
    }

    override fun openCart(): NavigationCommand {
        // With the multi-cart flag off, the old cart is reached through a deep link read from a
        // string resource; with it on, the ordering graph is opened instead.
        return if (!featureToggler.isCartMultEnabled()) {
            R.string.deep_link_to_cart_fragment_old_cart.deepLinkFromResource(context)
        } else {
            NavigationCommand.To(ProductPreviewDirections.toOrderingGraph())
        }
    }

    override fun shareLink(link: String): NavigationCommand.StartActivity {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(
            sendIntent,
            context.getString(R.string.menu_share)
        )
        return NavigationCommand.StartActivity(shareIntent)
    }
}
