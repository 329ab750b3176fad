package ru.zalsalin.profile.presentation.settings

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import app.di.providers2.ChangePasswordResultKeyProvider
import app.di.providers2.FeatureFlags
import app.profile.di.BrowserHelper
import app.verification.setVerificationResultListener
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.bindToolbar
import ru.zalsalin.core.extensions.dialog
import ru.zalsalin.core.extensions.setMarginsRelative
import ru.zalsalin.core.extensions.showSuccessSnackBar
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.setOnSafeClickListener
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentSettingsBinding
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

class SettingsFragment : BaseFragment(R.layout.fragment_settings) {

    @Inject
    lateinit var browserHelper: BrowserHelper

    @Inject
    lateinit var featureToggler: FeatureFlags

    @Inject
    lateinit var changePasswordResultKeyProvider: ChangePasswordResultKeyProvider

    override val screenName: String = AppScreen.PROFILE_SETTINGS.screenName

    override val binding: FragmentSettingsBinding by viewBinding(FragmentSettingsBinding::bind)

    private val viewModel by viewModels<SettingsViewModel> {
        viewModelFactory
    }

    /**
     * The view model is scoped to the activity, so it is shared with other screens of that
     * activity. It uses the activity's factory when the host is a BaseActivity and falls back to
     * the default factory otherwise.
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

    private fun onPhoneChangeClick(view: View) {
        viewModel.openChangePhone()
    }

    private fun onEmailChangeClick(view: View) {
        viewModel.openChangeEmail()
    }

    private fun onNotificationSettingsClick(view: View) {
        viewModel.openNotificationSettings()
    }

    /**
     * With new authorization on, an SMS is sent first and verifyPhone runs only after the send
     * succeeds (see the sendSmsViewModel observer). If the cached profile is missing or not a
     * Success, nothing happens on click.
     */
    private fun requestPhoneVerification() {
        if (viewModel.getFeatureToggler().isNewAuthorizationEnabled()) {
            viewModel.getDatabaseProfileData().value?.let { profile ->
                if (profile !is LoadableResult.Loading && profile !is LoadableResult.Failure && profile is LoadableResult.Success<Profile>) {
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

    private fun showConfirmDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.settings_error_confirm_reset_phone_verification_dialog))
            .setPositiveButton(getString(R.string.common_yes), ::onConfirmPositive)
            .setNegativeButton(getString(R.string.common_no), ::onConfirmNegative)
            .show()
    }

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
        binding.changeEmailRow.apply {
            titleText.text = email
            // The end margin depends on phone confirmation. Without a context the end value is
            // null.
            rootProfileEditChangeEmail.setMarginsRelative(
                end = context?.resources?.getDimensionPixelSize(
                    if (isPhoneConfirmed) {
                        R.dimen.mr
                    } else {
                        R.dimen.m2r
                    }
                )
            )
            rootProfileEditChangeEmail.setOnSafeClickListener {
                viewModel.retryVerification()
            }
        }
    }

    /**
     * There are three states: a blank phone shows an "add" row, a confirmed phone shows the change
     * row with the number, and an unconfirmed phone shows the verify row with the number as its
     * description. Each branch hides the row the other states use, because a rebind can switch
     * between states.
     */
    private fun bindPhone(userPhone: String, isPhoneConfirmed: Boolean) {
        val buttonTextId = when {
            userPhone.isBlank() -> {
                binding.contentPhoneChange.rootProfileEditChangePhoneNumber.isGone = true
                binding.contentPhone.textViewProfileEditPhoneNumberDescription.isGone = true
                binding.contentPhone.rootProfileEditPhoneNumber.isVisible = true
                binding.contentPhone.rootProfileEditPhoneNumber.setOnSafeClickListener {
                    viewModel.openAddPhoneFragment()
                }
                R.string.common_add
            }
            isPhoneConfirmed -> {
                binding.contentPhone.rootProfileEditPhoneNumber.isGone = true
                binding.contentPhoneChange.titleText.text = userPhone
                binding.contentPhoneChange.rootProfileEditChangePhoneNumber.isVisible = true
                binding.contentPhoneChange.rootProfileEditChangePhoneNumber.setOnSafeClickListener {
                    viewModel.retryProfileLoad()
                }
                R.string.common_add
            }
            else -> {
                binding.contentPhoneChange.rootProfileEditChangePhoneNumber.isGone = true
                binding.contentPhone.textViewProfileEditPhoneNumberDescription.text = userPhone
                binding.contentPhone.textViewProfileEditPhoneNumberDescription.isVisible = true
                binding.contentPhone.rootProfileEditPhoneNumber.isVisible = true
                binding.contentPhone.rootProfileEditPhoneNumber.setOnSafeClickListener {
                    requestPhoneVerification()
                }
                R.string.settings_change
            }
        }
        // The action label comes from the branch taken above.
        binding.contentPhone.actionButton.setText(getString(buttonTextId))
    }

