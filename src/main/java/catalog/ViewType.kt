/*
 * Maps the small card view to "grid" and every other view type to "list".
 */
package catalog

import ru.zalsalin.catalog.data.model.catalog.ProductListViewType

fun ProductListViewType.toParamValue(): String =
    if (this == ProductListViewType.CARD_SMALL) "grid" else "list"
