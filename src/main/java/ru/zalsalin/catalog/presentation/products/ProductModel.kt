/*
 * Wraps either a short product or a footer section as one list item, tagged with its view type.
 * sameAs compares content and hasSameId compares identity, and both check the view type first.
 * equals and hashCode instead cover all four fields, including the private id, which the two
 * matching methods ignore.
 */
package ru.zalsalin.catalog.presentation.products

import app.core.Matchable
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.evsanix.data.model.EvsanixSection

class ProductModel(
    private val id: String,
    val viewType: ViewTypes,
    val shortProduct: ShortProduct = ShortProduct.EMPTY,
    val footerEvsanixSection: EvsanixSection? = null,
) : Matchable {

    enum class ViewTypes(val value: Int) {
        VIEW_TYPE_PRODUCT(4),
        VIEW_TYPE_FOOTER_EVSANIX_SECTION(55)
    }

    override fun sameAs(other: Any?): Boolean {
        if (other !is ProductModel) return false
        if (this.viewType != other.viewType) return false
        return when (this.viewType) {
            // Only the field that matches the view type is compared: the section for footer items,
            // the short product for all others.
            ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION -> this.footerEvsanixSection == other.footerEvsanixSection
            else -> this.shortProduct == other.shortProduct
        }
    }

    override fun hasSameId(other: Any?): Boolean {
        if (other !is ProductModel) return false
        if (this.viewType != other.viewType) return false
        return when (this.viewType) {
            // Any two footer items count as the same item, so a list holds at most one footer
            // identity. Product items match by short product id.
            ProductModel.ViewTypes.VIEW_TYPE_PRODUCT -> this.shortProduct.id == other.shortProduct.id
            else -> true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductModel) return false

        if (id != other.id) return false
        if (viewType != other.viewType) return false
        if (shortProduct != other.shortProduct) return false
        if (footerEvsanixSection != other.footerEvsanixSection) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields as equals with the usual multiplier of 31, and a null footer
        // adds 0, so models that are equal always hash equally.
        var result = id.hashCode()
        result = 31 * result + viewType.hashCode()
        result = 31 * result + shortProduct.hashCode()
        result = 31 * result + (footerEvsanixSection?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProductModel(id=$id, viewType=$viewType, shortProduct=$shortProduct, footerEvsanixSection=$footerEvsanixSection)"
    }
}
