/*
 * Checks the load wrappers reached through IBaseViewModel: loadData around a suspending block or a
 * flow, and handleLoadState on a LiveData. The view model object only supplies a scope on
 * Dispatchers.Unconfined. Each flow test collects the whole result flow with toList under
 * runBlocking and reads the results by index or type, so the order is what they pin down: Loading
 * first, then one Success per value, or a Failure last.
 */
package ru.zalsalin.core.data

import androidx.lifecycle.MutableLiveData
import io.grpc.Status
import io.grpc.StatusException
import app.error.NetworkError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.presentation.base.IBaseViewModel

@RunWith(RobolectricTestRunner::class)
class LoadableResultTest {

    /**
     * An anonymous IBaseViewModel with only a scope is enough to call loadData and handleLoadState
     * on. Unconfined starts work in the caller's thread.
     */
    private val viewModel = object : IBaseViewModel {
        override val viewModelScope: CoroutineScope = CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
    }

    @Test
    fun aLoadIsLoadingThenSuccessWithItsValue() = runBlocking {
        val results = viewModel.loadData { "готово" }.toList()
        assertTrue(results[0] is LoadableResult.Loading)
        val success = results[1] as LoadableResult.Success
        assertEquals("готово", success.data)
    }

    @Test
    fun aFailedLoadIsAnErrorCarryingTheMappedAppError() = runBlocking {
        // A gRPC StatusException with UNAVAILABLE is expected to come back as a NetworkError.
        // Index 1 is the result after the leading Loading.
        val results = viewModel.loadData<Any> { throw StatusException(Status.UNAVAILABLE) }.toList()
        val failure = results[1]
        // The failure result must be both a Failure and an Error, so Error is checked as a kind of
        // Failure.
        assertTrue(failure is LoadableResult.Failure && failure is LoadableResult.Error)
        assertTrue((failure as LoadableResult.Error).error is NetworkError)
    }

    @Test
    fun aFlowFailingAfterItemsEndsWithFailure() = runBlocking {
        val results = viewModel.loadData(flow {
            emit(1)
            emit(2)
            throw IllegalStateException("обрыв")
        }).toList()
        // Each emitted item becomes its own Success, in order, before the throw turns into one
        // closing Failure.
        assertEquals(listOf(1, 2), results.filterIsInstance<LoadableResult.Success<*>>().map { it.value })
        assertTrue(results.last() is LoadableResult.Failure)
    }

    @Test
    fun pagingLoadStatesArePostedAsResults() {
        val liveData = MutableLiveData<LoadableResult<Any>>()
        with(viewModel) {
            // Inside with(viewModel), Paging's Loading, Error and NotLoading map to Loading,
            // Failure and Success in turn, each replacing the LiveData's value.
            liveData.handleLoadState(androidx.paging.LoadState.Loading)
            assertTrue(liveData.value is LoadableResult.Loading)
            liveData.handleLoadState(androidx.paging.LoadState.Error(IllegalStateException()))
            assertTrue(liveData.value is LoadableResult.Failure)
            liveData.handleLoadState(androidx.paging.LoadState.NotLoading(false))
            assertTrue(liveData.value is LoadableResult.Success)
        }
    }
}
