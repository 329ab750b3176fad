/*
 * Converts compare-screen protos into app models, delegating categories and products to the
 * injected CategoryMapper and ShortProductMapper. A Compare keeps only its category and product
 * ids. A CompareProduct keeps its mapped short product and property groups.
 */
package app.mapper

import app.compare.CompareItems
import app.compare.ProductProperties
import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroup
import com.zalsalin.mobileapi.compare.v1.Compare
import com.zalsalin.mobileapi.compare.v1.CompareProduct

class CompareMapper(
    private val categoryMapper: CategoryMapper,
    private val shortProductMapper: ShortProductMapper
) {
    fun toCompareList(source: List<Compare>) = source.map { toCompareCategory(it) }

    fun toCompareItem(source: CompareProduct) =
        ProductProperties(
            product = shortProductMapper.mapShortProduct(source.shortProduct),
            properties = source.propertiesList.map { toPropertyGroup(it) }
        )

    fun toCompareCategory(source: Compare) =
        CompareItems(
            category = categoryMapper.toCategory(source.category),
            productIds = source.productsList.map { it.id }
        )

    /**
     * The full name separates the app PropertyGroup from the imported proto type of the same name.
     */
    fun toPropertyGroup(source: PropertyGroup) =
        ru.zalsalin.norsalin.data.model.catalog.PropertyGroup(
            source.name,
            source.propertiesList.map { shortProductMapper.mapProperty(it) }
        )
}
