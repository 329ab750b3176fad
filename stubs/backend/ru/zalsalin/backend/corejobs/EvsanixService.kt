/*
 * Backend stand-in: the evsanix API (v2), server-driven pages as DivKit cards. A page's link is a
 * category id (its products) or any other word (all products); each product is a card with its name
 * and price, sent a few at a time after the first page. Templates: one registry, sent when the app's
 * differs. Patches name a product id and replace its card with one that shows the old price too.
 * A page carries its title; the catalog page (link "catalog", all products) a search bar instead.
 * Sections: a category's product list has a header (its count and lowest price) and, with discounted
 * products, a footer listing them. Logged errors are kept.
 */
package ru.zalsalin.backend.corejobs

import com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPIGrpcKt
import com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse
import com.zalsalin.mobileapi.evsanix.evsanix.v2.GetSectionRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.GetSectionResponse
import com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLine
import com.zalsalin.mobileapi.evsanix.evsanix.v2.LogErrorRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.LogErrorResponse
import com.zalsalin.mobileapi.evsanix.evsanix.v2.PaginateScreenRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.PaginateScreenResponse
import com.zalsalin.mobileapi.evsanix.evsanix.v2.PatchRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.PatchResponse
import com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen
import com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage
import com.zalsalin.mobileapi.evsanix.evsanix.v2.Section
import com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates
import io.grpc.Status
import org.json.JSONArray
import org.json.JSONObject
import ru.zalsalin.backend.SeedProduct
import ru.zalsalin.backend.State

class EvsanixService(private val state: State) : EvsanixAPIGrpcKt.EvsanixAPICoroutineImplBase() {

    override suspend fun getScreen(request: GetScreenRequest): GetScreenResponse {
        val products = products(request.link)
        val title = request.link.toIntOrNull()?.let { id -> state.seed.categories.firstOrNull { it.id == id }?.name } ?: "Подборка"
        val screen = Screen.newBuilder()
            .setLink(request.link)
            .setFirstPage(page(request.link, products, 0))
            .setBackgroundColor("#FFFFFF")
            .setHasPagination(products.size > PAGE)
            .setPaginationStep(PAGE)
        if (request.link == SEARCH_PAGE) screen.setHeaderSearchBar(Screen.HeaderSearchBar.getDefaultInstance())
        else screen.setHeaderTitle(Screen.HeaderTitle.newBuilder().setTitle(title))
        val response = GetScreenResponse.newBuilder().setScreen(screen)
        if (request.lastUpdateTemplates != TEMPLATES_VERSION) response.setUpdatedTemplates(templates())
        return response.build()
    }

    override suspend fun paginateScreen(request: PaginateScreenRequest): PaginateScreenResponse {
        val from = request.lastLine.offset + request.lastLine.limit
        return PaginateScreenResponse.newBuilder().setPage(page(request.link, products(request.link), from)).build()
    }

    override suspend fun patch(request: PatchRequest): PatchResponse {
        val product = state.seed.products.firstOrNull { it.id == request.url.substringAfterLast('/') }
            ?: throw Status.NOT_FOUND.withDescription("no patch ${request.url}").asException()
        val change = JSONObject().put("id", "product_${product.id}").put("items", JSONArray().put(text("${product.name} — ${product.price} ₽ (было ${product.oldPrice} ₽)")))
        return PatchResponse.newBuilder().setEvsanixJson(JSONObject().put("patch", JSONObject().put("changes", JSONArray().put(change))).toString()).build()
    }

    override suspend fun getSection(request: GetSectionRequest): GetSectionResponse {
        val listing = request.origin.productSearchListing
        val category = state.seed.categories.firstOrNull { it.id == listing.categoryId }
        val products = if (listing.textQuery.isEmpty() && listing.promoId.isEmpty()) products(listing.categoryId.toString()) else emptyList()
        val response = GetSectionResponse.newBuilder()
        if (category == null || products.isEmpty()) return response.build()
        response.addSections(section("header_${category.id}", Section.Position.POSITION_HEADER,
            "${category.name}: товаров ${products.size}, от ${products.minOf { it.price }} ₽"))
        val discounted = products.filter { it.oldPrice > it.price }
        if (discounted.isNotEmpty()) response.addSections(section("footer_${category.id}", Section.Position.POSITION_FOOTER,
            "Со скидкой: " + discounted.joinToString { "${it.name} — ${it.price} ₽ (было ${it.oldPrice} ₽)" }))
        if (request.lastUpdateTemplates != TEMPLATES_VERSION) response.setUpdatedTemplates(templates())
        return response.build()
    }

    private fun section(id: String, position: Section.Position, text: String) = Section.newBuilder().setId(id).setPosition(position)
        .setEvsanixJson(JSONObject().put("card", JSONObject().put("log_id", id).put(
            "states", JSONArray().put(JSONObject().put("state_id", 0).put("div", text(text)))
        )).toString())

    override suspend fun logError(request: LogErrorRequest): LogErrorResponse {
        state.coreJobs.evsanixErrors += request.errorsList.map { "${request.origin}: $it" }
        return LogErrorResponse.getDefaultInstance()
    }

    private fun products(link: String): List<SeedProduct> =
        link.toIntOrNull()?.let { id -> state.seed.products.filter { it.categoryId == id } } ?: state.seed.products

    /** The cards from the given position on; the last line says where the next page starts (none after the last). */
    private fun page(link: String, products: List<SeedProduct>, from: Int): ScreenPage {
        val items = products.drop(from).take(PAGE)
        val page = ScreenPage.newBuilder().addAllEvsanixJson(items.map(::card))
        if (from + PAGE < products.size) page.setLastLine(LastLine.newBuilder().setId(link).setLimit(PAGE).setOffset(from))
        return page.build()
    }

    private fun card(product: SeedProduct): String = JSONObject().put(
        "card", JSONObject().put("log_id", "product_${product.id}").put(
            "states", JSONArray().put(JSONObject().put("state_id", 0).put("div", text("${product.name} — ${product.price} ₽").put("id", "product_${product.id}")))
        )
    ).toString()

    private fun text(text: String) = JSONObject().put("type", "text").put("text", text)

    private fun templates(): UpdatedTemplates = UpdatedTemplates.newBuilder()
        .setLastUpdate(TEMPLATES_VERSION)
        .addTemplates(UpdatedTemplates.Template.newBuilder().setId("product_row").setJson(text("").toString()))
        .build()

    private companion object {
        const val PAGE = 3
        const val TEMPLATES_VERSION = "1"
        const val SEARCH_PAGE = "catalog"
    }
}
