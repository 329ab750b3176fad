/*
 * Shows the profile settings screen: it draws the phone and email rows from the settings view
 * model's profile results, sends row clicks to that view model, and runs phone verification.
 * Results from databaseProfileLiveData and retryLiveData both go to bindProfile. Verification
 * either sends an SMS through the activity-scoped SendSmsViewModel and calls verifyPhone once that
 * succeeds, or calls verifyPhone directly, depending on the new-authorization flag. An emission of
 * verifyPhoneLiveData opens a profile edit page under REQUEST_CODE, and coming back with that code
 * reloads the profile.
 */
package ru.zalsalin.profile.presentation.settings

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import app.di.providers2.NamedValue
import app.di.providers2.FeatureFlags
import app.profile.di.BrowserHelper
import app.verification.setSmsTokenListener
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.setMargins
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showInfoSnackbar
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentSettingsBinding
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

/**
 * The injected fields are lateinit, so reading one before injection throws; they are first read in
 * onSetupLayout.
 */
class SettingsFragment : BaseFragment(R.layout.fragment_settings) {

    @Inject
    lateinit var browserHelper: BrowserHelper

    @Inject
    lateinit var featureToggler: FeatureFlags

    @Inject
    lateinit var changePasswordResultKeyProvider: NamedValue

    override val screenName: String = AppScreen.PROFILE_SETTINGS.screenName

    override val binding: FragmentSettingsBinding by viewBinding(FragmentSettingsBinding::bind)

    /**
     * Scoped to this fragment and built by the viewModelFactory inherited from BaseFragment.
     */
    private val viewModel by viewModels<SettingsViewModel> {
        viewModelFactory
    }

