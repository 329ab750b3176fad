/*
 * Shows the search history entries in `SearchHistoryViewHolder` rows and diffs updates with a
 * callback from the factory. `clickListener` is handed to each holder at creation, so assign it
 * before rows are first created.
 */
package app.di.search

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.catalog.SearchHistory

class SearchHistoryAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<SearchHistory, SearchHistoryViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Defaults to a listener that ignores clicks, because both interface methods do nothing by
     * default.
     */
    var clickListener: SearchHistoryClickListener = NoOpSearchHistoryClickListener()

    override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int) {
        val item = getItem(position)
        // The adapter position at bind time is passed along so the remove callback can report
        // which row was tapped.
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHistoryViewHolder {
        return SearchHistoryViewHolder(parent, clickListener)
    }

    private class NoOpSearchHistoryClickListener : SearchHistoryClickListener
}
