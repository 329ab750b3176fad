/*
 * Builds an analytics event named for a text search, carrying the searched text as a parameter.
 */
package searchevents

import app.analytics4.AnalyticsEvent
import search.SearchTextParam

class SearchSuggestionItem(searchText: String) : AnalyticsEvent() {

    init {
        addParam(SearchTextParam(searchText))
    }

    private val type: String = "search"

    override val eventName: String get() = type
}
