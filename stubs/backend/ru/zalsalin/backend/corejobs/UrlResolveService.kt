/*
 * Backend stand-in: UrlResolveAPI turns a link to the shop's site into the screen it shows:
 * /product/<id> a product, /catalog/<id> a category (a leaf: its products), /promo/<id> a promotion, /evsanix/<link> a
 * server-driven page, /cart, /profile, / the home page, the app's zalsalin://category/<id> as /catalog/<id>; any other
 * link has no screen (empty). A leaf category's link may ask for its list filtered, sorted and within a price range:
 * ?filter=<facet id>,...&sort=<sort id>&price_from=<₽>&price_to=<₽>. The home page blocks' headers open their links so.
 */
package ru.zalsalin.backend.corejobs

import com.zalsalin.mobileapi.overall.v1.Target
import com.zalsalin.mobileapi.urlresolve.v1.ResolveUrlRequest
import com.zalsalin.mobileapi.urlresolve.v1.ResolveUrlResponse
import com.zalsalin.mobileapi.urlresolve.v1.UrlResolveAPIGrpc
import io.grpc.stub.StreamObserver
import java.net.URI
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer

class UrlResolveService(private val state: State) : UrlResolveAPIGrpc.UrlResolveAPIImplBase() {

    override fun resolveUrl(request: ResolveUrlRequest, responseObserver: StreamObserver<ResolveUrlResponse>) {
        responseObserver.answer {
            ResolveUrlResponse.newBuilder().setTarget(resolve(request.url)).build()
        }
    }

    /** The screen a link shows (also the target of a home page block's header). */
    fun resolve(url: String): Target {
        val uri = runCatching { URI(url) }.getOrNull()
        // The app's own link to a category, zalsalin://category/<id>, names it as the site's /catalog/<id> does.
        val link = if (uri?.scheme == "zalsalin" && uri.host == "category") "/catalog${uri.path}" else uri?.path
        val path = link.orEmpty().trim('/').split('/').filter { it.isNotEmpty() }
        val target = Target.newBuilder()
        val id = path.getOrNull(1)
        when (path.firstOrNull()) {
            null -> target.setHomepage(Target.Homepage.getDefaultInstance())
            "cart" -> target.setBasket(Target.Basket.getDefaultInstance())
            "profile" -> target.setProfile(Target.Profile.getDefaultInstance())
            "product" -> if (id != null && state.seed.products.any { it.id == id }) {
                target.setProduct(Target.Product.newBuilder().setId(id))
            }
            // A category with subcategories is their page, one without them its product list (as the catalog opens it).
            "catalog" -> id?.toIntOrNull()?.takeIf { c -> state.seed.categories.any { it.id == c } }?.let { c ->
                if (state.seed.categories.any { it.parentId == c }) target.setCategoryPage(Target.CategoryPage.newBuilder().setCategoryId(c))
                else target.setFilter(Target.ProductFilter.newBuilder().setCategoryId(c).apply { query(uri?.rawQuery) })
            }
            "promo" -> if (id != null) target.setPromo(Target.Promo.newBuilder().setId(id))
            "evsanix" -> if (id != null) target.setEvsanix(Target.Evsanix.newBuilder().setLink(id))
        }
        if (target.targetCase == Target.TargetCase.TARGET_NOT_SET) target.setEmpty(Target.Empty.getDefaultInstance())
        return target.build()
    }
}

/** The list's facet ids, sort and price range that a link's query asks for. */
private fun Target.ProductFilter.Builder.query(query: String?) = query.orEmpty().split('&').forEach { pair ->
    val value = java.net.URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
    when (pair.substringBefore('=')) {
        "filter" -> addAllFilterIds(value.split(',').filter { it.isNotEmpty() })
        "sort" -> sortId = value
        "price_from" -> priceFrom = value.toLongOrNull() ?: 0
        "price_to" -> priceTo = value.toLongOrNull() ?: 0
    }
}
