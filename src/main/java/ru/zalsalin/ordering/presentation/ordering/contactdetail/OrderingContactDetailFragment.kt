/*
 * Screen for entering or editing a contact's first name, surname, phone and additional phone
 * during ordering. Fields are prefilled from the navigation argument. The button, or the done
 * action on the last phone field, sends their text, the contact id and the Mode to the view model.
 * Validation results return through LiveData and set or clear errors on the matching input
 * layouts. A saved contact is reloaded by its returned id, and a successful load (or a successful
 * contactDataLive) posts an empty fragment result under CONTACT_DETAILS_REQUEST_KEY and navigates
 * back.
 */
package ru.zalsalin.ordering.presentation.ordering.contactdetail

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.textfield.TextInputLayout
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import ui.extensions2.setPhone
import ui.extensions2.toEditable
import app.nav.contact.OrderingContactDetailFragmentArgs
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.ordering.databinding.FragmentOrderingContactDetailBinding

/**
 * ContactDetail
 */
class OrderingContactDetailFragment : BaseFragment(R.layout.fragment_ordering_contact_detail) {

    override val binding by viewBinding(FragmentOrderingContactDetailBinding::bind)
    /**
     * Scoped to this fragment's own viewModelStore and created by the inherited viewModelFactory,
     * so its state lives only as long as this screen.
     */
    private val viewModel: OrderingContactDetailViewModel by createViewModelLazy(
        OrderingContactDetailViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )
    private val navArgs: OrderingContactDetailFragmentArgs by navArgs()

    enum class Mode {
        ANON,
        USER_ADD,
        USER_EDIT,
    }

    /**
     * Computed once on first use. Only signedIn equal to false gives ANON, whatever the id.
     * Otherwise a non-empty contact id means editing an existing contact, and an empty id means
     * adding one.
     */
    private val mode by lazy {
        when {
            navArgs.signedIn == false -> Mode.ANON
            navArgs.contact.id.isNotEmpty() -> Mode.USER_EDIT
            else -> Mode.USER_ADD
        }
    }

    override var screenName: String = AppScreen.CONTACTS_DETAILS_SET.screenName

    override fun initParams() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setupToolbar()

        // The done key on the last field submits exactly as the action button does.
        binding.phoneEditText2.setOnDoneAction { submitContactDetails() }
        // Each field clears the error on its own layout as soon as the user types in it.
        binding.editText1.addClearErrorOnTextChange(binding.inputLayout1)
        binding.editText2.addClearErrorOnTextChange(binding.inputLayout2)
        binding.phoneEditText1.addClearErrorOnTextChange(binding.inputLayout3)
        binding.phoneEditText2.addClearErrorOnTextChange(binding.inputLayout4)

        binding.actionButton.setOnClickListener { submitContactDetails() }

        with(navArgs.contact) {
            binding.editText1.text = firstName.toEditable()
            binding.editText2.text = lastName.toEditable()
            binding.phoneEditText1.setPhone(phone)
            binding.phoneEditText2.setPhone(additionalPhone)
        }
    }

    override fun setupObservers() {
        applyExtension(viewModel)

        // The first branch hides the keyboard while a request runs. The second reports failure in
        // a snackbar, or on success notifies the caller and closes the screen.
        viewModel.contactDataLive.observe { state ->
            binding.actionButton.applyResult(state)
            when {
                state.isLoading() -> hideKeyboard()
                state.isFailure() -> Unit
                state.isSuccess() -> Unit
            }
            when {
                state.isLoading() -> Unit
                // The cast relies on isFailure being true only for the Failure subtype.
                state.isFailure() -> showErrorSnackbar((state as LoadableResult.Failure).error.message)
                state.isSuccess() -> setFragmentResult(CONTACT_DETAILS_REQUEST_KEY, Bundle.EMPTY).also { viewModel.navigateBack() }
            }
        }

        viewModel.nameLive.observe {
            when (it) {
                ValidationResult.EMPTY -> binding.inputLayout1.setErrorRes(R.string.field_empty_name)
                else -> binding.inputLayout1.clearError()
            }
        }

        viewModel.surnameLive.observe {
            when (it) {
                ValidationResult.EMPTY -> binding.inputLayout2.setErrorRes(R.string.field_empty_surname)
                else -> binding.inputLayout2.clearError()
            }
        }

        viewModel.phoneLive.observe { showPhoneError(binding.inputLayout3, it) }

        viewModel.additionalPhoneLive.observe {showPhoneError(binding.inputLayout4, it) }

        viewModel.contactSaveLive.observe { result ->
            binding.actionButton.applyResult(result)
            when {
                result.isLoading() -> hideKeyboard()
                result.isFailure() -> Unit
                result.isSuccess() -> Unit
            }
            when {
                result.isLoading() -> Unit
                result.isFailure() -> showErrorSnackbar((result as LoadableResult.Failure).error.message)
                // A successful save yields an id, or an empty string if no value is present, which
                // is used to load the saved contact. The screen closes only after that load
                // succeeds.
                result.isSuccess() -> viewModel.setContactById(result.valueOr(""))
            }
        }

        viewModel.contactByIdLive.observe { result ->
            binding.actionButton.applyResult(result)
            when {
                result.isLoading() -> Unit
                result.isFailure() -> Unit
                // Uses the same result key as contactDataLive, so the caller receives the same
                // empty bundle from either path.
                result.isSuccess() -> setFragmentResult(CONTACT_DETAILS_REQUEST_KEY, Bundle.EMPTY).also { viewModel.navigateBack() }
            }
            when {
                result.isLoading() -> Unit
                result.isFailure() -> showErrorSnackbar((result as LoadableResult.Failure).error.message)
                result.isSuccess() -> Unit
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.toolbar.setNavigationIcon(
            when (mode) {
                Mode.ANON -> R.drawable.ic_close
                Mode.USER_ADD, Mode.USER_EDIT -> R.drawable.ic_arrow_back
            }
        )
        binding.toolbar.setTitle(
            when (mode) {
                Mode.ANON -> R.string.contact_details_title
                Mode.USER_ADD -> R.string.add_contact_title
                Mode.USER_EDIT -> R.string.edit_contact_title
            }
        )
    }

    /**
     * Sends raw field text without local checks. Validation happens in the view model and comes
     * back through the name, surname and phone LiveData observed above.
     */
    private fun submitContactDetails() {
        binding.run {
            viewModel.processSaveButton(
                mode,
                navArgs.contact.id,
                editText1.text.toString(),
                editText2.text.toString(),
                phoneEditText1.phoneString,
                phoneEditText2.phoneString,
            )
        }
    }

    /**
     * Phones distinguish EMPTY from MALFORMED, while the name fields only check EMPTY. Any other
     * result, null included, clears the error.
     */
    private fun showPhoneError(phoneLayout: TextInputLayout, it: ValidationResult?) {
        when (it) {
            ValidationResult.EMPTY -> phoneLayout.setErrorRes(R.string.field_empty_phone)
            ValidationResult.MALFORMED -> phoneLayout.setErrorRes(R.string.field_wrong_phone)
            else -> phoneLayout.clearError()
        }
    }

    companion object {
        /**
         * The caller must listen with this same key to learn that the contact was saved.
         */
        const val CONTACT_DETAILS_REQUEST_KEY = "setContactDetailsRequestCode"
    }
}
