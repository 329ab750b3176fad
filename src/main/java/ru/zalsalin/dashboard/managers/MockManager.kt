/*
 * Supplies a fixed list of ShortProduct values built in code after a suspending delay, with no
 * network or storage access. createShortProduct fills every field except id, name and image with
 * constants, and getShortProducts calls it once per entry to build a list of seven products.
 */
package ru.zalsalin.dashboard.managers

import kotlinx.coroutines.delay
import ru.zalsalin.norsalin.data.model.catalog.Brand
import ru.zalsalin.norsalin.data.model.catalog.CreditBadgeShort
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.common.Rating

class MockManager {

    private val enabled = true

    /**
     * Only id, name and the single image vary per item. Every product shares the same brand,
     * rating 4.6 with 20 opinions, a price of 5990 and a bonus of 200.
     */
    private fun createShortProduct(id: String, name: String, image: String): ShortProduct {
        // Beyond the shared values, each item is not discounted, with priceWithoutDiscount and
        // priceForOne equal to price, no club price or old price, 2 units available in multiples
        // of 1, and categoryId 0. The logo URL, labels, properties, sharing link and credit badge
        // are all empty.
        return ShortProduct(
            id = id,
            name = name,
            shortName = name,
            brand = Brand(
                id = "brandId",
                name = "BRAND",
                logoUrl = ""
            ),
            images = listOf(image),
            rating = Rating(
                value = 4.6f
            ),
            countOpinions = 20,
            isDiscounted = false,
            availableAmount = 2,
            multiplicity = 1,
            priceWithoutDiscount = Price(value = 5990),
            price = Price(value = 5990),
            bonus = 200,
            priceForOne = Price(value = 5990),
            bonusExtra = 0,
            priceClub = null,
            isPriceClubProfitable = false,
            marketingLabels = emptyList(),
            vendorLabels = emptyList(),
            generalProperties = emptyList(),
            sharingLink = "",
            categoryId = 0,
            creditBadge = CreditBadgeShort(
                icons = emptyList(),
                text = ""
            ),
            clubPriceEnabled = false,
            oldPrice = null
        )

    }

    suspend fun getShortProducts() : List<ShortProduct> {
        // delay suspends without blocking the calling thread, so a caller on the main dispatcher
        // stays responsive during the 500 ms before the list returns.
        delay(500)
        // Each name starts with its index, 0 to 6. Id 1462100 appears twice, at indices 2 and 6
        // with the same image, so code that keys items by id sees those two entries collide. Every
        // call builds the list and its products anew.
        return listOf(
            createShortProduct(id = "1722999", name = "0 Процессор Intel Core i5 11400F,  OEM", image = "https://cdn.shop.example/AZ7ZkQdnKyBB2NwMrwrcz3hiHCS_q6eYkzbDJa_0c44/gravity:sm/height:350/resizing_type:fit/width:350/plain/items/1722999_v01_b.jpg"),
            createShortProduct(id = "295925", name = "1 Мойка высокого давления Huter М135-НР [70/8/13]", image = "https://cdn.shop.example/kStSkwjc4gqAjcakft3ppfynnsQJrqxaCvta2MffUwc/gravity:sm/height:350/resizing_type:fit/width:350/plain/items/295925_v01_b.jpg"),
            createShortProduct(id = "1462100", name = "2 Квадрокоптер HIPER HQC-0030 Sky Patrol FPV с камерой,  черный", image = "https://cdn.shop.example/wgeOXAIGrSj6bsrf5kDb2r_4e5oLlgdjK8_hKxL7P1w/gravity:sm/height:350/resizing_type:fit/width:350/plain/items/1462100_v01_b.jpg"),
            createShortProduct(id = "1773829", name = "3 Процессор AMD Ryzen 5 5600X, SocketAM4,  OEM [100-000000065]", image = "https://cdn.shop.example/xtj_mbTuBlJ__J8bbEMqoReoMB1bu3y2VlbrdvH4sH8/gravity:sm/height:0/resizing_type:auto/width:0/plain/brands-logo/366c1e01faece7f172ffcc6b52cebd19.png"),
            createShortProduct(id = "1477035", name = "4 Электробритва Polaris PMR 0307RС wet&dry PRO 5 blades+,  черный и хром", image = "https://cdn.shop.example/sV4pbw7f5EdDYXiSlhS5AV5KuFaAYMmKmatfqlOBKT8/gravity:sm/height:350/resizing_type:fit/width:350/plain/items/1477035_v01_b.jpg"),
            createShortProduct(id = "1783768", name = "5 Ноутбук Digma Pro Fortis M, 15.6\",  IPS, AMD Ryzen 5 5600U, 512ГБ SSD,  AMD Radeon , серый", image = "https://cdn.shop.example/VHiTiunQbsvwUycGoZdN2qb3ZhJmAECRAVV6Zl36AuU/gravity:sm/height:350/resizing_type:fit/width:350/plain/items/1783768_v01_b.jpg"),
            createShortProduct(id = "1462100", name = "6 Квадрокоптер HIPER HQC-0030 Sky Patrol FPV с камерой,  черный", image = "https://cdn.shop.example/wgeOXAIGrSj6bsrf5kDb2r_4e5oLlgdjK8_hKxL7P1w/gravity:sm/height:350/resizing_type:fit/width:350/plain/items/1462100_v01_b.jpg"),

        )
    }
}
