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
     * categoryId is formatted into the string template, and the resulting text is parsed as the
     * URI.
     */
    override fun deepLinkToNestedCategory(categoryId: Int): NavigationCommand.DeepLink {
        val request = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse(context.getString(R.string.deep_link_to_nested_category_template, categoryId)))
            .build()
        return NavigationCommand.DeepLink(request)
    }

    override fun mainCategoryDeepLink(): NavigationCommand.DeepLink {
        val request = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse(context.getString(R.string.deep_link_to_main_category)))
            .build()
        return NavigationCommand.DeepLink(request)
    }

    override fun mainCategories() = NavigationCommand.To(CartHelper.mainCategories())

    override fun productFragment(params: ProductFragmentParams): NavigationCommand.To {
        return NavigationCommand.To(CartHelper.productFragment(params))
    }

    override fun qrCode(
        qrCode: QrCode,
        orderId: String,
        fullName: String,
        isPickup: Boolean,
        isPreOrder: Boolean
    ): NavigationCommand.To {
        return NavigationCommand.To(
            CartHelper.qrCodeDirections(
                fullName = fullName,
                isPreOrder = isPreOrder,
                isPickup = isPickup,
                orderId = orderId,
                qrCode = qrCode
            )
        )
    }

    override fun orderDetails(orderHistory: OrderHistory): NavigationCommand.To {
        return NavigationCommand.To(CartHelper.orderDetails(orderHistory))
    }

    override fun orderList(): NavigationCommand.To = NavigationCommand.To(CartHelper.orderList())

    override fun advertisingInfo(erid: String, actionLink: String) =
        NavigationCommand.To(ContentNavDirections.actions.actionToAdvertisingInfo(erid, actionLink))

    /**
     * With the isCartMultEnabled flag off, navigation goes through the old cart deep link. With it
     * on, it uses the direct cart directions. The return type is the NavigationCommand base type
     * because the two branches give different command kinds.
     */
    override fun cart(): NavigationCommand {
        return if (featureToggler.isCartMultEnabled.not()) {
            deepLinkFromResource(R.string.deep_link_to_cart_fragment_old_cart, context)
        } else {
            NavigationCommand.To(CartHelper.cart())
        }
    }

    override fun checkout(): NavigationCommand.To = NavigationCommand.To(CartHelper.checkout())

    override fun profile(): NavigationCommand.To = NavigationCommand.To(CartHelper.profile())

    override fun productList(params: ProductListParams): NavigationCommand.To {
        return NavigationCommand.To(CartHelper.productList(params))
    }

    /**
     * A search result reuses the product list screen. Only categoryId and categoryName are set, so
     * every other ProductListParams field keeps its default.
     */
    override fun searchResults(categoryId: Int, categoryName: String): NavigationCommand.To {
        return NavigationCommand.To(
            CartHelper.productList(
                ProductListParams(
                    categoryId = categoryId,
                    categoryName = categoryName
                )
            )
        )
    }

    /**
     * A product with no images is passed an empty imageUrl, not null.
     */
    override fun createOpinion(product: ShortProduct, rating: Int): NavigationCommand.To {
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
