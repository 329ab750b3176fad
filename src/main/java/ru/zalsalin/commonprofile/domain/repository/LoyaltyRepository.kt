/*
 * Calls the loyalty gRPC service through a coroutine stub, converts replies with LoyaltyMapper and
 * keeps a cached copy of loyalty info in DatabaseStorage. getLoyaltyInfo and activateBonusCard
 * both upsert their mapped result, and getLoyaltyFromDatabase observes that same storage, so its
 * collectors see the refreshed value after either call. clearLoyaltyInfo empties the cache. Bonus
 * transactions come in offset/limit windows, either fetched directly or exposed through a pager.
 */
package ru.zalsalin.commonprofile.domain.repository

import com.zalsalin.mobileapi.loyalty.v1.ActivateBonusCardRequest
import com.zalsalin.mobileapi.loyalty.v1.FilterBonusTransactionsRequest
import com.zalsalin.mobileapi.loyalty.v1.GetLoyaltyInfoRequest
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import com.zalsalin.mobileapi.loyalty.v1.VerifyBonusCardRequest
import com.zalsalin.mobileapi.verify.v1.Verification
import app.repository.di.LoyaltyPagingSource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logging.Logger
import app.profile.mapper.LoyaltyMapper
import paging.PagerFactory.createPager
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.storage.data.db.DatabaseStorage

class LoyaltyRepository(
    private val loyaltyApiStub: LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub,
    private val loyaltyMapper: LoyaltyMapper,
    private val databaseStorage: DatabaseStorage,
) {

    /**
     * Only checks the card number and code with the service and maps the reply; nothing is written
     * to the cache.
     */
    suspend fun verifyBonusCard(number: String, code: String) =
        loyaltyMapper.mapVerifyBonusCard(
            loyaltyApiStub.verifyBonusCard(
                VerifyBonusCardRequest.newBuilder()
                    .setNumber(number)
                    .setCode(code)
                    .build()
            )
        )

    suspend fun activateBonusCard(
        cardNumber: String,
        phoneNumber: String,
        sessionToken: String,
    ): LoyaltyInfo {
        val response = loyaltyApiStub.activateBonusCard(
            ActivateBonusCardRequest.newBuilder()
                .setNumber(cardNumber)
                .setCode(phoneNumber)
                .setVerification(
                    Verification.newBuilder()
                        .setToken(sessionToken)
                        .build()
                )
                .build()
        )

        // The result is returned only after the upsert finishes, so if the storage write throws,
        // the caller gets that exception even though the service already activated the card.
        return loyaltyMapper.mapLoyaltyInfo(response.loyaltyInfo).also { loyalty ->
            databaseStorage.upsertOrder(loyaltyMapper.toCacheModel(loyalty))
        }
    }

    suspend fun clearLoyaltyInfo() {
        databaseStorage.clearOrderHistory()
    }

    /**
     * Hands the pager a lambda that builds a LoyaltyPagingSource around this repository and
     * returns the pager's flow.
     */
    fun getBonusTransactions() = createPager({
        LoyaltyPagingSource(this)
    }).flow

    /**
     * For example offset 20 and limit 10 asks the service for that window; transactions keep the
     * response order, and an empty response yields an empty list.
     */
    suspend fun getBonusTransactions(offset: Int, limit: Int) = run {
        val response = loyaltyApiStub.filterBonusTransactions(
            FilterBonusTransactionsRequest.newBuilder()
                .setOffset(offset)
                .setLimit(limit)
                .build()
        )

        response.transactionsList.map { transaction ->
            loyaltyMapper.mapBonusTransaction(transaction)
        }
    }

    /**
     * An error from storage or parsing is logged and then the flow completes, so collectors stop
     * getting updates instead of failing.
     */
    fun getLoyaltyFromDatabase() = databaseStorage
        .observeOrderHistory()
        .map { loyaltyDb -> loyaltyMapper.parseLoyaltyInfo(loyaltyDb) }
        .catch { throwable -> Logger.d(throwable) }

    /**
     * The cache is written only after the RPC succeeds, so a failed call leaves the stored loyalty
     * info unchanged.
     */
    suspend fun getLoyaltyInfo(): LoyaltyInfo {
        val response = loyaltyApiStub.getLoyaltyInfo(GetLoyaltyInfoRequest.newBuilder().build())
        val loyalty = loyaltyMapper.mapLoyaltyInfo(response.loyaltyInfo)
        databaseStorage.upsertOrder(loyaltyMapper.toCacheModel(loyalty))
        return loyalty
    }
}
