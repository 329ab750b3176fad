/*
 * Feeds one page id's screen items to Paging from the repository. Each load ignores the requested
 * key and uses the stored nextKey instead: the screen's first page while nextKey is still the
 * initial line, otherwise the page after that line. Each successful load stores the returned last
 * line for the next call.
 */
package ru.zalsalin.evsanix.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import evsanix.screen.EvsanixScreenPage
import evsanix.screen.EvsanixScreenPage.EvsanixLastLine
import io.grpc.StatusException
import kotlin.coroutines.cancellation.CancellationException
import screen.DivkitApiItem
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository

class EvsanixItemsPagingSource(
    private val pageId: String,
    private val repository: EvsanixRepository
): PagingSource<EvsanixLastLine, DivkitApiItem>() {

    /**
     * Starts at the initial line; once this becomes null, loadPage returns null and load yields an
     * empty page.
     */
    private var nextKey: EvsanixLastLine? = EvsanixLastLine.initial

    override val jumpingSupported = true

    override fun getRefreshKey(state: PagingState<EvsanixLastLine, DivkitApiItem>): EvsanixLastLine? {
        // Without an anchor, refresh restarts from the initial line; otherwise it uses the anchor
        // page's previous key, else its next key.
        val anchorPosition = state.anchorPosition ?: return EvsanixLastLine.initial
        val anchorPage = state.closestPageToPosition(anchorPosition)
        if (anchorPage != null) {
            val prevKey = anchorPage.prevKey
            if (prevKey != null) {
                return prevKey
            }
        }
        val closest = state.closestPageToPosition(anchorPosition)
        return closest?.nextKey
    }

    override suspend fun load(params: LoadParams<EvsanixLastLine>): LoadResult<EvsanixLastLine, DivkitApiItem> {
        return try {
            val page = loadPage()
            nextKey = page?.lastLine
            // Items of other types are dropped, and prevKey is always null, so paging only moves
            // forward.
            LoadResult.Page(page?.evsanixItems.orEmpty().filterIsInstance<DivkitApiItem>(), null, page?.lastLine)
        } catch (e: StatusException) {
            LoadResult.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // The first page comes with the screen itself; later pages are requested after the last loaded line.
    private suspend fun loadPage(): EvsanixScreenPage? {
        return if (nextKey != EvsanixLastLine.initial) {
            repository.getEvsanixScreenPage(pageId, nextKey ?: return null)
        } else {
            repository.getEvsanixScreen(pageId).firstPage
        }
    }
}
