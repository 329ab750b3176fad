/*
 * Loads the consignee list and checks whether the profile may create a consignee. Both results are
 * published as LoadableResult through launchLoadData. Navigation goes through openScreen to the
 * create or details destinations.
 */
package ru.zalsalin.profile.presentation.createcontractor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import contractor.ui.ContractorCreateDestinations
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository
import ru.zalsalin.profile.managers.MockManager

class ContractorsViewModel(
    private val contractorCreateDestinations: ContractorCreateDestinations,
    private val mockManager: MockManager,
    private val profileB2BRepository: ProfileB2BRepository,
    private val profileRepository: ProfileRepository,
) : BaseViewModel() {

    private val contacts = MutableLiveData<LoadableResult<List<ConsigneeB2bModel>>>()
    val contactsLiveData: LiveData<LoadableResult<List<ConsigneeB2bModel>>> = contacts

    /**
     * This is a SingleLiveEvent, so each status result is delivered once and is not replayed when
     * the fragment observes again.
     */
    private val contractorStatus = SingleLiveEvent<LoadableResult<Boolean>>()

    val contractorStatusLiveData: LiveData<LoadableResult<Boolean>> = contractorStatus

    private val selection = SingleLiveEvent<LoadableResult<Unit>>()
    val selectionLiveData: LiveData<LoadableResult<Unit>> = selection

    fun checkContractorStatus() {
        launchLoadData(contractorStatus) {
            val customer = profileRepository.getProfileFromAPI()
            // If the profile has no b2bState or no canCreateConsignee value, the result is treated
            // as granted.
            customer.b2bState?.canCreateConsignee ?: true
        }
    }

    fun getContacts() {
        launchLoadData(contacts) {
            profileB2BRepository.getConsigneeList()
        }
    }

    fun setContractorFlag(isSelect : Boolean = false) {
        // addContract is always true here, and select passes on the fragment's mode.
        openScreen(contractorCreateDestinations.createContractor(
            addContract = true,
            select = isSelect
        ))
    }

    fun openContract(contract : ConsigneeB2bModel) {
        openScreen(contractorCreateDestinations.contractorDetails(
            model = contract
        ))
    }
}
