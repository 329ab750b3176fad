/*
 * Builds deep-link navigation commands for ProductNavigator. Each method loads a string resource
 * as a URI template. It formats in an id, a page id or Gson JSON of a params object, parses the
 * text with Uri.parse, and wraps it in a NavDeepLinkRequest. openCatalog chooses between two
 * catalog links using the cart-mult feature flag. The only state held is the context used for
 * string lookups and the flag source.
 */
package navigation2

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.di.product.ProductNavigator
import app.di.providers2.FeatureFlags
import com.google.gson.Gson
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource

class NavigationDestinations(
    private val context: Context,
    private val featureToggler: FeatureFlags,
) : ProductNavigator {

    /**
     * The flag is read on every call, so a flag change affects the next command. When the flag is
     * off, the plain catalog link is used; when it is on, the _mult link is used.
     */
    override fun openCatalog(): NavigationCommand =
        if (!featureToggler.isCartMultEnabled())
            R.string.deep_link_to_catalog.deepLinkFromResource(context)
        else {
            R.string.deep_link_to_catalog_mult.deepLinkFromResource(context)
        }

    /**
     * The id is passed as a format argument, so the template's placeholder decides how it is
     * written into the URI.
     */
    override fun openCategory(id: Int) =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(
                Uri.parse(context.getString(R.string.deep_link_to_category_template, id))
            ).build()
        )

    /**
     * A new Gson serializes params to JSON, and that text goes into the template as is, with no
     * encoding step here, before Uri.parse.
     */
    override fun openProductDetails(params: ProductFragmentParams) =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(
                Uri.parse(
                    context.getString(
                        R.string.deep_link_to_product_template,
                        Gson().toJson(params)
                    )
                )
            ).build()
        )

    /**
     * Search opens the evsanix template, with pageId formatted in as its single argument.
     */
    override fun openSearch(pageId: String) =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(
                Uri.parse(
                    context.getString(
                        R.string.deep_link_to_evsanix_template,
                        pageId
                    )
                )
            ).build()
        )

    /**
     * The destination is set by the resource, not the method name: the cart command uses the
     * dashboard fragment link.
     */
    override fun openCart() =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(
                Uri.parse(
                    context.getString(
                        R.string.deep_link_to_dashboard_fragment
                    )
                )
            ).build()
        )

    /**
     * Same path as openProductDetails: ProductListParams becomes JSON inside the product list
     * template.
     */
    override fun openProductList(params: ProductListParams) =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(
                Uri.parse(
                    context.getString(
                        R.string.deep_link_to_product_list_template,
                        Gson().toJson(params)
                    )
                )
            ).build()
        )

    /**
     * The favorites command resolves to the profile fragment link.
     */
    override fun openFavorites() = NavigationCommand.DeepLink(
        NavDeepLinkRequest.Builder.fromUri(
            Uri.parse(
                context.getString(
                    R.string.deep_link_to_profile_fragment
                )
            )
        ).build()
    )

    /**
     * The home command resolves to the search fragment link.
     */
    override fun openHome() =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(
                Uri.parse(
                    context.getString(
                        R.string.deep_link_to_search_fragment
                    )
                )
            ).build()
        )

}
