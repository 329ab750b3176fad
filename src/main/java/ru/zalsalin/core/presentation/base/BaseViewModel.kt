package ru.zalsalin.core.presentation.base

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ru.zalsalin.core.data.LoadableResult
import app.livedata.SingleLiveEvent
import app.core.data.OnceProvider

abstract class BaseViewModel : ViewModel(), IBaseViewModel {

    internal val navigation: SingleLiveEvent<NavigationCommand> = SingleLiveEvent()
    fun getNavigation(): LiveData<NavigationCommand> = navigation

    /**
     * viewModelScope is cancelled when the view model is cleared.
     */
    override val viewModelScope: CoroutineScope
        get() = lifecycleViewModelScope

    val coroutineScope: CoroutineScope
        get() = viewModelScope

    // launchLoadData called with the live data as the first argument by the other generation of callers.
    @JvmName("launchLoadDataInto")
    fun <T> launchLoadData(liveData: MutableLiveData<LoadableResult<T>>, block: suspend () -> T): Job =
        liveData.launchLoadData(block)

    // A flow collected into live data in the view model's scope, by the other generation of callers; nulls are skipped.
    fun <T : Any> collectInto(liveData: MutableLiveData<T>, flow: Flow<T?>): Job =
        viewModelScope.launch { flow.collect { value -> value?.let { liveData.value = it } } }

    @JvmName("collectResultInto")
    fun <T : Any> collectInto(liveData: MutableLiveData<LoadableResult<T>>, flow: Flow<T?>): Job =
        viewModelScope.launch { flow.collect { value -> value?.let { liveData.value = LoadableResult.success(it) } } }

    open fun navigateBack() {
        // Posted, so calls from any thread are allowed and the command is delivered later on the main
        // thread; each call is its own command (postValue would merge two calls in a row into one).
        Handler(Looper.getMainLooper()).post { navigation.value = NavigationCommand.Back }
    }

    open fun openScreen(navigationCommand: NavigationCommand) {
        // Setting value directly must happen on the main thread.
        navigation.value = navigationCommand
    }

    /** Runs [block] and sets [liveData] to each of its results, each to be handled once. */
    fun <T> loadInto(liveData: MutableLiveData<OnceProvider<LoadableResult<T>>>, block: suspend () -> T): Job =
        viewModelScope.launch {
            loadData(block).collect { liveData.value = OnceProvider(it) }
        }

    /** Collects the pages [block] makes, kept across configuration changes, into [liveData]. */
    fun <T : Any> collectFrom(liveData: MutableLiveData<PagingData<T>>, block: () -> Flow<PagingData<T>>): Job =
        viewModelScope.launch {
            block().cachedIn(viewModelScope).collectLatest { liveData.value = it }
        }

    /** Sets [liveData] to the result a paging load state stands for (on the main thread). */
    fun updateValue(liveData: MutableLiveData<in LoadableResult<Unit>>, loadState: LoadState) {
        liveData.value = loadState.toResult()
    }

    /** Posts the result a paging load state stands for to [liveData] (from any thread). */
    fun postLoadResult(liveData: MutableLiveData<in LoadableResult<Unit>>, loadState: LoadState) {
        liveData.postValue(loadState.toResult())
    }

    private fun LoadState.toResult(): LoadableResult<Unit> = when (this) {
        is LoadState.NotLoading -> LoadableResult.success(Unit)
        is LoadState.Loading -> LoadableResult.loading()
        is LoadState.Error -> LoadableResult.failure(error)
    }
}
