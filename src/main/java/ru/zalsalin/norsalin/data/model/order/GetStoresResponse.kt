package ru.zalsalin.norsalin.data.model.order

import ru.zalsalin.core.data.model.overall.PointZoom

/**
 * The pickup points of the user's city, the map area that shows them and their filter groups;
 * isWrongFilters when the filters asked for were refused (then there are no points).
 */
data class GetStoresResponse(
    val storesList: List<ValviNixStore>,
    val pointZoom: PointZoom,
    val filterGroups: List<FilterGroup>,
    val isWrongFilters: Boolean = false,
)
