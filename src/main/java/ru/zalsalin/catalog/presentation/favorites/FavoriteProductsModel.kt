package ru.zalsalin.catalog.presentation.favorites

import app.core.Matchable
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * Row model for the favorites list. The id is not used by either comparison.
 */
data class FavoriteProductsModel(
    private val id: String,
    val viewType: ViewTypes,
    val wishlistsCount: Int = 0,
    val compareCount: Int = 0,
    val shortProduct: ShortProduct = ShortProduct.EMPTY,
) : Matchable {

    // сравниваем данные, которые показывает вью данного типа
    override fun sameAs(other: Any?): Boolean {
        // проверяем что переданный объект тоже FavoriteProductsModel
        if (other !is FavoriteProductsModel) return false
        // проверяем что типы вью имеют одинаковые значения
        if (viewType != other.viewType) return false
        // An empty row carries no data, so two empty rows always show the same content.
        if (viewType == ViewTypes.VIEW_TYPE_EMPTY) return true
        // если типы вью равны, то значит и поля для них сравниваются равно
        if (viewType == ViewTypes.VIEW_TYPE_TO_WISHLISTS) {
            return wishlistsCount == other.wishlistsCount
        } else if (viewType == ViewTypes.VIEW_TYPE_TO_COMPARE) {
            return compareCount == other.compareCount
        }
        // Product rows compare the whole ShortProduct with equals, so any changed field triggers a
        // rebind.
        return shortProduct == other.shortProduct
    }

    override fun hasSameId(other: Any?): Boolean {
        if (other !is FavoriteProductsModel) return false
        if (viewType != other.viewType) return false
        // для вьюшки с товаром сравниваются id товаров
        if (viewType == ViewTypes.VIEW_TYPE_PRODUCT) {
            // Product rows are identified by product id. Rows of any other type match by type
            // alone, so two rows of the same such type count as one item.
            return shortProduct.id == other.shortProduct.id
        }
        // остальные вьюшки с одинаковым типом считаются одним элементом
        return true
    }

    enum class ViewTypes {
        VIEW_TYPE_TO_WISHLISTS,
        VIEW_TYPE_TO_COMPARE,
        VIEW_TYPE_EMPTY,
        VIEW_TYPE_PRODUCT,
    }
}
