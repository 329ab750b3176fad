package ru.zalsalin.dashboard.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.domain.repository.HomepageRepository

/**
 * The home page blocks, a server page at a time: pages are numbered from 1 and an empty page ends
 * the list. A refresh starts again from the first page.
 */
class HomepagePagingSource(
    private val repository: HomepageRepository,
) : PagingSource<Int, PageItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PageItem> {
        val pageNumber = params.key ?: FIRST_PAGE
        return try {
            val items = repository.getHomepagePage(pageNumber).items
            LoadResult.Page(
                data = items,
                prevKey = if (pageNumber == FIRST_PAGE) null else pageNumber - 1,
                nextKey = if (items.isEmpty()) null else pageNumber + 1
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, PageItem>): Int? = null

    private companion object {
        const val FIRST_PAGE = 1
    }
}
