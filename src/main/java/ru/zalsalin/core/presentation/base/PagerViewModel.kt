/*
 * Publishes a paging stream merged with a list of page strings. Subclasses supply the source flow,
 * the target live data and the merge rule, and loadPagerData starts collecting in the view model's
 * scope. setPages replaces the list, which re-runs the merge on the latest paging data.
 * applyLoadState passes the source refresh state on to a separate live data exposed as liveData.
 */
package ru.zalsalin.core.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.zalsalin.core.data.LoadableResult

abstract class PagerViewModel<T : Any> : BaseViewModel() {

    /**
     * Starts empty, so the merge can emit as soon as the first paging data arrives; setting an
     * equal list emits nothing.
     */
    private val pages = MutableStateFlow<List<String>>(emptyList())

    private val pagingLiveData = MutableLiveData<LoadableResult<Any>>()
    private val pagingFlow: Flow<List<String>> = pages
    /** The load state of the pages (loading, loaded or failed). */
    val liveData: LiveData<LoadableResult<Any>> = pagingLiveData

    abstract fun getPagingLiveData(): MutableLiveData<PagingData<T>>

    abstract fun loadPagingFlow(): Flow<PagingData<T>>

    abstract fun combinePagingData(pagingData: PagingData<T>, pages: List<String>): PagingData<T>

    open fun getPagingFlow(): Flow<List<String>> = pagingFlow

    fun applyLoadState(loadState: CombinedLoadStates) {
        pagingLiveData.handleLoadState(loadState.source.refresh)
    }

    fun setPages(pages: List<String>) {
        this.pages.value = pages
    }

    open fun loadPagerData(): Job {
        return combinePagingLiveData(
            getPagingLiveData(),
            source = { loadPagingFlow() }
        )
    }

    // Merges the cached paging stream with the current pages and publishes the result.
    private fun combinePagingLiveData(
        liveData: MutableLiveData<PagingData<T>>,
        source: () -> Flow<PagingData<T>>,
    ): Job {
        return coroutineScope.launch {
            // cachedIn keeps loaded pages in the view model's scope; combine emits again whenever
            // either the paging data or the page list changes.
            source().cachedIn(coroutineScope)
                .combine(getPagingFlow()) { data, page ->
                    combinePagingData(data, page)
                }
                .collectLatest {
                    liveData.value = it
                }
        }
    }
}
