/*
 * Shows and collects the insured person's contact and passport data for an order's insurance
 * module. It works in two modes: as an individual (name, surname, patronymic, passport) or, when
 * the view model reports a legal name, with the organisation name and contact fields. Navigation
 * arguments prefill the fields. A switch copies the order contact's name and phone into the fields
 * or clears them, and text watchers keep the switch in step with typing; those watchers are
 * detached while the fragment edits the fields itself. Validation goes through the view model,
 * which reports failures as events carrying a TextInputLayout id, and the fragment turns these
 * into inline errors. A valid submit saves either the B2C or the B2B variant, and success posts an
 * empty fragment result and navigates back.
 */
package ru.zalsalin.ordering.presentation.ordering.insurance

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.textfield.TextInputLayout
import ui.extensions2.addClearErrorOnTextChange
import extensions.applyPassportMask
import ui.extensions2.getTextOrEmpty
import ui.extensions2.setErrorRes
import ui.extensions2.setPhone
import ui.extensions2.toEditable
import app.validation.InsuranceInfoFragmentArgs
import java.util.Date
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.PhoneTextWatcher
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentInsuranceInfoBinding

internal class InsuranceInfoFragment : BaseFragment(R.layout.fragment_insurance_info) {
    /**
     * Turns the dates observed from the view model into the text shown in the passport issue date
     * and birth date fields.
     */
    @Inject
    lateinit var dateFormatter: DateFormatter

    private val viewModel: InsuranceInfoViewModel by zalsalinViewModels()

    override val binding: FragmentInsuranceInfoBinding by viewBinding(FragmentInsuranceInfoBinding::bind)

    private val args: InsuranceInfoFragmentArgs by navArgs()

    /**
     * Mask-formatting watcher for the phone field, kept so setContactData can detach it and reset
     * its mask while replacing the number.
     */
    private var phoneWatcher: PhoneTextWatcher? = null

    /**
     * Watchers added by setTextWatchers(true) that re-evaluate the contact switch, held so
     * setTextWatchers(false) can remove exactly those instances from the name, surname and phone
     * fields.
     */
    private val checkboxWatchers = mutableListOf<TextWatcher>()

    override val screenName: String = AppScreen.INSURANCE_DETAILS.screenName

    /**
     * Passes the insurance module and legal name from the navigation arguments to the view model
     * for prefilling.
     */
    override fun initParams() = with(viewModel) {
        prefillFromInsurance(args.productInsuranceAdditional, args.legalName)
    }

