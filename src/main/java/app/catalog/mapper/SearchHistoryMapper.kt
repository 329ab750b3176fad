/*
 * Copies only the id and query of an API search-history entry into the app SearchHistory model.
 */
package app.catalog.mapper

import ru.zalsalin.norsalin.data.model.catalog.SearchHistory

class SearchHistoryMapper {
    fun mapSearchHistory(searchHistory: com.zalsalin.mobileapi.searchhistory.v1.SearchHistory): SearchHistory =
        SearchHistory(
            id = searchHistory.id,
            query = searchHistory.query,
        )
}
