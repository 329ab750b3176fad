/*
 * Supplies opinion pages for one product with a fixed sorting and rating filter, fetching each
 * page by offset and limit from productRepository.getOpinions, and reports the response's sorting
 * options only from the first page.
 */
package ru.zalsalin.catalog.presentation.product.opinion.list

import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.domain.paging.BasePagingSource

internal class OpinionPagingSource(
    private val productId: String,
    private val sorting: String?,
    private val ratings: List<Int>,
    private val productRepository: ProductRepository,
    private val sortCallback: (List<Sorting>) -> Unit
) : BasePagingSource<Opinion>() {

    override suspend fun loadPage(offset: Int, limit: Int): List<Opinion> {
        return productRepository.getOpinions(productId, offset, limit, sorting, ratings).also {
            // Only the page at offset 0 triggers sortCallback, so sorting options are reported
            // once per source rather than once per page.
            if (offset == 0) sortCallback(it.sorting)
        }.opinions
    }
}
