/*
 * Builds navigation commands for cart actions: deep links to the compare and wishlist screens,
 * made from string-resource templates, and a share chooser for a link. Every method reads
 * resources through the held Context and returns a command rather than navigating itself.
 */
package app.di.context2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.di.cart.CartActions
import ru.zalsalin.R
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.presentation.base.NavigationCommand

class NavigationLinkFactory(private val context: Context) : CartActions {

    /**
     * The product id fills the compare template, and the result is parsed into a deep-link
     * request.
     */
    override fun getCompare(productId: String): NavigationCommand.DeepLink {
        val id = productId
        val uri = Uri.parse(
            context.getString(
                R.string.deep_link_to_compare_graph_template,
                id
            )
        )
        return NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(uri).build()
        )
    }

    /**
     * Wraps a plain-text ACTION_SEND intent carrying the link in a chooser titled with the
     * menu_share string.
     */
    override fun getShare(link: String): NavigationCommand {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, link)
        shareIntent.type = "text/plain"

        val content = context.getString(R.string.menu_share)

        return NavigationCommand.StartActivity(
            Intent.createChooser(shareIntent, content)
        )
    }

    override fun getWishlistsForItem(itemCartInfo: ItemCartInfo): NavigationCommand.DeepLink {
        val categoryId = itemCartInfo.categoryId
        val itemId = itemCartInfo.itemId
        // The category id is converted to text and passed with the item id as the template's two
        // arguments, in that order.
        val uri = Uri.parse(
            context.getString(R.string.deep_link_to_wishlists_template, categoryId.toString(), itemId)
        )
        return NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(uri).build()
        )
    }


    override fun getWishlists(): NavigationCommand.DeepLink {
        val uri = Uri.parse(
            context.getString(R.string.deep_link_to_wishlists)
        )
        return NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder.fromUri(uri).build()
        )
    }
}
