/*
 * Displays one company's requisites: the navigation argument, a consignee model or null, goes to
 * the view model, and the LoadableResult it emits drives the view flipper and, on success, fills
 * four sections. Each section is hidden when all of its source strings are blank. The analytics
 * screen name is also chosen by whether that argument is null.
 */
package ru.zalsalin.profile.presentation.contractorInfo

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import model.contractor.ContractorInfoModel
import contractor.profile.ContractorProfileInfoFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorProfileInfoBinding

class ContractorProfileInfoFragment :
	BaseFragment(R.layout.fragment_contractor_profile_info) {

	private val viewModel: ContractorProfileInfoViewModel by viewModels { viewModelFactory }

	override val binding: FragmentContractorProfileInfoBinding by viewBinding(FragmentContractorProfileInfoBinding::bind)

	private val args: ContractorProfileInfoFragmentArgs by navArgs()

	override fun initParams() {
		// Passes the argument through unchanged; null makes the view model load the current
		// contractor instead of mapping a consignee.
		viewModel.loadContractorInfo(
			args.consigneeB2bModel
		)
	}

	override val isBottomNavVisible = false

	override var screenName: String = AppScreen.CONTRACTOR_PROFILE_INFO.screenName

	override fun onBindViewModel() {
		with(viewModel) {
			bindViewModel(this)
			state.observe {
				// Only a Success reaches rendering; a Success with a null value renders nothing
				// and leaves the earlier views untouched.
				if (it !is LoadableResult.Loading && it !is LoadableResult.Failure) {
					when (it) {
						is LoadableResult.Success -> {
							it.value?.let(::renderContractorInfo)
						}

						else -> {}
					}
				}
				// Runs for every state, Loading and Failure included, and after any rendering of a
				// Success.
				binding.flipper.setStateFromResult(it)
			}
		}
	}

	override fun initViews(savedInstanceState: Bundle?) {
		with(binding) {
			container.applyInsets(bottom = true)
			trackScreen()
			toolbar.setNavigationOnClickListener {
				viewModel.navigateBack()
			}
		}
	}

	private fun renderContractorInfo(contractorInfo: ContractorInfoModel) {
		// The legal name is shown twice, as the toolbar title and in the fourth company row.
		binding.toolbar.setTitle(contractorInfo.legalRequisites.companyLegalName)

		with(binding.companyInfo) {
			thirdInfoView.setDescription(
				description = contractorInfo.legalRequisites.legalForm.typeValue
			)
			firstInfoView.setDescription(
				description = contractorInfo.legalRequisites.inn
			)
			fifthInfoView.setDescription(
				description = contractorInfo.legalRequisites.ogrn
			)
			fourthInfoView.setDescription(
				description = contractorInfo.legalRequisites.companyLegalName
			)
			secondInfoView.setDescription(
				description = contractorInfo.legalRequisites.kpp
			)
		}

		with(binding.legalAddressInfo) {
			// Hides the section only when every field is blank, e.g. address "" and additional "
			// " hide it, while one non-blank value shows it.
			contentLayout.isVisible = contractorInfo.legalAddress.run {
				listOf(
					address,
					additional
				).any {
					it.isNotBlank()
				}
			}
			// Descriptions are set even while the section is hidden, so no row keeps a value from
			// an earlier render.
			secondInfoView.setDescription(
				description = contractorInfo.legalAddress.address
			)
			firstInfoView.setDescription(
				description = contractorInfo.legalAddress.additional
			)
		}

		with(binding.bankInfo) {
			// Same rule as the address: all five bank fields must be blank for the section to
			// hide.
			contentLayout.isVisible = contractorInfo.bankRequisites.run {
				listOf(
					bik,
					name,
					cityName,
					corrAccount,
					bankAccount
				).any {
					it.isNotBlank()
				}
			}
			fourthInfoView.setDescription(
				description = contractorInfo.bankRequisites.bik
			)
			thirdInfoView.setDescription(
				description = contractorInfo.bankRequisites.name
			)
			secondInfoView.setDescription(
				description = contractorInfo.bankRequisites.cityName
			)
			fifthInfoView.setDescription(
				description = contractorInfo.bankRequisites.corrAccount
			)
			firstInfoView.setDescription(
				description = contractorInfo.bankRequisites.bankAccount
			)
		}

		with(binding.contactsInfo) {
			// Visibility mixes the contact person's fields with the head and chief accountant
			// fields; any one of the seven being non-blank shows the section.
			contentLayout.isVisible = listOf(
				contractorInfo.contact.email,
				contractorInfo.contact.phoneContact.phone,
				contractorInfo.contact.fio,
				contractorInfo.headOfOrganizationName,
				contractorInfo.headOfOrganizationEmail,
				contractorInfo.chiefAccountantName,
				contractorInfo.chiefAccountantEmail
			).any {
				it.isNotBlank()
			}
			sixthInfoView.setDescription(
				description = contractorInfo.contact.email
			)
			// Phone and email rows use typed description methods instead of setDescription.
			seventhInfoView.addPhoneTypeDescription(
				description = contractorInfo.contact.phoneContact.phone
			)
			fifthInfoView.setDescription(
				description = contractorInfo.contact.fio
			)
			fourthInfoView.setDescription(
				description = contractorInfo.headOfOrganizationName
			)
			thirdInfoView.addEmailTypeDescription(
				description = contractorInfo.headOfOrganizationEmail
			)
			secondInfoView.setDescription(
				description = contractorInfo.chiefAccountantName
			)
			firstInfoView.addEmailTypeDescription(
				description = contractorInfo.chiefAccountantEmail
			)
		}
	}

	private fun trackScreen() {
		// Replaces the contractor name set at declaration when a consignee model was passed;
		// called from initViews.
		screenName = (
			if (args.consigneeB2bModel == null) {
				AppScreen.CONTRACTOR_PROFILE_INFO.screenName
			} else {
				AppScreen.CONSIGNEE_PROFILE_INFO.screenName
			}
		)
	}
}
