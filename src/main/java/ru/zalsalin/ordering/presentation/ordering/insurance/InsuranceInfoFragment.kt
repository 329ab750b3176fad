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
import extensions.toEditable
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

/**
 * Serves two modes picked by viewModel.hasLegalName: an individual with passport fields, or a
 * legal name with only phone and email. Saves go through saveB2C or saveB2B, and success is
 * reported under SET_INSURANCE_INFO_REQUEST_CODE with an empty bundle.
 */
internal class InsuranceInfoFragment : BaseFragment(R.layout.fragment_insurance_info) {
    @Inject
    lateinit var dateFormatter: DateFormatter

    private val viewModel: InsuranceInfoViewModel by zalsalinViewModels()

    override val binding: FragmentInsuranceInfoBinding by viewBinding(FragmentInsuranceInfoBinding::bind)

    private val args: InsuranceInfoFragmentArgs by navArgs()

    private var phoneWatcher: PhoneTextWatcher? = null

    override val screenName: String = AppScreen.INSURANCE_DETAILS.screenName

    override fun initParams() = with(viewModel) {
        prefillFromInsurance(args.productInsuranceAdditional, args.legalName)
    }

    override fun onBindViewModel() = with(viewModel) {
        bindBaseViewModel(this)
        observe(b2cSaveResult) {
            if (it is LoadableResult.Loading) {
                binding.buttonSubmit.setLoadingState(it)
            }
            if (it is LoadableResult.Failure) {
                binding.buttonSubmit.setLoadingState(it)
                showErrorSnackbar(it.error.message)
            }
            // On success the button's loading state is not reset, since the screen is left right
            // away.
            if (it is LoadableResult.Success) {
                setFragmentResult(SET_INSURANCE_INFO_REQUEST_CODE, Bundle.EMPTY)
                navigateBack()
            }
        }
        observe(b2bSaveResult) {
            if (it is LoadableResult.Loading) {
                binding.buttonSubmit.setLoadingState(it)
            }
            if (it is LoadableResult.Failure) {
                binding.buttonSubmit.setLoadingState(it)
                showErrorSnackbar(it.error.message)
            }
            if (it is LoadableResult.Success) {
                setFragmentResult(SET_INSURANCE_INFO_REQUEST_CODE, Bundle.EMPTY)
                navigateBack()
            }
        }
        observe(validationEventsLive) {
            // it.code is the id of the TextInputLayout to mark. If no view has that id, the event
            // is ignored.
            binding.root.findViewById<TextInputLayout>(it.code)?.apply {
                when (it.validationResult) {
                    ValidationResult.EMPTY -> {
                        setErrorRes(R.string.error_empty_field)
                        editText?.requestFocus()
                    }
                    ValidationResult.MALFORMED -> {
                        // A non-null position is used as the error string resource in place of the
                        // generic malformed message.
                        setErrorRes(it.position ?: R.string.error_malformed_field)
                        editText?.requestFocus()
                    }
                    else -> {}
                }
                if (it.validationResult.isNotOk) {
                    // top is the layout's own top, so the scroll brings the failing field into
                    // view.
                    binding.scrollView.scrollTo(0, top)
                }
            }
        }
        observe(passportIssueDateLive) { date ->
            binding.editTextPassportIssueDate.setText(dateFormatter.formatStandardDate(date))
            // Replaces the listener set in onSetupLayout, so later taps open the editor with the
            // currently chosen date.
            binding.buttonPassportIssueDate.setOnClickListener { editPassportIssueDate(date) }
        }
        observe(birthDateLive) { date ->
            binding.editTextPassportBirthday.setText(dateFormatter.formatStandardDate(date))
            binding.buttonBirthDate.setOnClickListener { editBirthDate(date) }
        }
    }

    /**
     * The order matters. bindOrderData runs after the show*Fields call, so passport visibility
     * ends up as passport.isRequired in both modes. The phone watcher is attached before prefill,
     * so the prefilled phone passes through it. Checkbox state is set before its listener and the
     * text watchers are attached, so the initial check neither fills fields nor is recomputed from
     * the prefill.
     */
    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        if (viewModel.hasLegalName) {
            showLegalNameFields()
        } else {
            showIndividualFields()
        }
        phoneWatcher = PhoneTextWatcher(editTextPhone)
        editTextPhone.addTextChangedListener(phoneWatcher)
        bindOrderData()
        updateCheckboxState()
        setTextWatchers(true)
        setContactCheckListener(true)

