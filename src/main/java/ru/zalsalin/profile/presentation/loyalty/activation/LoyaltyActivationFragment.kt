/*
 * Screen where the user enters a card number and code to activate a loyalty card. Pressing the
 * button validates both fields and asks the view model to verify them. A declinable verification
 * result moves on through navigateAfterActivation; any other result shows its decline message.
 * Activation itself starts only when an SMS verification token arrives, and it reuses the two
 * field values. A successful activation shows a dialog whose button goes back.
 */
package ru.zalsalin.profile.presentation.loyalty.activation

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentLoyaltyActivationBinding
import app.verification.setSmsTokenListener
import ui.extensions2.setOnDoneAction
import ui.extensions2.validateAll

class LoyaltyActivationFragment : BaseFragment(R.layout.fragment_loyalty_activation) {

    override val binding: FragmentLoyaltyActivationBinding by viewBinding(FragmentLoyaltyActivationBinding::bind)

    private val viewModel: LoyaltyActivationViewModel by zalsalinViewModels()

    fun onSetupToolbar() {}

    override val screenName: String = AppScreen.CLUB_CART_ACTIVATION.screenName

    override fun onBindViewModel() {
        viewModel.applyExtension()
        with(viewModel) {
            verifyResult.observe { result ->
                binding.button.applyResult(result)
                if (result is LoadableResult.Error) {
                    showErrorSnackbar(result.error.message)
                }
                if (result is LoadableResult.Success) {
                    result.data.let {
                        // A declinable state is the one that continues. When declinable is false,
                        // the decline message is shown as an error and the user stays on this
                        // screen.
                        if (!it.declinable) {
                            showErrorSnackbar(it.declineMessage)
                        } else {
                            viewModel.navigateAfterActivation()
                        }
                    }
                }
            }

            activateResult.observe { result ->
                binding.button.applyResult(result)
                if (result is LoadableResult.Error) {
                    showErrorSnackbar(result.error.message)
                }
                if (result is LoadableResult.Success) {
                    showConfirmationDialog()
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            button.setOnClickListener {
                // verify is called only when validateAll accepts both layouts, so a failed check
                // sends no request.
                if (validateAll(validationLayout1, validationLayout2)) {
                    viewModel.verify(
                        number = validationLayout1.getText(),
                        code = validationLayout2.getText()
                    )
                }
            }
            // The keyboard's done action on the second input reuses the button's click handler, so
            // it runs the same validation.
            textInput2.setOnDoneAction { button.callOnClick() }
        }
        // Activation starts from the token callback, not from the button. The fields are read
        // again when the token arrives, so whatever they hold at that moment is what gets sent.
        this.setSmsTokenListener { verification ->
            viewModel.activate(
                number = binding.validationLayout1.getText(),
                code = binding.validationLayout2.getText(),
                verification = verification
            )
        }
    }

    private fun showConfirmationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.loyalty_activation_success_title)
            .setPositiveButton(R.string.loyalty_activation_success_button) { _, _ -> viewModel.navigateBack() }
            .show()
    }
}
