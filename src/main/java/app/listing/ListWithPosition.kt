package app.listing

/**
 * Nothing checks that index lies within the bounds of list.
 */
class ListWithPosition(val list: List<CellsAnalyticsData>, val index: Int)
