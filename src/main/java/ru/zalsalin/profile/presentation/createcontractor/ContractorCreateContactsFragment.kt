/*
 * Contacts step of the contractor creation flow, sharing one view model with the other steps.
 * onSetupLayout wires the toolbar, system back, the phone field and the Next button, while
 * onBindViewModel reacts to the view model's observed results. Next runs local validation on the
 * three validation layouts and posts it through postInnValidation, and an OK result then pushes
 * the field texts into updateContact. A loaded consignee fills the contact fields, and errors from
 * consigneeCreation and contactErrors are routed by FieldRule onto the matching layouts or shown
 * as snackbars.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.os.Bundle
import androidx.activity.addCallback
import contractor.ui.DuplicatesNavActions
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.zalsalinActivityViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorCreateContactsBinding
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.setErrorIfChanged
import ui.extensions2.setMenuItemTitle
import ui.extensions2.setPhone
import ui.extensions2.validateAll

/**
 * Contacts step of contractor creation. The view model comes from zalsalinActivityViewModels, so
 * this step shares its state with the other steps.
 */
class ContractorCreateContactsFragment : BaseFragment(R.layout.fragment_contractor_create_contacts) {

    /**
     * Constant false, so the back-press callback in onSetupLayout is always registered and system
     * back opens the lost-data sheet instead of leaving the step.
     */
    fun backAllowed(): Boolean = false

    override val screenName: String = AppScreen.CONTRACTOR_CREATE_CONTACTS.screenName

    private val viewModel: ContractorCreateViewModel by zalsalinActivityViewModels()

    override val binding: FragmentContractorCreateContactsBinding by viewBinding(FragmentContractorCreateContactsBinding::bind)

    fun injectDependencies() {}

    override fun onBindViewModel() {

        with(viewModel) {

            applyExtension(this)

            // This is the second half of the Next flow: the button posts validateAll's result, and
            // only an OK coming back here makes the fields reach updateContact, in the order fio,
            // phone, email, second and third field.
            observe(innValidation) { result ->
                when (result) {
                    ValidationResult.OK -> {
                        with(binding.contentBinding) {
                            // The autoCompleteTextView carries the email text, because bindConsignee fills it
                            // with the contact email.
                            viewModel.updateContact(
                                firstEditText.text.toString(),
                                phoneEditText.text.toString(),
                                autoCompleteTextView.text.toString(),
                                secondEditText.text.toString(),
                                thirdEditText.text.toString()
                            )
                        }
                    }

                    else -> {
                        // Every result other than OK ends up in this one generic snackbar,
                        // whatever kind of failure it is.
                        showErrorSnackbarRes(R.string.common_dialog_error)
                    }
                }
            }

            // Loading and Error are ignored, so the state flipper changes only on success, after
            // the fields have been filled.
            observe(consignee) { result ->
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Error -> Unit
                    is LoadableResult.Success -> {
                        bindConsignee(result.data)
                        binding.stateFlipper.setStateFromResult(result)
                    }
                }
            }

            observe(consigneeCreation) { result ->
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Error -> Unit
                    is LoadableResult.Success -> {
                        // A successful creation can still carry validation errors; a mutable copy
                        // of them is handed back to the view model.
                        handleValidationErrors(result.data.validationErrors.toMutableList())
                        binding.stateFlipper.setStateFromResult(result)
                    }
                }
                // A second pass over the same result, in which only Error shows its message; the
                // success handling stays in the block above.
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Error -> showErrorSnackbar(result.error.message)
                    is LoadableResult.Success -> Unit
                }
            }

            // Contact fio, phone and email rules go to the three validation layouts, and the head
            // and chief accountant rules go to the first and second input layouts. Each error with
            // any other rule raises its own snackbar, so a list with two unmatched errors shows
            // two snackbars in turn.
            observe(contactErrors) { errorList ->
                val contentBinding = binding.contentBinding
                errorList.forEach { error ->
                    when (error.rule) {
                        FieldRule.FIELD_CONTACT_ORGANIZATION_FIO -> {
                            contentBinding.firstValidationLayout.setErrorIfChanged(error.userMessage)
                        }

                        FieldRule.FIELD_CONTACT_ORGANIZATION_PHONE -> {
                            contentBinding.secondValidationLayout.setErrorIfChanged(error.userMessage)
                        }

                        FieldRule.FIELD_CONTACT_ORGANIZATION_EMAIL -> {
                            contentBinding.thirdValidationLayout.setErrorIfChanged(error.userMessage)
                        }

                        FieldRule.FIELD_HEAD_OF_ORGANIZATION -> {
                            contentBinding.firstInputLayout.setErrorIfChanged(error.userMessage)
                        }

                        FieldRule.FIELD_CHIEF_ACCOUNTANT -> {

                            contentBinding.secondInputLayout.setErrorIfChanged(error.userMessage)

                        }

                        else -> {
                            showErrorSnackbar(error.userMessage)
                        }
                    }
                }
            }

        }

    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            coordinatorLayout.applyInsets(bottom = true)
            // Shows the content state at once by passing a Success(Unit), before any consignee has
            // loaded.
            stateFlipper.setStateFromResult(LoadableResult.Success(Unit))
            // The menu item shows the step counter text, built with the argument 4.
            toolbar.setMenuItemTitle(
                R.id.ic_tab_orders,
                getString(R.string.contractor_create_screen_count, 4)
            )
            // The toolbar arrow goes straight to navigateBack, unlike system back, which asks
            // first through the sheet.
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            // Back would lose what the steps hold: the sheet asks first.
            if (!backAllowed()) requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                viewModel.openScreen(NavigationCommand.To(DuplicatesNavActions.toLostDataExitSheetAction()))
            }

            with(contentBinding) {
                // Typing in the phone clears the error on secondValidationLayout, the same layout
                // that phone rule errors are written to.
                phoneEditText.addClearErrorOnTextChange(secondValidationLayout)
                // The hint is set in a posted runnable that runs after the current view work. The
                // view check drops it if the fragment view is gone by then, and the empty check
                // skips it once bindConsignee has set a phone.
                phoneEditText.post {
                    // Show the hint phone while the field is still empty
                    if (view != null && phoneEditText.text.isNullOrEmpty()) {
                        phoneEditText.setPhone(Phone(getString(R.string.auth_phone_edit_text_hint)))
                    }
                }
                // Only the three validation layouts are checked here; the first and second input
                // layouts get errors only from contactErrors.
                binding.nextButton.setOnClickListener {
                    viewModel.postInnValidation(
                        validateAll(firstValidationLayout, secondValidationLayout, thirdValidationLayout)
                    )
                }
            }
        }
    }

    /**
     * Fills only fio, phone and email from the contact, so the second and third edit texts keep
     * whatever they already hold.
     */
    private fun bindConsignee(consigneeB2bModel: ConsigneeB2bModel) {
        with(binding.contentBinding) {
            consigneeB2bModel.contact.let { contactModel ->
                firstEditText.setText(contactModel.fio)
                phoneEditText.setPhone(contactModel.phoneContact)
                autoCompleteTextView.setText(contactModel.email)
            }
        }
    }

}