    override fun onBindViewModel() = with(viewModel) {
        bindViewModel(this)
        // Loading and Failure drive the action button's state, and Failure also shows the error
        // message. Success does not touch the button: it sends an empty result under
        // SET_INSURANCE_INFO_REQUEST_CODE and then leaves the screen.
        observe(b2cSaveResult) {
            if (it is LoadableResult.Loading) {
                binding.actionButton.applyResult(it)
            }
            if (it is LoadableResult.Failure) {
                binding.actionButton.applyResult(it)
                showErrorSnackbar(it.error.message)
            }
            if (it is LoadableResult.Success<*>) {
                setFragmentResult(SET_INSURANCE_INFO_REQUEST_CODE, Bundle.EMPTY)
                navigateBack()
            }
        }
        // Same handling as the B2C result, for the legal-name save path.
        observe(b2bSaveResult) {
            if (it is LoadableResult.Loading) {
                binding.actionButton.applyResult(it)
            }
            if (it is LoadableResult.Failure) {
                binding.actionButton.applyResult(it)
                showErrorSnackbar(it.error.message)
            }
            if (it is LoadableResult.Success<*>) {
                setFragmentResult(SET_INSURANCE_INFO_REQUEST_CODE, Bundle.EMPTY)
                navigateBack()
            }
        }
        observe(validationEventsLive) {
            // The event's code is used as a view id, and if no TextInputLayout has that id the
            // event is ignored.
            binding.root.findViewById<TextInputLayout>(it.code)?.apply {
                when (it.validationResult) {
                    ValidationResult.EMPTY -> {
                        setErrorRes(R.string.error_empty_field)
                        editText?.requestFocus()
                    }
                    ValidationResult.MALFORMED -> {
                        // A non-null position is used as the error string resource, falling back
                        // to the generic malformed-field message.
                        setErrorRes(it.position ?: R.string.error_malformed_field)
                        editText?.requestFocus()
                    }
                    else -> {}
                }
                // Scrolls to the failing layout's top coordinate. With several failing fields each
                // event scrolls again, so the last event received decides the final position.
                if (it.validationResult.isNotOk()) {
                    binding.scrollView.scrollTo(0, top)
                }
            }
        }
        // Each new date replaces the click listener so the picker opens on the current value.
        // Before the first emission, the listener set in onSetupLayout opens it without a date.
        observe(passportIssueDateLive) { date ->
            binding.editText9.setText(dateFormatter.formatStandardDate(date))
            binding.firstView.setOnClickListener { showPassportIssueDatePicker(date) }
        }
        observe(birthDateLive) { date ->
            binding.editText11.setText(dateFormatter.formatStandardDate(date))
            binding.secondView.setOnClickListener { showBirthDatePicker(date) }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        // Choosing the field set also installs the action button handler, so it has to happen
        // during setup for submitting to do anything.
        if (viewModel.hasLegalName) {
            showLegalNameFields()
        } else {
            showIndividualFields()
        }
        phoneWatcher = PhoneTextWatcher(editText10)
        editText10.addTextChangedListener(phoneWatcher)
        // Fields are prefilled before the switch state is computed and before the checkbox
        // watchers are attached, so filling them does not run updateContactCheckbox.
        bindOrderData()
        updateCheckboxState()
        setTextWatchers(true)
        setContactCheckListener(true)

        binding.secondView.setOnClickListener { viewModel.showBirthDatePicker() }
        binding.firstView.setOnClickListener { viewModel.showPassportIssueDatePicker() }

        // A picked date arrives under SELECT_DATE_BUNDLE_DATE, and a missing or non-Date value is
        // dropped.
        setFragmentResultListener(SELECT_DATE_REQUEST_CODE) { _, bundle ->
            (bundle.getSerializable(SELECT_DATE_BUNDLE_DATE) as? Date)?.run(viewModel::onDateSelected)
        }
    }

    /**
     * Individual mode shows name, surname, patronymic and the passport block, masks the passport
     * series and number, and clears each field's error as soon as it is edited.
     */
    private fun showIndividualFields() = with(binding) {
        inputLayout1.isVisible = false
        inputLayout2.isVisible = true
        inputLayout3.isVisible = true
        inputLayout4.isVisible = true
        contentLayout.isVisible = true
        editText6.applyPassportMask()
        editText2.addClearErrorOnTextChange(inputLayout2)
        editText3.addClearErrorOnTextChange(inputLayout3)
        editText4.addClearErrorOnTextChange(inputLayout4)
        editText10.addClearErrorOnTextChange(inputLayout10)
        editText5.addClearErrorOnTextChange(inputLayout5)
        editText6.addClearErrorOnTextChange(inputLayout6)
        editText7.addClearErrorOnTextChange(inputLayout7)
        editText8.addClearErrorOnTextChange(
            inputLayout8
        )
        editText9.addClearErrorOnTextChange(inputLayout9)
        editText11.addClearErrorOnTextChange(inputLayout11)
        // Passport fields are validated only if the base fields pass, because && short-circuits.
        // The passport flag given to the save comes from the navigation arguments.
        actionButton.setOnClickListener {
            if (validateBaseFields() && validatePassportFields()) {
                viewModel.saveB2C(
                    email = inputLayout5.getTextOrEmpty(),
                    name = inputLayout2.getTextOrEmpty(),
                    surname = inputLayout3.getTextOrEmpty(),
                    patronymic = inputLayout4.getTextOrEmpty(),
                    phone = inputLayout10.getTextOrEmpty(),
                    withPassport = args.productInsuranceAdditional.needPassport,
                    passportSeriesAndNumber = inputLayout6.getTextOrEmpty(),
                    passportIssuePlace = inputLayout7.getTextOrEmpty(),
                    passportRegistrationAddress = inputLayout8.getTextOrEmpty()
                )
            }
        }
    }

    /**
     * Legal-name mode shows the organisation name and contact fields and hides the personal name
     * fields. bindOrderData runs afterwards and sets the passport block's visibility from
     * needPassport.
     */
    private fun showLegalNameFields() = with(binding) {
        inputLayout1.isVisible = true
        inputLayout2.isVisible = false
        inputLayout3.isVisible = false
        inputLayout4.isVisible = false
        contentLayout.isVisible = false
        editText1.addClearErrorOnTextChange(inputLayout1)
        editText10.addClearErrorOnTextChange(inputLayout10)
        editText5.addClearErrorOnTextChange(inputLayout5)
        editText7.addClearErrorOnTextChange(inputLayout7)
        editText8.addClearErrorOnTextChange(
            inputLayout8
        )
        editText9.addClearErrorOnTextChange(inputLayout9)
        editText11.addClearErrorOnTextChange(inputLayout11)
        // Only email and phone are passed to saveB2B.
        actionButton.setOnClickListener {
            if (validateBaseFields() && validatePassportFields()) {
                viewModel.saveB2B(
                    email = inputLayout5.getTextOrEmpty(),
                    phone = inputLayout10.getTextOrEmpty()
                )
            }
        }
    }

    /**
     * Copies the navigation arguments into the fields. It runs after the mode-specific setup, so
     * its contentLayout visibility replaces the one set there.
     */
    private fun bindOrderData(): Order.Modules.ProductInsuranceAdditional = with(binding) {
        val productInsuranceAdditional = args.productInsuranceAdditional
        editText1.setText(args.legalName)
        editText2.setText(productInsuranceAdditional.firstName)
        editText3.setText(productInsuranceAdditional.lastName)
        editText4.setText(productInsuranceAdditional.patronymic)
        editText10.setPhone(productInsuranceAdditional.phone)
        editText5.setText(productInsuranceAdditional.email)
        contentLayout.isVisible = productInsuranceAdditional.needPassport
        if (productInsuranceAdditional.needPassport) {
            // Series and number are joined through the passport_series_number_format string
            // resource.
            editText6.setText(
                getString(
                    R.string.passport_series_number_format,
                    productInsuranceAdditional.passport.series,
                    productInsuranceAdditional.passport.number
                )
            )
            editText7.setText(productInsuranceAdditional.passport.placeOfIssue)
            editText8.setText(productInsuranceAdditional.passport.addressOfResidence)
        }
        productInsuranceAdditional
    }

    /**
     * Blanks only first name, surname and phone. The checkbox watchers are detached meanwhile, so
     * the switch is not re-evaluated while the fields are being cleared.
     */
    private fun clearContactFields(): Unit = with(binding) {
        setTextWatchers(false)
        inputLayout2.editText?.setText("".toEditable())
        inputLayout3.editText?.setText("".toEditable())
        inputLayout10.editText?.setText("".toEditable())
        hideKeyboard()
        setTextWatchers(true)
    }

    /**
     * Copies the contact's first name, surname and phone into the fields, writing each only when
     * it differs. Checkbox watchers are detached, so these writes do not rerun
     * updateContactCheckbox.
     */
    private fun setContactData(): Unit = with(binding) {
        setTextWatchers(false)
        if (editText2.text.toString() != args.contact.firstName) editText2.setText(
            args.contact.firstName
        )
        if (editText3.text.toString() != args.contact.lastName
        ) editText3.setText(args.contact.lastName)
        // The phone is compared as a Phone value built from the field text, not as the raw text.
        if (Phone(editText10.text.toString()) != args.contact.phone) {
            editText10.apply {
                // The mask watcher is detached and its mask reset while the field is blanked. It
                // is then reattached before setPhone writes the new number.
                phoneWatcher?.let {
                    removeTextChangedListener(it)
                    it.clearMask()
                }
                setText("")
                phoneWatcher?.let(::addTextChangedListener)
                setPhone(args.contact.phone)
            }
        }
        setTextWatchers(true)
    }

    /**
     * Building the list runs every validator before allTrue checks them, so each invalid field
     * raises its own error event instead of validation stopping at the first failure.
     */
    private fun validateBaseFields(): Boolean = with(binding) {
        if (viewModel.hasLegalName) {
            listOf(
                viewModel.validateName(
                    inputLayout1.id,
                    inputLayout1.getTextOrEmpty()
                ),
                viewModel.validatePhone(inputLayout10.id, inputLayout10.getTextOrEmpty()),
                viewModel.validateEmail(inputLayout5.id, inputLayout5.getTextOrEmpty())
            ).allTrue()
        } else {
            listOf(
                viewModel.validateName(inputLayout2.id, inputLayout2.getTextOrEmpty()),
                viewModel.validateName(inputLayout3.id, inputLayout3.getTextOrEmpty()),
                viewModel.validatePhone(inputLayout10.id, inputLayout10.getTextOrEmpty()),
                viewModel.validateEmail(inputLayout5.id, inputLayout5.getTextOrEmpty())
            ).allTrue()
        }
    }

    /**
     * Without needPassport the passport block counts as valid. Otherwise series and number, place
     * of issue, address and both dates are all checked, each validator running before the result
     * is combined.
     */
    private fun validatePassportFields(): Boolean = with(binding) {
        if (args.productInsuranceAdditional.needPassport) {
            listOf(
                viewModel.validateSeriesAndNumber(
                    inputLayout6.id,
                    inputLayout6.getTextOrEmpty()
                ),
                viewModel.validateName(
                    inputLayout7.id,
                    inputLayout7.getTextOrEmpty()
                ),
                viewModel.validateName(
                    inputLayout8.id,
                    inputLayout8.getTextOrEmpty()
                ),
                viewModel.validatePassportIssueDate(inputLayout9.id),
                viewModel.validateBirthDate(inputLayout11.id)
            ).allTrue()
        } else {
            true
        }
    }

    /**
     * Sets the initial switch state from the arguments alone, before anything is typed. Example:
     * if the contact phone and the insured phone are both empty, the result is false, because the
     * isNotEmpty check comes first. For individuals the first name and surname must also be
     * non-empty and match.
     */
    private fun updateCheckboxState() = with(binding) {
        when {
            // With no contact there is nothing to copy, so the switch is turned off and made
            // non-interactive.
            args.contact.isEmpty -> {
                switchView.isChecked = false
                switchView.isEnabled = false
                switchView.isClickable = false
                switchView.isFocusable = false
            }
            viewModel.hasLegalName -> {
                switchView.isChecked =
                    args.contact.phone.phone.isNotEmpty() && (args.contact.phone
                        .phone ==
                            args.productInsuranceAdditional.phone.phone)
            }
            else -> {
                switchView.isChecked =
                    (
                            args.contact.firstName.isNotEmpty() &&
                                args.contact.firstName == args.productInsuranceAdditional.firstName
                            ) &&
                    (
                            args.contact.lastName.isNotEmpty() &&
                                args.contact.lastName == args.productInsuranceAdditional.lastName
                            ) &&
                    (
                            args.contact.phone.phone.isNotEmpty() &&
                                args.contact.phone
                                    .phone == args.productInsuranceAdditional.phone.phone
                            )
            }
        }
    }

    /**
     * Recomputes the switch from what is typed, with clearing disabled so a mismatch only turns
     * the switch off and keeps the fields. Because && binds tighter than ||, legal-name mode
     * compares only the phone digits: a matching phone gives true whatever the name fields hold.
     * If the switch turns on here, the listener still copies the contact data.
     */
    private fun updateContactCheckbox() = with(binding) {
        setContactCheckListener(false)
        switchView.isChecked =
            (viewModel.hasLegalName ||
                args.contact.firstName == editText2.text.toString() &&
                args.contact.lastName == editText3.text.toString()) &&
            Phone(editText10.text.toString()).phone == args.contact.phone.phone
        setContactCheckListener(true)
    }

    /**
     * Checking always copies the contact. isEnabled only decides whether unchecking clears the
     * fields.
     */
    private fun setContactCheckListener(isEnabled: Boolean) = with(binding) {
        switchView.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setContactData()
            } else if (isEnabled) {
                clearContactFields()
            }
        }
    }

    /**
     * With true, attaches three fresh watchers that call updateContactCheckbox after each edit of
     * name, surname or phone. With false, removes the recorded watchers and attaches the no-op
     * watchers below in their place.
     */
    private fun setTextWatchers(isEnabled: Boolean): Unit = with(binding) {
        if (isEnabled) {
            editText2.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) = updateContactCheckbox()
                }.also(checkboxWatchers::add)
            )
            editText3.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) = updateContactCheckbox()
                }.also(checkboxWatchers::add)
            )
            editText10.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) = updateContactCheckbox()
                }.also(checkboxWatchers::add)
            )
        } else {
            // Each recorded watcher is tried on all three fields; removing a watcher that a field
            // does not hold has no effect.
            checkboxWatchers.forEach {
                editText2.removeTextChangedListener(it)
                editText3.removeTextChangedListener(it)
                editText10.removeTextChangedListener(it)
            }
            checkboxWatchers.clear()
            editText2.addTextChangedListener(NameTextWatcher())
            editText3.addTextChangedListener(SurnameTextWatcher())
            editText10.addTextChangedListener(PhoneInputWatcher())
        }
    }

    /**
     * Drops the fragment's references to watchers tied to the view before the view hierarchy goes
     * away.
     */
    override fun onDestroyView() {
        phoneWatcher = null
        checkboxWatchers.clear()
        super.onDestroyView()
    }

    /**
     * Returns true for an empty iterable and false as soon as any element is false.
     */
    private fun Iterable<Boolean>.allTrue(): Boolean {
        return all { it }
    }

    // Watchers that do not react to text changes.
    private class NameTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    private class SurnameTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    private class PhoneInputWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    companion object {
        /**
         * Key of the empty result posted after a successful save.
         */
        private const val SET_INSURANCE_INFO_REQUEST_CODE = "setInsuranceInfoRequestCode"
        private const val SELECT_DATE_REQUEST_CODE = "selectDateRequestCode"
        /**
         * Bundle key read for every date returned under SELECT_DATE_REQUEST_CODE.
         */
        private const val SELECT_DATE_BUNDLE_DATE = "birthDate"
    }
}
