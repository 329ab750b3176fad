/*
 * Supplies the part-payment screen with its navigation targets. A link's text opens a document web
 * view, and the payment source is either the cart or the ordering flow, chosen by a feature flag
 * read on each call.
 */
package app.screens

import android.content.Context
import app.di.partpayment.PartPaymentDependencies
import app.di.partpayment.PartPaymentFragmentDirections
import app.di.providers2.FeatureFlags
import app.navigation.ContentNavDirections
import ru.zalsalin.R
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource

class DocumentLinkScreenFactory(
    private val context: Context,
    private val featureToggler: FeatureFlags,
) : PartPaymentDependencies {

    override fun getPaymentOption(linkText: String): NavigationCommand.To {
        return NavigationCommand.To(
            ContentNavDirections.documentWebView(
                DocumentType(linkText)
            )
        )
    }

    override fun getPaymentSource(): NavigationCommand {
        // With the multi-cart flag off, the old cart opens through a deep link resolved from a
        // string resource; with it on, the ordering graph opens through a direction.
        return if (!featureToggler.isCartMultEnabled()) {
            R.string.deep_link_to_cart_fragment_old_cart.deepLinkFromResource(context)
        } else {
            NavigationCommand.To(PartPaymentFragmentDirections.actionToOrderingGraph())
        }
    }

}
