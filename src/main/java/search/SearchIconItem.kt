package search

import analytics.AnalyticsParam

/** Param - the position of the tapped search hint. */
class SearchIconItem(position: Int) : AnalyticsParam(position) {
    override val key: String = "position"
}
