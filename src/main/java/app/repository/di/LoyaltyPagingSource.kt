/*
 * Feeds bonus transactions into paging by passing each requested page number and page size from
 * BasePagingSource on to LoyaltyRepository.getBonusTransactions.
 */
package app.repository.di

import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.domain.paging.BasePagingSource

class LoyaltyPagingSource(private val loyaltyRepository: LoyaltyRepository) : BasePagingSource<BonusTransaction>() {
    override suspend fun loadPage(page: Int, pageSize: Int) = loyaltyRepository.getBonusTransactions(page, pageSize)
}
