/*
 * Copies a catalog API brand's id, name and logo URL into the app's own brand model.
 */
package app.mapper

import com.zalsalin.mobileapi.catalog.product.v1.Brand

class BrandMapper {

    fun toBrand(brand: Brand): ru.zalsalin.norsalin.data.model.catalog.Brand {
        return ru.zalsalin.norsalin.data.model.catalog.Brand(
            id = brand.id,
            name = brand.name,
            logoUrl = brand.logoUrl
        )
    }
}
