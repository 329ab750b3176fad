/*
 * Loads a product's questions page by page for BasePagingSource, asking ProductRepository for the
 * requested page and page size of the productId fixed at construction.
 */
package question.navigation

import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.core.domain.paging.BasePagingSource

class ProductQuestionsPagingSource(
    private val productId: String,
    private val productRepository: ProductRepository,
) : BasePagingSource<Question>() {
    override suspend fun loadPage(page: Int, pageSize: Int): List<Question> =
        productRepository.getQuestions(productId, page, pageSize)
}
