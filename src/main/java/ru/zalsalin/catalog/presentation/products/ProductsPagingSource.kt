/*
 * Loads filtered products page by page from the repository using item offsets and maps each
 * response to ShortProduct entries. On every successful load, it also pushes the mapped filter
 * state, including the response total, to the callback. A load error becomes an error result,
 * while cancellation still propagates.
 */
package ru.zalsalin.catalog.presentation.products

import androidx.paging.PagingSource
import androidx.paging.PagingState
import catalog.ProductsFilterRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterResponse
import io.grpc.StatusException
import kotlin.coroutines.cancellation.CancellationException
import app.catalog.mapper.FilterResponseMapper
import app.catalog.mapper.ProductMapper
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * Offset-based source: a refresh or append key is the index of the first item to load, and a
 * prepend key is the index just past the last item to load.
 */
class ProductsPagingSource(
    private val repository: ProductFilterRepository,
    private val productMapper: ProductMapper,
    private val filterMapper: FilterResponseMapper,
    private val request: ProductsFilterRequest,
    private val filtersCallback: (ProductsFilter) -> Unit,
) : PagingSource<Int, ShortProduct>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ShortProduct> {
        // Example: a prepend key of 40 with a loadSize of 20 gives offset 20 and size 20. A
        // prepend key of 10 gives offset 0 and size 10.
        val page = if (params is LoadParams.Prepend) maxOf(0, params.key - params.loadSize) else params.key ?: 0
        val perPage = if (params is LoadParams.Prepend) params.key - page else params.loadSize
        return try {
            val response = fetchPage(page, perPage)
            val shortProducts = response.productsList.map { product ->
                productMapper.mapShortProduct(product)
            }

            // Runs on every successful page, so the callback can be called many times per source.
            // pageSize is overwritten with the server's total.
            filtersCallback.invoke(
                filterMapper.mapProductsFilter(
                    response,
                    request.getSearchText(),
                    request.isPromo(),
                    request.isDiscount(),
                    request.getPromoIds()
                ).copy(pageSize = response.total)
            )

            // count is the offset just past this page. For example, offset 20 with 20 items and a
            // total of 100 gives a next key of 40. An empty page, or a count equal to a total
            // above 50, ends appending.
            val count = shortProducts.size + page
            LoadResult.Page(
                data = shortProducts,
                prevKey = if (page == 0) null else page,
                nextKey = if (shortProducts.isNotEmpty() && (count != response.total || count <= 50)) count else null
            )
        } catch (e: StatusException) {
            // Both error branches turn the failure into an error result; cancellation is rethrown.
            LoadResult.Error(e)
        } catch (e: CancellationException) {
            // This catch must come before the Exception branch, or cancellation would be turned
            // into an error result.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private suspend fun fetchPage(page: Int, perPage: Int): FilterResponse = with(request) {
        // toRequest is resolved on the stored request, which builds the call for the given offset
        // and size.
        repository.filter(request = toRequest(page, perPage))
    }

    override fun getRefreshKey(state: PagingState<Int, ShortProduct>): Int? {
        // The anchor position is used directly as the refresh offset, so a reload starts at the
        // anchored item.
        return state.anchorPosition
    }
}
