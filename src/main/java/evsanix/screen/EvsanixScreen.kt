/*
 * Immutable description of a screen: its id, first page, background color, pagination settings and
 * header.
 */
package evsanix.screen

import ru.zalsalin.evsanix.data.model.EvsanixHeader

data class EvsanixScreen(
    val screenId: String,
    val firstPage: EvsanixScreenPage,
    val backgroundColor: String,
    val hasPagination: Boolean,
    val paginationStep: Int,
    val header: EvsanixHeader
)
