/*
 * Fills and submits the legal address step of contractor creation against a view model taken from
 * the activity, so values typed here stay with the other steps. onSetupLayout wires the toolbar
 * and the next button, which validates three layouts and passes eight field strings to
 * updateLegalAddress. onBindViewModel refills the fields from the shared consignee and maps the
 * server's address errors onto the layouts or a snackbar.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.zalsalinActivityViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorCreateLegalAddressBinding
import ui.extensions2.setErrorIfChanged
import ui.extensions2.setMenuItemTitle
import ui.extensions2.validateAll

/**
 * Legal address step of contractor creation (step 2 of 4). The view model is the activity's, shared
 * with the other steps.
 */
class ContractorCreateLegalAddressFragment : BaseFragment(R.layout.fragment_contractor_create_legal_address) {

    override val screenName: String = AppScreen.CONTRACTOR_CREATE_ADDRESS.screenName

    override val isBottomNavVisible = false

    private val viewModel: ContractorCreateViewModel by zalsalinActivityViewModels()

    override val binding: FragmentContractorCreateLegalAddressBinding by viewBinding(FragmentContractorCreateLegalAddressBinding::bind)

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)
            // Only a successful consignee is bound; loading and failure results leave both the
            // fields and the flipper as they are.
            observe(consignee) { result ->
                if (result is LoadableResult.Success) {
                    bindConsignee(result.data)
                    binding.stateFlipper.setStateFromResult(result)
                }
            }
            // Errors the server found in the address come back here from the last step.
            observe(legalAddressErrors) { errorList ->
                with(binding.contentBinding) {
                    // Each error is handled on its own, so two errors with unmapped rules call
                    // showErrorSnackbar twice.
                    errorList.forEach { error ->
                        when (error.rule) {
                            FieldRule.FIELD_LEGAL_ADDRESS_CITY -> fourthValidationLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_LEGAL_ADDRESS_STREET -> firstValidationLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_LEGAL_ADDRESS_HOUSE -> secondValidationLayout.setErrorIfChanged(error.userMessage)
                            else -> showErrorSnackbar(error.userMessage)
                        }
                    }
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            coordinatorLayout.applyInsets(bottom = true)
            // The flipper starts in its success state, so the form shows at once instead of
            // waiting for the consignee.
            stateFlipper.setStateFromResult(LoadableResult.Success(Unit))
            // The toolbar counter reads step 2 through the contractor_screen_count string.
            toolbar.setMenuItemTitle(R.id.menu_screen_count, getString(R.string.contractor_screen_count, 2))
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            nextButton.setOnClickListener {
                with(contentBinding) {
                    // City, street and house are required; the rest may stay empty.
                    if (validateAll(fourthValidationLayout, firstValidationLayout, secondValidationLayout)) {
                        // Runs only when validateAll returns true. The eight strings follow the
                        // order in which bindConsignee fills the same views: index, city, street,
                        // house, building, housing, apartment, then the additional text. Empty
                        // fields are sent as empty strings.
                        viewModel.updateLegalAddress(
                            firstEditText.text.toString(),
                            autoCompleteTextView.text.toString(),
                            fourthEditText.text.toString(),
                            sixthEditText.text.toString(),
                            secondEditText.text.toString(),
                            thirdEditText.text.toString(),
                            fifthEditText.text.toString(),
                            seventhEditText.text.toString()
                        )
                    }
                }
            }
        }
    }

    /** The address kept in the shared model (the step is opened again after the server refuses a field). */
    private fun bindConsignee(consigneeB2bModel: ConsigneeB2bModel) {
        with(binding.contentBinding) {
            // With no detailed address, the seven address fields keep whatever text they already
            // hold.
            consigneeB2bModel.legalAddress.detailLegalAddress?.let { address ->
                firstEditText.setText(address.index)
                autoCompleteTextView.setText(address.cityNane)
                fourthEditText.setText(address.streetName)
                sixthEditText.setText(address.house)
                secondEditText.setText(address.building)
                thirdEditText.setText(address.housing)
                fifthEditText.setText(address.apartment)
            }
            // The additional text sits outside the let block, so it is set even when the detailed
            // address is null.
            seventhEditText.setText(consigneeB2bModel.legalAddress.additional)
        }
    }
}
