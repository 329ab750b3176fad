/*
 * Turns routing requests into navigation commands that reach screens by deep link. Each method
 * returns a CommandsStack holding a Back command first and then a DeepLink, whose request is built
 * from a URI read from string resources. Product details and product lists pass their parameters
 * as JSON produced by Gson and formatted into a template string. The nested category and page
 * methods format their plain id into a template, while cart, dashboard and profile use fixed URIs.
 * In this class the Context is used only to read those strings.
 */
package deeplink

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import com.google.gson.Gson
import routing.DeepLinkRouter
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class DeepLinkNavigator(
    private val context: Context
) : DeepLinkRouter {

    /**
     * Gson serialises the non-null fields of params to JSON. getString substitutes that JSON into
     * the template's format argument without URL-encoding, and Uri.parse then reads the result.
     */
    override fun openProductDetails(params: ProductFragmentParams): NavigationCommand {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(
                            context.getString(
                                R.string.deep_link_to_detailed_product_template,
                                Gson().toJson(params)
                            )
                        )
                    ).build()
                )
            )
        )
    }

    /**
     * Works like openProductDetails, but with the product list template and ProductListParams.
     */
    override fun openProductList(params: ProductListParams): NavigationCommand {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(
                            context.getString(
                                R.string.deep_link_to_products_list_template,
                                Gson().toJson(params)
                            )
                        )
                    ).build()
                )
            )
        )
    }

    /**
     * Returns the concrete CommandsStack type rather than NavigationCommand, so callers can use
     * the stack directly.
     */
    override fun openCart(): NavigationCommand.CommandsStack {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse(context.getString(R.string.deep_link_to_cart_fragment)))
                        .build()
                )
            )
        )
    }

    /**
     * The integer id is passed as the template's format argument, and its value is not checked
     * here.
     */
    override fun openNestedCategory(id: Int): NavigationCommand.CommandsStack {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(
                            context.getString(
                                R.string.deep_link_to_nested_category_template,
                                id
                            )
                        )
                    ).build()
                )
            )
        )
    }

    /**
     * pageId goes into the template as given, with no encoding applied in this method.
     */
    override fun openEvsanixPage(pageId: String): NavigationCommand.CommandsStack {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(
                            context.getString(
                                R.string.deep_link_to_evsanix_template,
                                pageId
                            )
                        )
                    ).build()
                )
            )
        )
    }

    /**
     * Uses a fixed URI with no format arguments, like openCart.
     */
    override fun openDashboard(): NavigationCommand.CommandsStack {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(context.getString(R.string.deep_link_to_dashboard_fragment))
                    ).build()
                )
            )
        )
    }

    /**
     * Uses a fixed URI with no format arguments, like openDashboard.
     */
    override fun openProfile(): NavigationCommand.CommandsStack {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.Back,
                NavigationCommand.DeepLink(
                    navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(context.getString(R.string.deep_link_to_profile_fragment))
                    ).build()
                )
            )
        )
    }
}
