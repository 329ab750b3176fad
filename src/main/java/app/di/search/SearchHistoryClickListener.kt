/*
 * Callbacks for tapping or removing a search history entry. Both do nothing by default.
 */
package app.di.search

import ru.zalsalin.norsalin.data.model.catalog.SearchHistory

interface SearchHistoryClickListener {

    fun onSearchHistoryRemove(query: SearchHistory, position: Int) = Unit

    fun onSearchHistoryClick(query: SearchHistory) = Unit
}
