/*
 * Wraps search text as a parameter reported under the search_text key.
 */
package search

import analytics.AnalyticsParam

/** Param - search text. */
class SearchTextParam(searchText: String) : AnalyticsParam(searchText) {
    override val key = "search_text"
}
