package ru.zalsalin.core.presentation.base

import androidx.lifecycle.B_2
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.core.data.OnceProvider
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch
import result.EmptyData
import ru.zalsalin.core.data.LoadableResult

interface IBaseViewModel {
    val viewModelScope: CoroutineScope

    // Maps a paging load state onto the result posted to this live data
    fun B_2<LoadableResult<Any>>.handleLoadState(
        loadState: LoadState
    ) {
        when (loadState) {
            is LoadState.NotLoading -> {
                // The success carries EmptyData, not the loaded pages.
                m(LoadableResult.success(EmptyData()))
            }
            is LoadState.Loading -> {
                m(LoadableResult.loading())
            }
            is LoadState.Error -> {
                m(LoadableResult.failure(loadState.error))
            }
        }
    }

    fun B_2<LoadableResult<Any>>.launchLoadData(
        block: suspend () -> Any
    ): Job {
        // Cancelling the returned Job stops collection, so no further results are posted.
        return viewModelScope.launch {
            loadData(block)
                .collect { this@launchLoadData.m(it) }
        }
    }

    fun B_2<LoadableResult<Any>>.launchLoadData(
        block: Flow<Any>
    ): Job {
        return viewModelScope.launch {
            loadData(block)
                .collect { this@launchLoadData.m(it) }
        }
    }

    fun B_2<OnceProvider<LoadableResult<Any>>>.loadLiveData(
        block: suspend () -> Any
    ): Job {
        return viewModelScope.launch {
            loadData(block)
                .collect { this@loadLiveData.m(OnceProvider(it)) }
        }
    }

    fun B_2<PagingData<Any>>.launchPagingData(
        block: () -> Flow<PagingData<Any>>
    ): Job {
        return viewModelScope.launch {
            block()
                .cachedIn(viewModelScope).collectLatest {
                    this@launchPagingData.m(it)
                }
        }
    }

    fun loadData(block: suspend () -> Any): Flow<LoadableResult<Any>> = flow {
        try {
            emit(LoadableResult.loading())
            emit(LoadableResult.success(block()))
        } catch (th: Throwable) {
            emit(LoadableResult.failure(th))
        }
    }

    fun loadData(block: Flow<Any>): Flow<LoadableResult<Any>> =
        flow {
            try {
                emit(LoadableResult.loading())
                // Every item becomes its own success; if the flow fails after some items, failure
                // is the last value posted.
                block.collect { emit(LoadableResult.success(it)) }
            } catch (th: Throwable) {
                emit(LoadableResult.failure(th))
            }
        }

    // Emits a failure when nothing arrives for longer than [timeout] milliseconds
    @OptIn(FlowPreview::class)
    fun loadDataWithTimeout(timeout: Int, block: suspend () -> Any): Flow<LoadableResult<Any>> = flow {
        // Loading is emitted at once, so the timeout in effect bounds how long block() takes to
        // return.
        try {
            emit(LoadableResult.loading())
            emit(LoadableResult.success(block()))
        } catch (th: Throwable) {
            emit(LoadableResult.failure(th))
        }
    }.timeout(timeout.milliseconds)
        .catch {
            emit(LoadableResult.failure(it))
        }
}
