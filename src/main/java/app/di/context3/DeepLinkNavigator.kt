/*
 * Turns dashboard navigation requests into NavigationCommand values for the navigation layer to
 * carry out. Most destinations are built as NavigationCommand.To from CartHelper directions. The
 * nested category and main catalog screens are reached instead through deep-link URIs read from
 * string resources via the Context. The feature flags choose between the old cart deep link and
 * the ordering graph for the basket. The class holds no mutable state, so its methods may be
 * called in any order.
 */
package app.di.context3

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.dashboard.di.CartHelper
import app.dashboard.di.DashboardRouter
import app.di.providers2.FeatureFlags
import app.navigation.ContentNavDirections
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource

internal class DeepLinkNavigator(
    private val context: Context,
    private val featureToggler: FeatureFlags
) : DashboardRouter {

    /**
     * The id is passed as a format argument to the string resource template, so the resulting URI
     * embeds it.
     */
    override fun openCategory(categoryId: Int): NavigationCommand.DeepLink {
        val request = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse(context.getString(R.string.deep_link_to_nested_category_template, categoryId)))
            .build()
        return NavigationCommand.DeepLink(request)
    }

    override fun openCatalog(): NavigationCommand.DeepLink {
        val request = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse(context.getString(R.string.deep_link_to_main_category)))
            .build()
        return NavigationCommand.DeepLink(request)
    }

    /**
     * Main and start screens use plain directions with no arguments, unlike the deep-link based
     * catalog routes above.
     */
    override fun openMain() = NavigationCommand.To(CartHelper.mainCategories())

    override fun openStart() = NavigationCommand.To(CartHelper.stories())

    override fun openProduct(params: ProductFragmentParams): NavigationCommand.To {
        return NavigationCommand.To(CartHelper.productGraph(params))
    }

    override fun openQrCode(
        qrCode: QrCode,
        orderId: String,
        customerName: String,
        isOnlinePayment: Boolean,
        isCreditOrder: Boolean
    ): NavigationCommand.To {
        return NavigationCommand.To(
            CartHelper.qrCodeBottomSheet(
                fullName = customerName,
                isCredit = isCreditOrder,
                needShowPassportInfo = isOnlinePayment,
                orderId = orderId,
                qrCode = qrCode
            )
        )
    }

    override fun openOrderDetails(order: OrderHistory): NavigationCommand.To {
        return NavigationCommand.To(CartHelper.order(order))
    }

    override fun openBanner(erid: String, link: String) =
        NavigationCommand.To(ContentNavDirections.eridBottomSheet(erid, link))

    /**
     * When the multi-cart flag is off, the old cart fragment opens through a resource deep link;
     * when it is on, the ordering graph opens. The return type is the base NavigationCommand so
     * either branch's result fits.
     */
    override fun openBasket(): NavigationCommand {
        return if (featureToggler.isCartMultEnabled().not()) {
            R.string.deep_link_to_cart_fragment_old_cart.deepLinkFromResource(context)
        } else {
            NavigationCommand.To(CartHelper.orderingGraph())
        }
    }

    override fun openProfile(): NavigationCommand.To = NavigationCommand.To(CartHelper.profileGraph())

    override fun openProductList(productListParams: ProductListParams): NavigationCommand.To {
        return NavigationCommand.To(CartHelper.productsGraph(productListParams))
    }

    /**
     * Unlike the single-argument openCategory, this overload skips the deep link and opens the
     * product list graph directly with both the id and the name.
     */
    override fun openCategory(categoryId: Int, categoryName: String): NavigationCommand.To {
        return NavigationCommand.To(
            CartHelper.productsGraph(
                ProductListParams(
                    categoryId = categoryId,
                    categoryName = categoryName
                )
            )
        )
    }

    /**
     * Delegates to openProduct and carries the card's position in its block along with the product
     * id.
     */
    override fun openProductCard(product: ShortProduct, pos: Int): NavigationCommand.To {
        return openProduct(ProductFragmentParams(productId = product.id, positionInBlock = pos))
    }

    /**
     * Has no override, so it is reached only through the concrete class. A product with no images
     * yields an empty imageUrl instead of failing, and the other fields are copied from the
     * product as they are.
     */
    fun createOpinion(product: ShortProduct, rating: Int): NavigationCommand.To {
        return NavigationCommand.To(
            CartHelper.createOpinion(
                CreateOpinionParams(
                    productId = product.id,
                    imageUrl = product.images.firstOrNull().orEmpty(),
                    productName = product.name,
                    categoryId = product.categoryId,
                    rating = rating
                )
            )
        )
    }
}
