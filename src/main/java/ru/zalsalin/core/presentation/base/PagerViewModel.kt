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

abstract class PagerViewModel : BaseViewModel() {

    private val pages = MutableStateFlow<List<Any>>(emptyList())

    private val pagingLiveData = MutableLiveData<PagingData<Any>>()
    private val pagingFlow: Flow<List<Any>> = pages
    private val liveData: LiveData<PagingData<Any>> = pagingLiveData

    abstract fun getPagingLiveData(): MutableLiveData<PagingData<Any>>

    abstract fun loadPagingFlow(): Flow<PagingData<Any>>

    abstract fun combinePagingData(pagingData: PagingData<Any>, pages: List<Any>): PagingData<Any>

    open fun getPagingFlow(): Flow<List<Any>> = pagingFlow

    fun getLiveData(): LiveData<PagingData<Any>> = liveData

    fun applyLoadState(loadState: CombinedLoadStates) {
        // Only the source states are passed on; mediator states are ignored.
        handleLoadState(pagingLiveData, loadState.source)
    }

    fun setPages(pages: List<Any>) {
        // StateFlow skips a list equal to the current one, so no new combination happens.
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
        liveData: MutableLiveData<PagingData<Any>>,
        source: () -> Flow<PagingData<Any>>,
    ): Job {
        // The returned Job lets callers cancel this collection; it also ends when the scope is
        // cleared.
        return coroutineScope.launch {
            // cachedIn keeps the loaded pages in the view model scope, so each new pages value is
            // combined again without reloading from the source.
            source().cachedIn(coroutineScope)
                .combine(getPagingFlow()) { data, page ->
                    combinePagingData(data, page)
                }
                .collectLatest {
                    // Assigning value needs the main thread; viewModelScope runs on the main
                    // dispatcher.
                    liveData.value = it
                }
        }
    }
}
