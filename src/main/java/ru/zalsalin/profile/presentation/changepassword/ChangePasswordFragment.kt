/*
 * Runs the change-password screen: it gathers the old, new and repeated passwords and shows the
 * verdicts the view model sends back. The save button or the Done key on the last field hands the
 * three raw texts to the view model, which does all of the checking. Each validation stream sets
 * or clears the error on its own input layout. The save result updates the button, hides the
 * keyboard while loading and shows a snackbar on error. On success it asks the view model for a
 * dialog event, and only that event opens the confirmation dialog.
 */
package ru.zalsalin.profile.presentation.changepassword

import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import by.kirich1409.viewbindingdelegate.viewBinding

import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentChangePasswordBinding

import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.limitLength
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction

class ChangePasswordFragment :
    BaseFragment(R.layout.fragment_change_password) {

    override val screenName: String = AppScreen.PASSWORD_CHANGE.screenName
    private val viewModel: ChangePasswordViewModel by zalsalinViewModels()
    override val binding by viewBinding(FragmentChangePasswordBinding::bind)

    override fun initParams() {
    }

    /**
     * Each field is cut to the length set by limitLength, and its error clears as soon as the user
     * types, so a stale message never stays over edited text.
     */
    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            oldPasswordInput.limitLength()
            oldPasswordInput.addClearErrorOnTextChange(oldPasswordLayout)
            newPasswordInput.limitLength()
            newPasswordInput.addClearErrorOnTextChange(newPasswordLayout)
            repeatPasswordInput.limitLength()
            repeatPasswordInput.addClearErrorOnTextChange(repeatPasswordLayout)
            // The Done key on the last field submits the form exactly as the save button does.
            repeatPasswordInput.setOnDoneAction { submitForm() }

            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            saveButton.setOnClickListener { submitForm() }
        }
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)

            // The view model only ever sends EMPTY or OK here, because the old password is checked
            // just for emptiness.
            observe(getOldPasswordResult()) {
                binding.oldPasswordLayout.run {
                    when (it) {
                        ValidationResult.EMPTY -> setErrorRes(R.string.error_empty_field)
                        else -> clearError()
                    }
                }
            }

            // Both EMPTY and MALFORMED come from the validator's password rule; any other result,
            // such as OK, clears the error.
            observe(getNewPasswordResult()) {
                binding.newPasswordLayout.run {
                    when (it) {
                        ValidationResult.EMPTY -> setErrorRes(R.string.error_empty_field)
                        ValidationResult.MALFORMED -> setErrorRes(R.string.error_invalid_password)
                        else -> clearError()
                    }
                }
            }

            // The repeat field is checked by the same password rule as the new one, on its own,
            // before the two are compared.
            observe(getNewPasswordAgainResult()) {
                binding.repeatPasswordLayout.run {
                    when (it) {
                        ValidationResult.EMPTY -> setErrorRes(R.string.error_empty_field)
                        ValidationResult.MALFORMED -> setErrorRes(R.string.error_invalid_password)
                        else -> clearError()
                    }
                }
            }

            // This writes to the same layout as the stream above. The view model sets it after the
            // repeat-field result, so a mismatch error replaces the error that the stream above
            // has just cleared.
            observe(getPasswordsMatchResult()) {
                binding.repeatPasswordLayout.run {
                    when (it) {
                        ValidationResult.MALFORMED -> setErrorRes(R.string.error_passwords_mismatch)
                        else -> clearError()
                    }
                }
            }

            observe(getSaveResult()) {
                // Every state, including Loading, is passed to the button so it can show progress.
                binding.saveButton.setState(it)
                when (it) {
                    is LoadableResult.Loading -> {
                        hideKeyboard()
                    }
                    is LoadableResult.Error -> showErrorSnackbar(it.error.message)
                    is LoadableResult.Success -> viewModel.triggerShowDialog()
                }
            }

            observe(getShowDialogEvent()) {
                showConfirmDialog()
            }
        }
    }

    /**
     * Sends the texts as typed, without trimming, so a field holding only spaces counts as not
     * empty.
     */
    private fun submitForm() {
        with(binding) {
            viewModel.onSaveClick(
                oldPasswordInput.text.toString(),
                newPasswordInput.text.toString(),
                repeatPasswordInput.text.toString()
            )
        }
    }

    private fun showConfirmDialog() {
        // Not cancelable, so OK is the only way out: it goes back to the settings. It sends no
        // result under the change password key, on which the settings would open this form again.
        AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitle(getString(R.string.change_password_success_title))
            .setMessage(getString(R.string.change_password_success_message))
            .setPositiveButton(
                getString(android.R.string.ok)
            ) { _, _ ->
                viewModel.navigateBack()
            }
            .show()
    }
}
