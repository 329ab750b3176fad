package ru.zalsalin.profile.presentation.loyalty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import paging.LoadState
import orderhistory.ProfileRegisteredActions
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class LoyaltyInfoViewModel(
    private val loyaltyRepository: LoyaltyRepository,
    private val profileRegisteredDestinations: ProfileRegisteredActions
) : BaseViewModel() {

    private val mutableData = MutableLiveData<LoadableResult<LoyaltyInfo>>()
    val data = mutableData as LiveData<LoadableResult<LoyaltyInfo>>

    private val mutableBonusTransactions = MutableLiveData<LoadableResult<Unit>>()
    val bonusTransactions = mutableBonusTransactions as LiveData<LoadableResult<Unit>>

    private val mutableLoadState = MutableLiveData<LoadState>()
    val loadState = mutableLoadState as LiveData<LoadState>

    /**
     * A one-off event rather than state: each retry() call emits once and asks the observer to
     * retry.
     */
    private val mutableRetry = SingleLiveEvent<Unit>()
    val retryEvent = mutableRetry as LiveData<Unit>

    /**
     * Only the outcome of collecting the bonus-transaction pager is published here; the result
     * type is Unit, so this LiveData carries no transaction data.
     */
    fun loadBonusTransactions() {
        collectFrom(mutableBonusTransactions) { loyaltyRepository.getBonusTransactionsPager() }
    }

    fun loadData() {
        launchLoadData(mutableData) { loyaltyRepository.getLoyaltyInfo() }
    }

    fun updateLoadState(loadState: LoadState) {
        // The value stored is loadState.result, not the passed LoadState itself.
        updateValue(mutableLoadState, loadState.result)
    }

    fun navigateToRegisteredDestination() {
        openScreen(profileRegisteredDestinations.registeredDestination)
    }

    fun retry() {
        mutableRetry.call(Unit)
    }
}
