/*
 * Backend stand-in: the seed data (stubs/seed.json) as read by the services. Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.google.gson.Gson
import java.io.File
import ru.zalsalin.backend.catalog.SeedVideo

class Seed(
    val cities: List<SeedCity> = emptyList(),
    val stores: List<SeedStore> = emptyList(),
    val categories: List<SeedCategory> = emptyList(),
    val products: List<SeedProduct> = emptyList(),
    val banners: List<SeedBanner> = emptyList(),
    val homepage: List<SeedBlock> = emptyList(),
    val catalog: ru.zalsalin.backend.catalog.SeedCatalog = ru.zalsalin.backend.catalog.SeedCatalog(),
    val dashboard: ru.zalsalin.backend.dashboard.SeedDashboard = ru.zalsalin.backend.dashboard.SeedDashboard(),
    val b2b: ru.zalsalin.backend.b2b.SeedB2b = ru.zalsalin.backend.b2b.SeedB2b(),
    val ordering: ru.zalsalin.backend.ordering.SeedOrdering = ru.zalsalin.backend.ordering.SeedOrdering(),
    val history: ru.zalsalin.backend.history.SeedHistory = ru.zalsalin.backend.history.SeedHistory(),
) {
    fun product(id: String): SeedProduct? = products.firstOrNull { it.id == id }

    companion object {
        fun load(file: File): Seed = file.reader(Charsets.UTF_8).use { Gson().fromJson(it, Seed::class.java) }
    }
}

class SeedCity(val id: Int = 0, val name: String = "", val region: String = "",
               /** The city's support phone and its call hours, shown in the profile. */
               val phone: String = "", val callTime: String = "")

class SeedStore(val id: String = "", val cityId: Int = 0, val name: String = "", val address: String = "",
                val latitude: Double = 0.0, val longitude: Double = 0.0, val schedule: String = "",
                /** Whether the store takes a card when the order is picked up. */
                val cardOnReceipt: Boolean = true)

class SeedCategory(val id: Int = 0, val parentId: Int = 0, val name: String = "", val image: String = "")

class SeedProduct(val id: String = "", val categoryId: Int = 0, val name: String = "", val brand: String = "",
                  val price: Long = 0, val oldPrice: Long = 0, val image: String = "", val rating: Double = 0.0,
                  val properties: Map<String, String> = emptyMap(),
                  /** Whether the product comes with insurance, whose policy holder the order must name. */
                  val insurance: Boolean = false,
                  /** The card's gallery: more images, the frames of its 360° view and its videos (youtube id and preview). */
                  val images: List<String> = emptyList(), val images360: List<String> = emptyList(),
                  val videos: List<SeedVideo> = emptyList())

/**
 * A banner; an advertising one carries its ERID label (shown with its link by the banner's label button). Its list may
 * come filtered (facet ids), sorted and within a price range.
 */
class SeedBanner(val id: String = "", val title: String = "", val image: String = "", val link: String = "", val erid: String = "",
                 val filterIds: List<String> = emptyList(), val sortId: String = "", val priceFrom: Long = 0, val priceTo: Long = 0)

/**
 * A home page block: its type (banners, categories, products, brands, promos, last_products: the session's seen products),
 * title and item ids; its header opens its site link (as UrlResolveAPI resolves it); a products block is a slider unless
 * its viewType names another (simple_with_cart ...).
 */
class SeedBlock(val id: String = "", val type: String = "", val title: String = "", val items: List<String> = emptyList(),
                val link: String = "", val viewType: String = "")
