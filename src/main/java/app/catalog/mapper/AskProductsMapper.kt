/*
 * Extracts the short products listed in an ask-opinion response block.
 */
package app.catalog.mapper

import app.mapper.ShortProductMapper
import com.zalsalin.mobileapi.ask.v1.GetResponse

class AskProductsMapper(
    private val productMapper: ShortProductMapper
) {
    /**
     * Gives an empty list rather than null when the block has no ask-opinion content, because
     * takeIf turns that block into null first.
     */
    fun mapProducts(response: GetResponse) =
        response
            .block
            .takeIf { it.hasAskOpinionContent() }
            ?.askOpinionContent
            ?.productsList
            ?.map { product -> productMapper.mapShortProduct(product.product) }
            .orEmpty()
}
