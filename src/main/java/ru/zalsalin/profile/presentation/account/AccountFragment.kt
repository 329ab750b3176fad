/*
 * Account screen that offers logout and profile deletion, and each action is confirmed in a bottom
 * sheet before the view model is called. Results come back as the LoadableResult streams
 * logoutEvents and deleteProfileEvents. Both streams drive one shared loading dialog and show an
 * error snackbar on failure. A successful logout calls leaveAccount on the view model, and a
 * successful deletion opens an information alert.
 */
package ru.zalsalin.profile.presentation.account

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.CustomBottomSheetBuilder
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentAccountBinding

class AccountFragment : BaseFragment(R.layout.fragment_account) {
    override val binding: FragmentAccountBinding by viewBinding(FragmentAccountBinding::bind)

    private val viewModel: AccountViewModel by zalsalinViewModels()

    override val screenName: String = AppScreen.LOGOUT_SCREEN.screenName

    override fun initParams() {
    }

    override fun onBindViewModel() {
        // One dialog serves both streams, so its state follows whichever event arrived last.
        val loadingDialog = createLoadingDialog()
        viewModel.applyExtension()

        viewModel.logoutEvents.observe {
            loadingDialog.updateState(it)

            if (it is LoadableResult.Failure) showErrorSnackbar(it.error.message)
            // leaveAccount runs only after the logout call succeeds, and a failure only shows the
            // error message.
            if (it is LoadableResult.Success) viewModel.leaveAccount()
        }

        viewModel.deleteProfileEvents.observe {
            loadingDialog.updateState(it)

            if (it is LoadableResult.Failure) showErrorSnackbar(it.error.message)
            if (it is LoadableResult.Success) showInfoDialog()
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.applyInsets()

            // The second row starts logout and the first starts deletion, and neither acts until
            // its confirmation sheet is accepted.
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            secondRowButton.setOnClickListener { showLogoutDialog() }
            firstRowButton.setOnClickListener { showDeleteProfileDialog() }
        }
    }

    private fun showDeleteProfileDialog() {
        CustomBottomSheetBuilder(binding.root.context)
            .setTitle(R.string.delete_profile_title)
            .setMessage(R.string.delete_profile_message)
            .setNegativeButton(R.string.delete_profile_confirm) { viewModel.deleteProfile() }
            .setPositiveButton(R.string.cancel, null)
            .show()
    }

    private fun showLogoutDialog() {
        CustomBottomSheetBuilder(binding.root.context)
            .setTitle(R.string.logout_title)
            .setMessage(R.string.logout_message)
            .setPositiveButton(R.string.logout_confirm) { viewModel.logout() }
            .show()
    }

    private fun showInfoDialog() {
        with(binding) {
            AlertDialog.Builder(root.context)
                .setTitle(R.string.profile_deleted_title)
                .setMessage(R.string.profile_deleted_message)
                .setPositiveButton(R.string.ok, null)
                .show()
        }
    }
}
