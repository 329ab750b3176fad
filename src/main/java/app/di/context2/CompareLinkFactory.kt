/*
 * Turns a product id into a navigation command that opens the compare graph.
 */
package app.di.context2

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import compare.CompareLinkProvider
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

class CompareLinkFactory(private val context: Context) :
    CompareLinkProvider {

    /**
     * The id fills the deep_link_to_compare_graph_template string, which is parsed as a Uri and
     * wrapped in a NavDeepLinkRequest.
     */
    override fun compareLink(productId: String): NavigationCommand.DeepLink {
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
}
