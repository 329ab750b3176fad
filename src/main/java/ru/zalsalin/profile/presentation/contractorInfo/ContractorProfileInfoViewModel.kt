/*
 * Loads one ContractorInfoModel into state, either mapped from a given consignee or fetched as the
 * current contractor.
 */
package ru.zalsalin.profile.presentation.contractorInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import model.contractor.ContractorInfoModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository

class ContractorProfileInfoViewModel(
	private val profileB2BRepository: ProfileB2BRepository
) : BaseViewModel() {

	private val _state = MutableLiveData<LoadableResult<ContractorInfoModel>>()
	/**
	 * Read-only view of the state; only this class writes _state.
	 */
	val state: LiveData<LoadableResult<ContractorInfoModel>> = _state

	fun loadContractorInfo(
		consigneeB2bModel: ConsigneeB2bModel? = null
	) {
		_state.launchLoadData {
			// A non-null consignee is mapped; null fetches the current contractor. Because of the
			// elvis, a null result from mapping also falls back to the current contractor.
			consigneeB2bModel?.let {
				profileB2BRepository.mapConsignee(it)
			} ?: profileB2BRepository.getCurrentContractor()
		}
	}
}
