/*
 * Bridges ValviNixRepository2 to the ordering ValviNixRepository: choosing a pickup point sets the
 * self store by id, and updating loads stores for the cart lines.
 */
package app.di.providers

import ru.zalsalin.ordering.domain.repository.ValviNixRepository
import valvinix.ValviNixRepository2

internal class ValviNixGateway(
    private val valviNixRepository: ValviNixRepository
) : ValviNixRepository2 {

    override suspend fun selectPickupPoint(pointId: String) {
        valviNixRepository.setSelfStore(pointId)
    }

    override suspend fun updatePickupPoints(cartLines: List<*>) =
        valviNixRepository.getStores(cartLines)
}
