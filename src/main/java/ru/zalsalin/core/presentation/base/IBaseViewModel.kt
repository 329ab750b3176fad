/*
 * Wraps a suspending call or a flow into a stream of loading, success and failure results and
 * posts them to live data from coroutines launched in viewModelScope. Each launch helper starts
 * one job that collects a loadData builder and writes every result with setValue. launchPagingData
 * instead caches paging data in the same scope and posts only the latest page set. The
 * implementing class supplies viewModelScope, which owns every job started here.
 */
package ru.zalsalin.core.presentation.base

import androidx.lifecycle.MutableLiveData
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
import ru.zalsalin.core.data.LoadableResult

interface IBaseViewModel {
    /**
     * Every job launched below is a child of this scope, so cancelling the scope stops all
     * collection and posting.
     */
    val viewModelScope: CoroutineScope

    // Maps a paging load state onto the result posted to this live data
    fun MutableLiveData<LoadableResult<Any>>.handleLoadState(
        loadState: LoadState
    ) {
        // The when covers each LoadState subtype, so every paging state produces exactly one
        // posted result.
        when (loadState) {
            is LoadState.NotLoading -> {
                // The success carries no data (Unit), not the loaded pages.
                setValue(LoadableResult.success(Unit))
            }
            is LoadState.Loading -> {
                setValue(LoadableResult.loading())
            }
            is LoadState.Error -> {
                setValue(LoadableResult.failure(loadState.error))
            }
        }
    }

    fun <T> MutableLiveData<LoadableResult<T>>.launchLoadData(
        block: suspend () -> T
    ): Job {
        // setValue is only allowed on the main thread, so viewModelScope must dispatch there.
        return viewModelScope.launch {
            loadData(block)
                .collect { this@launchLoadData.setValue(it) }
        }
    }

    fun <T> MutableLiveData<LoadableResult<T>>.launchLoadData(
        block: Flow<T>
    ): Job {
        return viewModelScope.launch {
            loadData(block)
                .collect { this@launchLoadData.setValue(it) }
        }
    }

    fun MutableLiveData<OnceProvider<LoadableResult<Any>>>.loadLiveData(
        block: suspend () -> Any
    ): Job {
        return viewModelScope.launch {
            // Each result gets its own new OnceProvider before it is posted.
            loadData(block)
                .collect { this@loadLiveData.setValue(OnceProvider(it)) }
        }
    }

    fun MutableLiveData<PagingData<Any>>.launchPagingData(
        block: () -> Flow<PagingData<Any>>
    ): Job {
        return viewModelScope.launch {
            block()
                .cachedIn(viewModelScope).collectLatest {
                    this@launchPagingData.setValue(it)
                }
        }
    }

    fun <T> loadData(block: suspend () -> T): Flow<LoadableResult<T>> = flow {
        try {
            // Loading always comes first; if block throws, observers see loading followed by
            // failure.
            emit(LoadableResult.loading())
            emit(LoadableResult.success(block()))
        } catch (th: Throwable) {
            emit(LoadableResult.failure(th))
        }
    }

    fun <T> loadData(block: Flow<T>): Flow<LoadableResult<T>> =
        flow {
            try {
                emit(LoadableResult.loading())
                // Each upstream value becomes its own success, so upstream 1, 2 yields loading,
                // success(1), success(2); an upstream error ends the stream with a failure.
                block.collect { emit(LoadableResult.success(it)) }
            } catch (th: Throwable) {
                emit(LoadableResult.failure(th))
            }
        }

    // Emits a failure when nothing arrives for longer than [timeout] milliseconds
    @OptIn(FlowPreview::class)
    fun loadDataWithTimeout(timeout: Int, block: suspend () -> Any): Flow<LoadableResult<Any>> = flow {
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
