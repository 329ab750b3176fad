/*
 * Holds the loyalty screen's state as read-only LiveData views over private mutable holders: the
 * loyalty summary, the paged bonus-transaction history, the pager's refresh state and a retry
 * signal. The screen starts loading with loadData and loadBonusTransactions, then feeds the
 * pager's load states back through updateLoadState. Tapping the promo code opens a screen taken
 * from the registered profile actions.
 */
package ru.zalsalin.profile.presentation.loyalty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.livedata.SingleLiveEvent
import androidx.paging.CombinedLoadStates
import orderhistory.ProfileRegisteredActions
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class LoyaltyInfoViewModel(
    private val loyaltyRepository: LoyaltyRepository,
    private val profileRegisteredDestinations: ProfileRegisteredActions
) : BaseViewModel() {

    private val mutableData = MutableLiveData<LoadableResult<LoyaltyInfo>>()
    /**
     * The holder is exposed typed as LiveData, so only this view model can write to it; the other
     * holder pairs below follow the same pattern.
     */
    val data = mutableData as LiveData<LoadableResult<LoyaltyInfo>>

    private val mutableBonusTransactions = MutableLiveData<PagingData<BonusTransaction>>()
    val bonusTransactions = mutableBonusTransactions as LiveData<PagingData<BonusTransaction>>

    private val mutableLoadState = MutableLiveData<LoadableResult<Unit>>()
    val loadState = mutableLoadState as LiveData<LoadableResult<Unit>>

    private val mutableRetry = SingleLiveEvent<Unit>()
    val retryEvent = mutableRetry as LiveData<Unit>

    /**
     * The pages of the bonus-transaction history, as the pager loads them.
     */
    fun loadBonusTransactions() {
        collectFrom(mutableBonusTransactions) { loyaltyRepository.getBonusTransactions() }
    }

    fun loadData() {
        launchLoadData(mutableData) { loyaltyRepository.getLoyaltyInfo() }
    }

    fun updateLoadState(loadState: CombinedLoadStates) {
        // The value stored is the result the refresh state stands for, not the states themselves.
        updateValue(mutableLoadState, loadState.refresh)
    }

    fun onPromoCodeClick() {
        openScreen(profileRegisteredDestinations.showPromoCode())
    }

    /**
     * Nothing is reloaded here: retry only emits Unit on the event, and the reload is left to
     * whoever observes retryEvent.
     */
    fun retry() {
        mutableRetry.value = Unit
    }
}
