package app.providers.common

import android.content.Context
import androidx.core.net.toUri
import androidx.navigation.NavDeepLinkRequest
import app.dashboard.di.CartHelper
import app.di.providers2.FeatureFlags
import app.navigation.ContentNavDirections
import tordelin.TordeLinFragmentDirections
import tordelin.MainActionSource
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource

class MainResultFactory(
    private val context: Context,
    private val featureToggler: FeatureFlags,
) : MainActionSource {

    override fun buildMainResult(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionOpenMain())

    override fun buildCartResult(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionOpenCart())

    override fun buildPromoResult(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionOpenPromo())

    /**
     * Registration is reached by a URI read from string resources rather than by a direction,
     * which is why the factory holds a context.
     */
    override fun buildRegistrationLinkResult(): NavigationCommand.DeepLink =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder
                .fromUri(
                    context.getString(R.string.deep_link_to_registration_old).toUri()
                )
                .build()
        )

    override fun buildCheckoutResult(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionOpenCheckout())

    /**
     * The stack opens main first, then the cart on top of it. The flag chooses between the
     * multi-cart list and the old cart deep link.
     */
    override fun buildCartListResult() = NavigationCommand.CommandsStack(
        commands = listOf(
            NavigationCommand.To(ContentNavDirections.actionOpenMain()),
            if (featureToggler.isCartMultEnabled) {
                NavigationCommand.To(CartHelper.actionOpenCartList())
            } else {
                deepLinkFromResource(R.string.deep_link_to_cart_fragment_old_cart, context)
            }
        )
    )
}