    private fun bindProfile(profile: Profile) {
        bindPhone(profile.phone, profile.isPhoneConfirmed)
        bindEmail(profile.email, profile.isPhoneConfirmed)
    }

    /**
     * Observation of the stored profile starts before the fresh load is requested.
     */
    override fun initParams() {
        viewModel.observeProfileDatabase()
        viewModel.loadProfile()
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindBaseViewModel(this)

            // The flipper shows loading and error states; rows are bound only when the result is a
            // Success.
            observe(getDatabaseProfileLiveData()) { result ->
                binding.stateFlipper.setStateFromResult(result)
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success<Profile>) {
                    bindProfile(result.value)
                }
            }
            // Only failures of the network load are shown here. Profile rows are bound from the
            // database observer above.
            observe(getProfileLiveData()) { result ->
                if (result !is LoadableResult.Loading) {
                    if (result is LoadableResult.Failure) {
                        binding.stateFlipper.setStateFromResult(result)
                    } else {
                        result is LoadableResult.Success<Profile>
                    }
                }
            }
            // The phone is verified on a web page. REQUEST_CODE ties the result back to
            // onActivityResult, which reloads the profile.
            observe(getVerifyPhoneLiveData()) {
                val url = getString(R.string.profile_edit_page_url)
                browserHelper.openUrl(
                    this@SettingsFragment,
                    url,
                    true,
                    REQUEST_CODE
                )
            }
            val progressDialog = dialog()
            // The progress dialog is created once per binding and mirrors every retry state. A
            // Failure asks whether to retry; "yes" calls verifyPhoneRetry, which feeds back into
            // this observer.
            observe(getRetryLiveData()) { result ->
                progressDialog.updateState(result)
                if (result !is LoadableResult.Loading) {
                    if (result is LoadableResult.Failure) {
                        showConfirmDialog()
                    } else {
                        result is LoadableResult.Success<Profile>
                    }
                }
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success<Profile>) {
                    bindProfile(result.value)
                    showSuccessSnackBar(requireContext().getString(R.string.profile_edit_phone_verify_success))
                }
            }
        }

        // This observer belongs to the activity-scoped view model, so it can also receive results
        // of sends started elsewhere in the activity. Any Success triggers verifyPhone.
        observe(sendSmsViewModel.getResultLiveData()) { result ->
            if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success<*>) {
                viewModel.verifyPhone()
            }
            if (result !is LoadableResult.Loading) {
                if (result is LoadableResult.Failure) {
                    showErrorSnackBar(result.error.message)
                } else {
                    result is LoadableResult.Success<*>
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.toolbar.bindToolbar()
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        binding.thirdRowButton.setOnClickListener(::onPhoneChangeClick)
        binding.secondRowButton.setOnClickListener(::onEmailChangeClick)
        // The notification settings row is shown only when its feature flag is on.
        binding.rowButtonNotificationSettings.isVisible = featureToggler.isPushNotificationsEnabled()
        binding.rowButtonNotificationSettings.setOnClickListener(::onNotificationSettingsClick)

        // The flipper's retry button repeats the network load.
        binding.stateFlipper.setRetryMethod(viewModel::loadProfile)

        setVerificationResultListener { verification ->
            viewModel.setVerification(verification)
        }
        // Any result under this key opens the change password screen; its payload is ignored.
        setFragmentResultListener(changePasswordResultKeyProvider.name) { _, _ ->
            viewModel.openChangePasswordFragment()
        }
    }

    /**
     * Any result code for REQUEST_CODE reloads the profile, including a cancelled browser visit.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            viewModel.loadProfile()
        }
    }

    companion object {
        private const val REQUEST_CODE: Int = 100
    }
}
