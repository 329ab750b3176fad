package ru.zalsalin.core.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.grpc.StatusException
import kotlin.coroutines.cancellation.CancellationException

abstract class BasePagingSource<T : Any> : PagingSource<Int, T>() {
    abstract suspend fun loadPage(page: Int, loadSize: Int): List<T>

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, T> {
        // The first load has no key and starts from 0.
        // A prepend key is the index just past the last item to load.
        val page = if (params is PagingSource.LoadParams.Prepend) maxOf(0, params.key - params.loadSize) else params.key ?: 0
        val loadSize = if (params is PagingSource.LoadParams.Prepend) params.key - page else params.loadSize
        // Any failure of the page loader is reported as an error result instead of being thrown
        return try {
            val items = loadPage(page, loadSize)
            // Example: key 0 with 20 items gives nextKey 20; an empty page ends forward paging.
            PagingSource.LoadResult.Page(
                data = items,
                prevKey = if (page == 0) null else page,
                nextKey = if (items.isEmpty()) null else page + items.size
            )
        } catch (e: StatusException) {
            PagingSource.LoadResult.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PagingSource.LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        // Refresh restarts from the anchor position itself, null when nothing is loaded yet.
        return state.anchorPosition
    }
}
