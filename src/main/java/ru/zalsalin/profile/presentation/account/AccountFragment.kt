package ru.zalsalin.profile.presentation.account

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import by.kirich1409.viewbindingdelegate.viewBinding
import app.dashboard.res.LayoutIds
import app.dashboard.res.TransitionIds
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.CustomBottomSheetBuilder
import ru.zalsalin.profile.databinding.FragmentAccountBinding

class AccountFragment : BaseFragment(LayoutIds.fragment_account) {
    private val binding by viewBinding(FragmentAccountBinding::bind)

    private val viewModel: AccountViewModel by zalsalinViewModels()

    override val screenName: String = AppScreen.LOGOUT_SCREEN.screenName

    override fun initParams() {
    }

    override fun onBindViewModel() {
        viewModel.handlePopUpEvent()

        // One loading dialog serves both logout and profile deletion, and each event updates its
        // state.
        val loadingDialog = createLoadingDialog()

        viewModel.logoutEvents.observe {
            loadingDialog.updateState(it)

            // Failure and success are acted on only once the event is no longer loading. A
            // successful logout then leaves the account.
            it.doIfNotLoading {
                ifFailed { showErrorSnackbar(it.error.message) }
                ifSucceed { viewModel.leaveAccount() }
            }
        }

        viewModel.deleteProfileEvents.observe {
            loadingDialog.updateState(it)

            // A successful deletion shows the info dialog instead of leaving the account here.
            it.doIfNotLoading {
                ifFailed { showErrorSnackbar(it.error.message) }
                ifSucceed { showInfoDialog() }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.applyInsets()

            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            secondRowButton.setOnClickListener { showLogoutDialog() }
            firstRowButton.setOnClickListener { showDeleteProfileDialog() }
        }
    }

    /**
     * Deletion is bound to the negative button and cancel to the positive one. The cancel button
     * has no listener of its own.
     */
    private fun showDeleteProfileDialog() {
        CustomBottomSheetBuilder(binding.root.context)
            .setTitle(TransitionIds.delete_profile_title)
            .setMessage(TransitionIds.delete_profile_message)
            .setNegativeButton(TransitionIds.delete_profile_confirm) { viewModel.deleteProfile() }
            .setPositiveButton(TransitionIds.cancel, null)
            .show()
    }

    /**
     * Offers only a confirm button and adds no cancel button.
     */
    private fun showLogoutDialog() {
        CustomBottomSheetBuilder(binding.root.context)
            .setTitle(TransitionIds.logout_title)
            .setMessage(TransitionIds.logout_message)
            .setPositiveButton(TransitionIds.logout_confirm) { viewModel.logout() }
            .show()
    }

    /**
     * The OK button has a null listener, so clicking it only dismisses this AlertDialog.
     */
    private fun showInfoDialog() {
        with(binding) {
            AlertDialog.Builder(root.context)
                .setTitle(TransitionIds.profile_deleted_title)
                .setMessage(TransitionIds.profile_deleted_message)
                .setPositiveButton(TransitionIds.ok, null)
                .show()
        }
    }
}
