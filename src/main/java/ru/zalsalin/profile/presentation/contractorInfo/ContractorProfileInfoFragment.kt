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
import ru.zalsalin.core.extensions.applySystemInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorProfileInfoBinding

class ContractorProfileInfoFragment :
	BaseFragment(R.layout.fragment_contractor_profile_info) {

	private val viewModel: ContractorProfileInfoViewModel by viewModels { viewModelFactory }

	override val binding: FragmentContractorProfileInfoBinding by viewBinding(FragmentContractorProfileInfoBinding::bind)

	private val args: ContractorProfileInfoFragmentArgs by navArgs()

	/**
	 * Passes the nullable consignee argument; null makes the view model load the current
	 * contractor instead.
	 */
	override fun initParams() {
		viewModel.loadContractorInfo(
			args.consigneeB2bModel
		)
	}

	override fun isBottomNavVisible(): Boolean = false

	override fun onBindViewModel() {
		with(viewModel) {
			bindBaseViewModel(this)
			state.horizontalObserve {
				// Only a Success reaches rendering; Loading and Failure leave the fields as they
				// were and just update the flipper below.
				if (it !is LoadableResult.Loading && it !is LoadableResult.Failure) {
					when (it) {
						is LoadableResult.Success -> {
							// A Success holding a null value renders nothing, so earlier field
							// values stay.
							it.value?.let(::renderContractorInfo)
						}

						else -> {}
					}
				}
				// Runs for every result and after rendering, so the fields are already filled when
				// the flipper changes state.
				binding.flipper.setStateFromResult(it)
			}
		}
	}

	override fun initViews(savedInstanceState: Bundle?) {
		with(binding) {
			coordinatorLayout.applySystemInsets(bottom = true)
			trackScreen()
			toolbar.setNavigationOnClickListener {
				viewModel.navigateBack()
			}
		}
	}

	private fun renderContractorInfo(contractorInfo: ContractorInfoModel) {
		binding.toolbar.setTitle(contractorInfo.legalRequisites.name)

		with(binding.companyInfo) {
			thirdInfoView.setDescription(
				description = contractorInfo.legalRequisites.legalFormType.typeValue
			)
			firstInfoView.setDescription(
				description = contractorInfo.legalRequisites.inn
			)
			fifthInfoView.setDescription(
				description = contractorInfo.legalRequisites.ogrn
			)
			fourthInfoView.setDescription(
				description = contractorInfo.legalRequisites.name
			)
			sixthInfoView.setDescription(
				description = contractorInfo.legalRequisites.okpo
			)
			secondInfoView.setDescription(
				description = contractorInfo.legalRequisites.kpp
			)
		}

		with(binding.legalAddressInfo) {
			// Hidden only when both address and additional are blank; the views below are filled
			// either way.
			legalAddressBlock.isVisible = contractorInfo.legalAddress.run {
				listOf(
					address,
					additional
				).any {
					it.isNotBlank()
				}
			}
			secondInfoView.setDescription(
				description = contractorInfo.legalAddress.address
			)
			firstInfoView.setDescription(
				description = contractorInfo.legalAddress.additional
			)
		}

		with(binding.bankInfo) {
			// Visible if any of the five bank values is non-blank; for example, bik alone keeps
			// the block shown.
			bankBlock.isVisible = contractorInfo.bankRequisites.run {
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
			// Visible if any of the seven contact values is non-blank, including the head and
			// chief accountant fields.
			contactsBlock.isVisible = listOf(
				contractorInfo.contact.email,
				contractorInfo.contact.contactPerson.phone,
				contractorInfo.contact.phone,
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
			seventhInfoView.setPhone(
				phone = contractorInfo.contact.contactPerson.phone
			)
			fifthInfoView.setPhone(
				phone = contractorInfo.contact.phone
			)
			fourthInfoView.setDescription(
				description = contractorInfo.headOfOrganizationName
			)
			thirdInfoView.setEmail(
				email = contractorInfo.headOfOrganizationEmail
			)
			secondInfoView.setDescription(
				description = contractorInfo.chiefAccountantName
			)
			firstInfoView.setEmail(
				email = contractorInfo.chiefAccountantEmail
			)
		}
	}

	private fun trackScreen() {
		setScreenName(
			if (args.consigneeB2bModel == null) {
				AppScreen.CONTRACTOR_PROFILE_INFO.screenName
			} else {
				AppScreen.CONSIGNEE_PROFILE_INFO.screenName
			}
		)
	}
}
