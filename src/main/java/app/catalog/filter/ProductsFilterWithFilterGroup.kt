/*
 * Pairs a ProductsFilter with a FilterGroup and gives the pair value semantics, so two instances
 * with equal parts are equal and hash alike.
 */
package app.catalog.filter

import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter

class ProductsFilterWithFilterGroup(
    val productsFilter: ProductsFilter,
    val filterGroup: FilterGroup
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductsFilterWithFilterGroup) return false

        if (productsFilter != other.productsFilter) return false
        if (filterGroup != other.filterGroup) return false

        return true
    }

    /**
     * Combines both hashes with the 31 multiplier, which keeps hashing consistent with equals:
     * equal parts give equal hashes.
     */
    override fun hashCode(): Int {
        var result = productsFilter.hashCode()
        result = 31 * result + filterGroup.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductsFilterWithFilterGroup(productsFilter=$productsFilter,"+
                " filterGroup=$filterGroup)"
    }
}
