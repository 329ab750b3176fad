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
import extensions.toEditable
import app.nav.contact.OrderingContactDetailFragmentArgs
import resources.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringIds
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.ordering.databinding.FragmentOrderingContactDetailBinding

/**
 * ContactDetail
 */
class OrderingContactDetailFragment : BaseFragment(LayoutIds.fragment_ordering_contact_detail) {

    val binding by viewBinding(FragmentOrderingContactDetailBinding::bind)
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
     * Only an explicit false for signedIn gives ANON. Otherwise a non-empty contact id means
     * editing an existing contact, and an empty id means adding one.
     */
    private val mode by lazy {
        when {
            navArgs.signedIn == false -> Mode.ANON
            navArgs.contact.id.isNotEmpty() -> Mode.USER_EDIT
            else -> Mode.USER_ADD
        }
    }

    override var screenName: String = AppScreen.CONTACTS_DETAILS_SET.getScreenName()

    override fun initParams() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setupToolbar()

        // The done action on the last field submits the same way the Save button does.
        binding.editTextReservePhone.setOnDoneAction { submitContactDetails() }
        // Each field drops its error as soon as the user types in it.
        binding.editTextName.addClearErrorOnTextChange(binding.textInputLayoutName)
        binding.editTextSurname.addClearErrorOnTextChange(binding.textInputLayoutSurname)
        binding.editTextPhone.addClearErrorOnTextChange(binding.textInputLayoutPhone)
        binding.editTextReservePhone.addClearErrorOnTextChange(binding.textInputLayoutReservePhone)

        binding.buttonSave.setOnClickListener { submitContactDetails() }

        // Fields are prefilled from the contact passed in the navigation arguments.
        with(navArgs.contact) {
            binding.editTextName.text = name.toEditable()
            binding.editTextSurname.text = surname.toEditable()
            binding.editTextPhone.setPhone(phone)
            binding.editTextReservePhone.setPhone(additionalPhone)
        }
    }

    override fun setupObservers() {
        applyExtension(viewModel)

        // Loading hides the keyboard, failure shows the error message, and success finishes the
        // screen.
        viewModel.contactDataLive.observe { state ->
            binding.buttonSave.showState(state)
            when {
                state.isLoading() -> hideKeyboard()
                state.isFailure() -> Unit
                state.isSuccess() -> Unit
            }
            when {
                state.isLoading() -> Unit
                state.isFailure() -> state.runOnError { showErrorSnackbar(it.message) }
                // The result is set before navigating back so the listener under
                // CONTACT_DETAILS_REQUEST_KEY receives it. The bundle is empty, so listeners learn
                // only that contact details changed.
                state.isSuccess() -> setFragmentResult(CONTACT_DETAILS_REQUEST_KEY, Bundle.EMPTY).also { viewModel.navigateBack() }
            }
        }

        viewModel.nameLive.observe {
            when (it) {
                ValidationResult.EMPTY -> binding.textInputLayoutName.setErrorRes(StringIds.nameEmpty)
                else -> binding.textInputLayoutName.clearError()
            }
        }

        viewModel.surnameLive.observe {
            when (it) {
                ValidationResult.EMPTY -> binding.textInputLayoutSurname.setErrorRes(StringIds.surnameEmpty)
                else -> binding.textInputLayoutSurname.clearError()
            }
        }

        viewModel.phoneLive.observe { showPhoneError(binding.textInputLayoutPhone, it) }

        viewModel.additionalPhoneLive.observe {showPhoneError(binding.textInputLayoutReservePhone, it) }

        // Saving takes two steps: a successful save passes its result to setContactById, and only
        // contactByIdLive success closes the screen.
        viewModel.contactSaveLive.observe { result ->
            binding.buttonSave.showState(result)
            when {
                result.isLoading() -> hideKeyboard()
                result.isFailure() -> Unit
                result.isSuccess() -> Unit
            }
            when {
                result.isLoading() -> Unit
                result.isFailure() -> result.runOnError { showErrorSnackbar(it.message) }
                result.isSuccess() -> result.runOnSuccess { viewModel.setContactById(it) }
            }
        }

        // Failure here also shows a snackbar, so an error at either step is reported.
        viewModel.contactByIdLive.observe { result ->
            binding.buttonSave.showState(result)
            when {
                result.isLoading() -> Unit
                result.isFailure() -> Unit
                result.isSuccess() -> setFragmentResult(CONTACT_DETAILS_REQUEST_KEY, Bundle.EMPTY).also { viewModel.navigateBack() }
            }
            when {
                result.isLoading() -> Unit
                result.isFailure() -> result.runOnError { showErrorSnackbar(it.message) }
                result.isSuccess() -> Unit
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        // ANON gets a close icon and the signed-in modes get a back icon. Both call navigateBack.
        binding.toolbar.setNavigationIcon(
            when (mode) {
                Mode.ANON -> DrawableIds.right_panel_close
                Mode.USER_ADD, Mode.USER_EDIT -> DrawableIds.right_panel_back
            }
        )
        binding.toolbar.setTitle(
            when (mode) {
                Mode.ANON -> StringIds.contactDetailsTitle
                Mode.USER_ADD -> StringIds.addContactTitle
                Mode.USER_EDIT -> StringIds.editContactTitle
            }
        )
    }

    private fun submitContactDetails() {
        binding.run {
            viewModel.saveContact(
                mode,
                navArgs.contact.id,
                editTextName.text.toString(),
                editTextSurname.text.toString(),
                editTextPhone.getPhoneString(),
                editTextReservePhone.getPhoneString(),
            )
        }
    }

    /**
     * Only EMPTY and MALFORMED show a message; any other result, null included, clears the error.
     */
    private fun showPhoneError(phoneLayout: TextInputLayout, it: ValidationResult?) {
        when (it) {
            ValidationResult.EMPTY -> phoneLayout.setErrorRes(StringIds.phoneEmpty)
            ValidationResult.MALFORMED -> phoneLayout.setErrorRes(StringIds.phoneMalformed)
            else -> phoneLayout.clearError()
        }
    }

    companion object {
        /**
         * Listeners must register under this same key to receive the result.
         */
        const val CONTACT_DETAILS_REQUEST_KEY = "setContactDetailsRequestCode"
    }
}