        binding.buttonBirthDate.setOnClickListener { viewModel.showBirthDatePicker() }
        binding.buttonPassportIssueDate.setOnClickListener { viewModel.showPassportIssueDatePicker() }

        // A missing or non-Date value under the key is ignored. The same key carries both the
        // issue date and the birth date.
        setFragmentResultListener(SELECT_DATE_REQUEST_CODE) { _, bundle ->
            (bundle.getSerializable(SELECT_DATE_BUNDLE_DATE) as? Date)?.run(viewModel::onDateSelected)
        }
    }

    private fun showIndividualFields() = with(binding) {
        textInputLegalName.isVisible = false
        textInputLayoutName.isVisible = true
        textInputLayoutSurname.isVisible = true
        textInputLayoutPatronymic.isVisible = true
        linearLayoutPassportFields.isVisible = true
        editTextPassportSeriesNumber.applyPassportMask()
        editTextName.addClearErrorOnTextChange(textInputLayoutName)
        editTextSurname.addClearErrorOnTextChange(textInputLayoutSurname)
        editTextPatronymic.addClearErrorOnTextChange(textInputLayoutPatronymic)
        editTextPhone.addClearErrorOnTextChange(textInputLayoutPhone)
        editTextEmail.addClearErrorOnTextChange(textInputLayoutEmail)
        editTextPassportSeriesNumber.addClearErrorOnTextChange(textInputLayoutPassportSeriesNumber)
        editTextPassportIssuePlace.addClearErrorOnTextChange(textInputLayoutPassportIssuePlace)
        editTextPassportRegistrationAddress.addClearErrorOnTextChange(
            textInputLayoutPassportRegistrationAddress
        )
        editTextPassportIssueDate.addClearErrorOnTextChange(textInputLayoutPassportIssueDate)
        editTextPassportBirthday.addClearErrorOnTextChange(textInputLayoutPassportBirthday)
        buttonSubmit.setOnClickListener {
            // The && short-circuits, so passport fields are only validated, and only show errors,
            // once the base fields pass.
            if (validateBaseFields() && validatePassportFields()) {
                viewModel.saveB2C(
                    email = textInputLayoutEmail.getTextOrEmpty(),
                    name = textInputLayoutName.getTextOrEmpty(),
                    surname = textInputLayoutSurname.getTextOrEmpty(),
                    patronymic = textInputLayoutPatronymic.getTextOrEmpty(),
                    phone = textInputLayoutPhone.getTextOrEmpty(),
                    hasPassport = args.productInsuranceAdditional.passport.isRequired,
                    seriesNumber = textInputLayoutPassportSeriesNumber.getTextOrEmpty(),
                    passportIssuePlace = textInputLayoutPassportIssuePlace.getTextOrEmpty(),
                    passportRegistrationAddress = textInputLayoutPassportRegistrationAddress.getTextOrEmpty()
                )
            }
        }
    }

    private fun showLegalNameFields() = with(binding) {
        textInputLegalName.isVisible = true
        textInputLayoutName.isVisible = false
        textInputLayoutSurname.isVisible = false
        textInputLayoutPatronymic.isVisible = false
        linearLayoutPassportFields.isVisible = false
        editTextLegalName.addClearErrorOnTextChange(textInputLegalName)
        editTextPhone.addClearErrorOnTextChange(textInputLayoutPhone)
        editTextEmail.addClearErrorOnTextChange(textInputLayoutEmail)
        editTextPassportIssuePlace.addClearErrorOnTextChange(textInputLayoutPassportIssuePlace)
        editTextPassportRegistrationAddress.addClearErrorOnTextChange(
            textInputLayoutPassportRegistrationAddress
        )
        editTextPassportIssueDate.addClearErrorOnTextChange(textInputLayoutPassportIssueDate)
        editTextPassportBirthday.addClearErrorOnTextChange(textInputLayoutPassportBirthday)
        buttonSubmit.setOnClickListener {
            if (validateBaseFields() && validatePassportFields()) {
                viewModel.saveB2B(
                    email = textInputLayoutEmail.getTextOrEmpty(),
                    phone = textInputLayoutPhone.getTextOrEmpty()
                )
            }
        }
    }

    /**
     * Passport fields are prefilled only when a passport is required. Series and number are joined
     * by passport_series_number_format into the single masked field.
     */
    private fun bindOrderData(): Order.Modules.ProductInsuranceAdditional = with(binding) {
        val productInsuranceAdditional = args.productInsuranceAdditional
        editTextLegalName.setText(args.legalName)
        editTextName.setText(productInsuranceAdditional.name)
        editTextSurname.setText(productInsuranceAdditional.surname)
        editTextPatronymic.setText(productInsuranceAdditional.patronymic)
        editTextPhone.setPhone(productInsuranceAdditional.phone)
        editTextEmail.setText(productInsuranceAdditional.email)
        linearLayoutPassportFields.isVisible = productInsuranceAdditional.passport.isRequired
        if (productInsuranceAdditional.passport.isRequired) {
            editTextPassportSeriesNumber.setText(
                getString(
                    R.string.passport_series_number_format,
                    productInsuranceAdditional.passport.series,
                    productInsuranceAdditional.passport.number
                )
            )
            editTextPassportIssuePlace.setText(productInsuranceAdditional.passport.issuePlace)
            editTextPassportRegistrationAddress.setText(productInsuranceAdditional.passport.registrationAddress)
        }
        productInsuranceAdditional
    }

    private fun clearContactFields() = with(binding) {
        // Watchers are switched around the programmatic edits so that these edits do not
        // re-evaluate the checkbox through updateContactCheckbox.
        setTextWatchers(false)
        textInputLayoutName.editText?.setText("".toEditable())
        textInputLayoutSurname.editText?.setText("".toEditable())
        textInputLayoutPhone.editText?.setText("".toEditable())
        hideKeyboard()
        setTextWatchers(true)
    }

    private fun setContactData() = with(binding) {
        setTextWatchers(false)
        // Fields are written only when they differ, which avoids extra text-change events.
        if (editTextName.text.toString() != args.contact.name) editTextName.setText(
            args.contact.name
        )
        if (editTextSurname.text.toString() != args.contact.surname
        ) editTextSurname.setText(args.contact.surname)
        // The phone is compared as Phone values, not raw text, because the field text is masked.
        if (Phone(editTextPhone.text.toString()) != args.contact.phone) {
            editTextPhone.apply {
                // The mask watcher is detached and its mask cleared before the field is emptied,
                // then reattached, so setPhone starts from an empty mask state.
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

    private fun validateBaseFields(): Boolean = with(binding) {
        if (viewModel.hasLegalName) {
            // listOf evaluates every validator before allTrue, so all invalid fields get their
            // errors at once rather than stopping at the first failure.
            listOf(
                viewModel.validateName(
                    textInputLegalName.id,
                    textInputLegalName.getTextOrEmpty()
                ),
                viewModel.validatePhone(textInputLayoutPhone.id, textInputLayoutPhone.getTextOrEmpty()),
                viewModel.validateEmail(textInputLayoutEmail.id, textInputLayoutEmail.getTextOrEmpty())
            ).allTrue()
        } else {
            listOf(
                viewModel.validateName(textInputLayoutName.id, textInputLayoutName.getTextOrEmpty()),
                viewModel.validateName(textInputLayoutSurname.id, textInputLayoutSurname.getTextOrEmpty()),
                viewModel.validatePhone(textInputLayoutPhone.id, textInputLayoutPhone.getTextOrEmpty()),
                viewModel.validateEmail(textInputLayoutEmail.id, textInputLayoutEmail.getTextOrEmpty())
            ).allTrue()
        }
    }

    /**
     * Issue and birth dates are validated by id only, because their values are held in the view
     * model, not read from the fields.
     */
    private fun validatePassportFields(): Boolean = with(binding) {
        if (args.productInsuranceAdditional.passport.isRequired) {
            listOf(
                viewModel.validateSeriesAndNumber(
                    textInputLayoutPassportSeriesNumber.id,
                    textInputLayoutPassportSeriesNumber.getTextOrEmpty()
                ),
                viewModel.validateName(
                    textInputLayoutPassportIssuePlace.id,
                    textInputLayoutPassportIssuePlace.getTextOrEmpty()
                ),
                viewModel.validateName(
                    textInputLayoutPassportRegistrationAddress.id,
                    textInputLayoutPassportRegistrationAddress.getTextOrEmpty()
                ),
                viewModel.validatePassportIssueDate(textInputLayoutPassportIssueDate.id),
                viewModel.validateBirthDate(textInputLayoutPassportBirthday.id)
            ).allTrue()
        } else {
            // No passport is required, so there is nothing to check.
            true
        }
    }

    private fun updateCheckboxState() = with(binding) {
        when {
            // An empty contact leaves nothing to copy, so the checkbox is unchecked and fully
            // disabled.
            args.contact.isEmpty -> {
                checkboxContact.isChecked = false
                checkboxContact.isEnabled = false
                checkboxContact.isClickable = false
                checkboxContact.isFocusable = false
            }
            // In legal-name mode only the phone is matched. An empty contact phone never counts as
            // a match.
            viewModel.hasLegalName -> {
                checkboxContact.isChecked =
                    args.contact.phone.phone.isNotEmpty() && (args.contact.phone
                        .phone ==
                            args.productInsuranceAdditional.phone.phone)
            }
            else -> {
                // Name, surname and phone must all be non-empty and equal to the insurance data
                // for the box to start checked.
                checkboxContact.isChecked =
                    (
                            args.contact.name.isNotEmpty() &&
                                args.contact.name == args.productInsuranceAdditional.name
                            ) &&
                    (
                            args.contact.surname.isNotEmpty() &&
                                args.contact.surname == args.productInsuranceAdditional.surname
                            ) &&
                    (
                            args.contact.phone.phone.isNotEmpty() &&
                                args.contact.phone
                                    .phone == args.productInsuranceAdditional.phone.phone
                            )
            }
        }
    }

    private fun updateContactCheckbox() = with(binding) {
        // The listener is swapped to isEnabled = false first, so an automatic uncheck here never
        // clears what the user typed. An automatic check still fills the contact data.
        setContactCheckListener(false)
        checkboxContact.isChecked =
            args.contact.name == editTextName.text.toString() &&
            args.contact.surname == editTextSurname.text.toString() &&
            Phone(editTextPhone.text.toString()).phone == args.contact.phone.phone
        setContactCheckListener(true)
    }

    private fun setContactCheckListener(isEnabled: Boolean) = with(binding) {
        // Checking always copies the contact into the fields. Unchecking clears them only when the
        // listener was set with isEnabled = true.
        checkboxContact.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setContactData()
            } else if (isEnabled) {
                clearContactFields()
            }
        }
    }

    private fun setTextWatchers(isEnabled: Boolean) = with(binding) {
        if (isEnabled) {
            editTextName.addTextChangedListener(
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
                }
            )
            editTextSurname.addTextChangedListener(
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
                }
            )
            editTextPhone.addTextChangedListener(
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
                }
            )
        } else {
            editTextName.addTextChangedListener(NameTextWatcher())
            editTextSurname.addTextChangedListener(SurnameTextWatcher())
            editTextPhone.addTextChangedListener(PhoneInputWatcher())
        }
    }

    override fun onDestroyView() {
        // The watcher holds the phone EditText, so it is dropped with the view.
        phoneWatcher = null
        super.onDestroyView()
    }

    /**
     * On an empty list this returns true.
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
        private const val SET_INSURANCE_INFO_REQUEST_CODE = "setInsuranceInfoRequestCode"
        private const val SELECT_DATE_REQUEST_CODE = "selectDateRequestCode"
        private const val SELECT_DATE_BUNDLE_DATE = "birthDate"
    }
}
