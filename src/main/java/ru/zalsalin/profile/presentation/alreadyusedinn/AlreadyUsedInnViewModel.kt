/*
 * Holds the consignee list for the screen and turns its navigation requests into openScreen calls
 * on screens built by ContractorCreateDestinations.
 */
package ru.zalsalin.profile.presentation.alreadyusedinn

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import contractor.ui.ContractorCreateDestinations
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class AlreadyUsedInnViewModel(
    private val destinations: ContractorCreateDestinations
) : BaseViewModel() {

    /**
     * Only setConsigneesList writes this, and the fragment observes it through result.
     */
    private val _result = MutableLiveData<LoadableResult<List<ConsigneeB2bModel>>>()
    val result: LiveData<LoadableResult<List<ConsigneeB2bModel>>> = _result

    fun openCreateContractor() {
        openScreen(destinations.createContractorScreen())
    }

    fun openSearchContractor() {
        openScreen(destinations.searchContractorScreen())
    }

    fun openConsignee(consignee: ConsigneeB2bModel) {
        openScreen(destinations.consigneeScreen(consignee))
    }

    fun setConsigneesList(findDuplicates: FindDuplicates?) {
        // A null findDuplicates and a null consigneesList both become an empty list, so the loader
        // is never handed null.
        _result.launchLoadData { findDuplicates?.consigneesList.orEmpty() }
    }
}
