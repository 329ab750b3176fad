/*
 * Screen for adding or editing a saved contact. When the navigation argument carries a contact,
 * its values pre-fill the inputs. The save button or the done key on the second phone input sends
 * the typed text to ContactViewModel.save. The fragment then observes one validation LiveData per
 * field and shows or clears the error on the matching layout. It also observes the save state: on
 * success it posts a fragment result under "contact_request" and navigates back, and on failure it
 * shows a snackbar and stays on the screen.
 */
package ru.zalsalin.profile.presentation.contacts.detail

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.textfield.TextInputLayout
import contact.args.ContactFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.R
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.profile.databinding.FragmentContactBinding
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import ui.extensions2.setPhone

class ContactFragment : BaseFragment(R.layout.fragment_contact) {

    companion object {}

    override val binding by viewBinding(FragmentContactBinding::bind)

    private val viewModel by zalsalinViewModels<ContactViewModel>()

    private val args: ContactFragmentArgs by navArgs()

    override val screenName: String = AppScreen.CONTACTS_SAVED_ADD.screenName

    override fun initParams() {
        //no-op
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }

            // Tapping empty space in either the scroll view or the content layout dismisses the
            // keyboard.
            scrollView.setOnClickListener { hideKeyboard() }
            contentLayout.setOnClickListener { hideKeyboard() }

            // Typing in an input clears the error on its paired layout. The pairs are nameInput
            // with secondLayout, emailInput with fourthLayout, phoneInput with firstLayout and
            // secondPhoneInput with thirdLayout, which are the same layouts the observers in
            // onBindViewModel write errors to.
            nameInput.addClearErrorOnTextChange(
                textInputLayout = secondLayout,
            )
            emailInput.addClearErrorOnTextChange(
                textInputLayout = fourthLayout,
            )
            phoneInput.addClearErrorOnTextChange(
                textInputLayout = firstLayout,
            )

            with(secondPhoneInput) {
                addClearErrorOnTextChange(
                    textInputLayout = thirdLayout,
                )
                // The done action on the last input triggers the same save path as tapping the
                // button.
                setOnDoneAction { saveButton.callOnClick() }
            }

            // Pre-filling happens only when editing; a null contact means a new one, and the
            // fields start empty.
            args.contact?.let(::fillContact)
            saveButton.setOnClickListener {
                // The argument contact is passed through so the view model can choose between
                // updating and adding. The text of emailInput is sent as lastName.
                viewModel.save(
                    contact = args.contact,
                    firstName = nameInput.text.toString(),
                    lastName = emailInput.text.toString(),
                    phone = phoneInput.text.toString(),
                    additionalPhone = secondPhoneInput.text.toString(),
                )
            }
        }
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            observe(saveResult) {
                // Every state, Loading included, reaches the button before the branch below picks
                // the side effect.
                binding.saveButton.applyResult(it)
                when (it) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> showErrorSnackbar(it.error.message)
                    is LoadableResult.Success -> setFragmentResult(
                        "contact_request",
                        Bundle.EMPTY
                    )
                }.apply {
                    // Only Success leads to navigating back, so a failed save keeps the user on
                    // the form with the snackbar.
                    if (it !is LoadableResult.Loading && it !is LoadableResult.Failure && it is LoadableResult.Success) {
                        viewModel.navigateBack()
                    }
                }
            }
            observe(nameResult) {
                with(binding) {
                    when (it) {
                        // Only EMPTY produces a message; any other validation result removes the
                        // error.
                        ValidationResult.EMPTY -> secondLayout.setErrorRes(R.string.field_empty_name)
                        else -> secondLayout.clearError()
                    }
                }
            }
            observe(surnameResult) {
                with(binding) {
                    when (it) {
                        ValidationResult.EMPTY -> fourthLayout.setErrorRes(R.string.field_empty_surname)
                        else -> fourthLayout.clearError()
                    }
                }
            }
            // Both phone fields use showValidationState and differ only in the target layout.
            observe(phoneResult) {
                showValidationState(
                    layout = binding.firstLayout,
                    result = it,
                )
            }
            observe(additionalPhoneResult) {
                showValidationState(
                    layout = binding.thirdLayout,
                    result = it,
                )
            }
        }
    }

    private fun fillContact(
        contact: Contact
    ) {
        with(contact) {
            with(binding) {
                nameInput.setText(firstName)
                emailInput.setText(lastName)

                // Phones are written with setPhone, not setText, and the additional phone goes
                // through the same call.
                phoneInput.setPhone(phone)
                secondPhoneInput.setPhone(additionalPhone)
            }
        }
    }

    /**
     * Maps a phone validation result to a layout error. EMPTY and MALFORMED get their own
     * messages, and every other result clears the error.
     */
    private fun showValidationState(
        layout: TextInputLayout,
        result: ValidationResult
    ) {
        when (result) {
            ValidationResult.EMPTY -> layout.setErrorRes(R.string.field_empty_phone)
            ValidationResult.MALFORMED -> layout.setErrorRes(R.string.field_wrong_phone)
            else -> layout.clearError()
        }
    }
}