    /**
     * Scoped to the host activity, so its result LiveData is shared with anything else in that
     * activity. A BaseActivity host supplies its own factory; any other host falls back to the
     * activity's default factory.
     */
    private val sendSmsViewModel by activityViewModels<SendSmsViewModel> {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).viewModelFactory
        } else {
            requireActivity().defaultViewModelProviderFactory
        }
    }

    private fun onNavigationClick(view: View) {
        viewModel.navigateBack()
    }

    private fun onAccountClick(view: View) {
        viewModel.openAccount()
    }

    private fun onPersonalDataClick(view: View) {
        viewModel.openPersonalData()
    }

    private fun onNotificationSettingsClick(view: View) {
        viewModel.openNotificationSettings()
    }

    /**
     * The flag is read through the view model's featureToggler, not the injected field. Only the
     * current cached value of databaseProfileData is used, so nothing is sent while that value is
     * null or not a Success.
     */
    private fun requestPhoneVerification() {
        if (viewModel.featureToggler.isNewAuthorizationEnabled()) {
            viewModel.databaseProfileData.value?.let { profile ->
                if (profile !is LoadableResult.Loading && profile !is LoadableResult.Failure && profile is LoadableResult.Success) {
                    // The SMS goes to phoneRaw, not to the phone string shown by bindPhone.
                    val phone = Phone(profile.value.phoneRaw)
                    val value = SmsOperation.OPERATION_SET_PHONE
                    sendSmsViewModel.sendSmsPhoneAuth(
                        phone,
                        SmsVerificationOperations.SmsWrap(phone, value)
                    )
                }
            }
        } else {
            viewModel.verifyPhone()
        }
    }

    /**
     * Shown when a retry fails: Yes calls verifyPhoneRetry, and No only closes the dialog.
     */
    private fun showConfirmDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.settings_error_confirm_reset_phone_verification_dialog))
            .setPositiveButton(getString(R.string.common_yes), ::onConfirmPositive)
            .setNegativeButton(getString(R.string.common_no), ::onConfirmNegative)
            .show()
    }

    /**
     * The id is the clicked button's identifier from DialogInterface.OnClickListener and is
     * ignored.
     */
    private fun onConfirmPositive(
        dialog: DialogInterface,
        @Suppress("UNUSED_PARAMETER") id: Int
    ) {
        viewModel.verifyPhoneRetry()
        dialog.dismiss()
    }

    private fun onConfirmNegative(
        dialog: DialogInterface,
        @Suppress("UNUSED_PARAMETER") id: Int
    ) {
        dialog.dismiss()
    }

    private fun bindEmail(email: String, isPhoneConfirmed: Boolean) {
        binding.lEmailRow.apply {
            titleText.text = email
            // The right margin is R.dimen.mr for a confirmed phone and R.dimen.m2r otherwise; if
            // the row has no context, null is passed.
            rowLayout.setMargins(
                right = context?.resources?.getDimensionPixelSize(
                    if (isPhoneConfirmed) {
                        R.dimen.mr
                    } else {
                        R.dimen.m2r
                    }
                )
            )
            // A tap anywhere on the email row calls retryVerification.
            rowLayout.setOnClickListener {
                viewModel.retryVerification()
            }
        }
    }

    /**
     * Picks one of three layouts. A blank phone, whitespace-only included, hides the change row
     * and shows the phone row titled Add, which opens the add-phone screen; this check comes
     * first, so a blank phone wins even when it is marked confirmed. A confirmed number is shown
     * on the change row, whose tap reloads the profile. An unconfirmed number appears as the phone
     * row's subtitle under the Change title, and a tap starts verification.
     */
    private fun bindPhone(userPhone: String, isPhoneConfirmed: Boolean) {
        val buttonTextId = when {
            userPhone.isBlank() -> {
                binding.lChangePhoneRow.rowLayout.isGone = true
                binding.lPhoneRow.subtitleText.isGone = true
                binding.lPhoneRow.rowLayout.isVisible = true
                binding.lPhoneRow.rowLayout.setOnClickListener {
                    viewModel.openAddPhoneFragment()
                }
                R.string.common_add
            }
            isPhoneConfirmed -> {
                binding.lPhoneRow.rowLayout.isGone = true
                binding.lChangePhoneRow.titleText.text = userPhone
                binding.lChangePhoneRow.rowLayout.isVisible = true
                binding.lChangePhoneRow.rowLayout.setOnClickListener {
                    viewModel.retryProfileLoad()
                }
                R.string.common_add
            }
            else -> {
                binding.lChangePhoneRow.rowLayout.isGone = true
                binding.lPhoneRow.subtitleText.text = userPhone
                binding.lPhoneRow.subtitleText.isVisible = true
                binding.lPhoneRow.rowLayout.isVisible = true
                binding.lPhoneRow.rowLayout.setOnClickListener {
                    requestPhoneVerification()
                }
                R.string.settings_change
            }
        }
        // The phone row's title is set in every branch, even when that row is hidden.
        binding.lPhoneRow.titleText.text = getString(buttonTextId)
    }

    private fun bindProfile(profile: Profile) {
        bindPhone(profile.phone, profile.isPhoneConfirmed)
        bindEmail(profile.email, profile.isPhoneConfirmed)
    }

    override fun initParams() {
        // The database observation is started before the load is requested.
        viewModel.observeProfileDatabase()
        viewModel.loadProfile()
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)

            // Every result, Loading and Failure included, sets the view flipper state; only a
            // Success rebinds the rows.
            observe(databaseProfileLiveData) { result ->
                binding.vfSettings.setStateFromResult(result)
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success) {
                    bindProfile(result.value)
                }
            }
            // Here only a Failure changes the screen, by switching the flipper to its error state.
            observe(profileLiveData) { result ->
                if (result !is LoadableResult.Loading) {
                    if (result is LoadableResult.Failure) {
                        binding.vfSettings.setStateFromResult(result)
                    } else {
                        result is LoadableResult.Success
                    }
                }
            }
            // The emitted value is ignored; each emission opens the edit page with REQUEST_CODE so
            // that onActivityResult can reload afterwards.
            observe(verifyPhoneLiveData) {
                val url = getString(R.string.profile_edit_page_url)
                browserHelper.openUrl(
                    this@SettingsFragment,
                    url,
                    true,
                    REQUEST_CODE
                )
            }
            // A single loading dialog is created for this binding and receives every retry state
            // through updateState.
            val progressDialog = createLoadingDialog()
            observe(retryLiveData) { result ->
                progressDialog.updateState(result)
                if (result !is LoadableResult.Loading) {
                    if (result is LoadableResult.Failure) {
                        // A failed retry asks the user whether to retry the phone verification.
                        showConfirmDialog()
                    } else {
                        result is LoadableResult.Success
                    }
                }
                // A successful retry rebinds the rows at once and confirms with an info snackbar.
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success) {
                    bindProfile(result.value)
                    showInfoSnackbar(requireContext().getString(R.string.profile_edit_phone_verify_success))
                }
            }
        }

        // A Success from the SMS send moves on to verifyPhone; a Failure shows its error message
        // in a snackbar.
        observe(sendSmsViewModel.resultLiveData) { result ->
            if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success) {
                viewModel.verifyPhone()
            }
            if (result !is LoadableResult.Loading) {
                if (result is LoadableResult.Failure) {
                    showErrorSnackbar(result.error.message)
                } else {
                    result is LoadableResult.Success
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        binding.termsOfUseRowBtn.setOnClickListener(::onAccountClick)
        binding.privacyPolicyRowBtn.setOnClickListener(::onPersonalDataClick)
        // The password row hands on the result under the change password key that the listener below opens the form on.
        binding.changePasswordRowBtn.setOnClickListener { setFragmentResult(changePasswordResultKeyProvider.name, Bundle.EMPTY) }
        // Visibility follows the push-notifications flag, but the click listener is attached
        // either way.
        binding.versionRowBtn.isVisible = featureToggler.isPushNotificationsEnabled()
        binding.versionRowBtn.setOnClickListener(::onNotificationSettingsClick)

        // The flipper's retry action reloads the profile.
        binding.vfSettings.setRetryMethod(viewModel::loadProfile)

        // The received SMS verification is handed to the view model.
        setSmsTokenListener { verification ->
            viewModel.setVerification(verification)
        }
        // Both calls go through the parent fragment manager, so this fragment receives the result
        // it sets itself; registering again under the same key replaces the older listener.
        setFragmentResultListener(changePasswordResultKeyProvider.name) { _, _ ->
            viewModel.openChangePasswordFragment()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is checked, so a cancelled or failed return also reloads the
        // profile.
        if (requestCode == REQUEST_CODE) {
            viewModel.loadProfile()
        }
    }

    companion object {
        /**
         * The same code is passed to browserHelper.openUrl and checked in onActivityResult.
         */
        private const val REQUEST_CODE: Int = 100
    }
}
