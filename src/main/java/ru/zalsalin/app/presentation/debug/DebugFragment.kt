/*
 * Drives the main debug screen. It shows build, analytics, hash and profile details, lets the user
 * pick a stage, production or custom backend endpoint, and opens other debug tools through
 * DebugViewModel. initParams starts the view model's data loading, setupObservers mirrors the view
 * model's LiveData into the views, and initViews wires click listeners to view model actions. A
 * successful endpoint save relaunches the app and ends the current process.
 */
package ru.zalsalin.app.presentation.debug

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import kotlin.system.exitProcess
import logging.Logger
import domain.ErrorHandler
import ru.zalsalin.R
import ru.zalsalin.app.databinding.FragmentDebugBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels

class DebugFragment : BaseFragment(R.layout.fragment_debug) {

        /**
         * Used only by showPushTokenDialog for its getToken callback; as a lateinit var it must be
         * injected before that dialog is requested.
         */
        @Inject lateinit var tokenManager: ErrorHandler

    private val viewModel by zalsalinViewModels<DebugViewModel>()
    override val binding: FragmentDebugBinding by viewBinding(FragmentDebugBinding::bind)

    override fun initParams() = with(viewModel) {
        // Starts the view model's app-info refresh and profile id lookup as soon as parameters are
        // initialised.
        refreshAppInfo()
        getProfileId()
    }

    override fun setupObservers() = with(viewModel) {
        // apply base data
        applyExtension(viewModel)
        // environment data
        updateEndpointState()
        observe(firstEndpointLive) {
            binding.radioGroupSetEnvironment.check(R.id.radioButtonStageEnv)
        }
        observe(secondEndpointLive) {
            binding.radioGroupSetEnvironment.check(R.id.radioButtonProdEnv)
        }
        observe(customEndpointLive) {
            binding.radioGroupSetEnvironment.check(R.id.radioButtonCustomEnv)
            // Only the custom endpoint carries a value, which prefills the text field so it can be
            // edited.
            binding.editTextCustomEndpoint.setText(it)
        }
        // progress data
        observe(applyEndpointEvent) { result ->
            binding.buttonDebugSave.setLoading(result.isLoading)
            // Loading and Failure only drive the save button's loading state set above; nothing
            // else happens for them.
            when (result) {
                is LoadableResult.Loading -> Unit
                is LoadableResult.Failure -> Unit
                is LoadableResult.Success -> {
                    // relaunch the app so that the new endpoint takes effect
                    val launchIntent = requireContext().packageManager
                        .getLaunchIntentForPackage(requireContext().packageName)
                    // NEW_TASK with CLEAR_TASK starts the launch activity in a fresh task with the
                    // old activities removed, and exitProcess(0) then ends this process so the app
                    // restarts cleanly with the new endpoint.
                    launchIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(launchIntent!!)
                    exitProcess(0)
                }
            }
        }
        // app info data
        observe(buildLive) {
            binding.appVersionDebugView.setValue(it)
        }
        // The analytics id is read once when observers are set up rather than observed, so it is
        // not refreshed while the screen stays open.
        binding.analyticsIdDebugView.setValue(getAnalyticsId())
        // A fixed string literal, not computed at runtime.
        binding.hashDebugView.setValue("3c83f7c3")
        observe(versionLive) {
            // The Boolean from versionLive decides whether the second-version button is shown.
            binding.buttonDebugSecondVersion.isVisible = it
        }
        // profile id data
        observe(profileIdLive) {
            binding.userProfileIdDebugView.setValue(it)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) = with(binding) {
        // bind click listeners
        toolbarDebug.setNavigationOnClickListener {
            viewModel.navigateBack()
        }
        buttonDebugSave.setOnClickListener {
            // Validation applies only to the custom endpoint: with Stage checked the save goes
            // straight through, while with Custom checked an invalid field blocks it;
            // short-circuiting means validate() runs only when Custom is checked.
            if (radioButtonCustomEnv.isChecked && textInputLayoutCustomEndpoint.validate() || !radioButtonCustomEnv.isChecked) {
                // The custom text is passed even when another radio button is selected.
                viewModel.applyNewEndpoint(
                    isStageEndpoint = radioButtonStageEnv.isChecked,
                    isProductionEndpoint = radioButtonProdEnv.isChecked,
                    isCustomEndpoint = radioButtonCustomEnv.isChecked,
                    customEndpoint = editTextCustomEndpoint.text.toString()
                )
            }
        }
        buttonDebugOpenEvsanix.setOnClickListener {
            // The page field must pass validation before its text reaches openPage.
            if (textInputLayoutEvsanixPage.validate()) {
                viewModel.openPage(editTextEvsanixPage.text.toString())
            }
        }

        buttonDebugOpenCustomView.setOnClickListener {
            viewModel.openDebugHome()
        }
        buttonDebugDeveloperKit.setOnClickListener {
            viewModel.openLogs()
        }
        // Each button here opens the destination named by the view model call rather than by its
        // id, e.g. buttonLocalFeatureToggles calls openPush.
        buttonLocalFeatureToggles.setOnClickListener {
            viewModel.openPush()
        }
        buttonSigmaFeatureToggles.setOnClickListener {
            viewModel.openNetworkSettings()
        }
        buttonDebugSecondVersion.setOnClickListener {
            viewModel.openAbTests()
        }
        buttonImmediateUpdate.setOnClickListener {
            viewModel.openAnalytics()
        }
        buttonFlexibleUpdate.setOnClickListener {
            viewModel.openMocks()
        }
        buttonShowPushToken.setOnClickListener {
            showPushTokenDialog()
        }

        buttonInitVQ.setOnClickListener {
            // Each Varioqub button passes the context to one view model step: init, fetch config,
            // activate config or show all flags.
            viewModel.initVarioqub(requireContext())
        }

        buttonFetchVQConfig.setOnClickListener {
            viewModel.fetchVarioqubConfig(requireContext())
        }

        buttonActivateVQConfig.setOnClickListener {
            viewModel.activateVarioqubConfig(requireContext())
        }

        buttonShowVQKeyValues.setOnClickListener {
            viewModel.showAllFlags(requireContext())
        }
        // bind checked listeners
        radioButtonCustomEnv.setOnCheckedChangeListener { isChecked ->
            textInputLayoutCustomEndpoint.isVisible = isChecked
        }
    }

    private fun showPushTokenDialog() {
        // The dialog is built inside the token callback, so it appears only once a token is
        // delivered; the token is also logged under the PushToken tag.
        tokenManager.getToken { token ->
            val pushTokenText = TextView(requireContext())
            pushTokenText.text = token
            // Padding values are in pixels: 40 on the left, top and right, none at the bottom.
            pushTokenText.setPadding(40, 40, 40, 0)
            // Selectable text lets the token be copied out of the dialog.
            pushTokenText.setTextIsSelectable(true)

            androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setTitle("PUSH TOKEN")
                .setView(pushTokenText)
                .setPositiveButton(R.string.alert_dialog_ok, null)
                .show()
            Logger.tag("PushToken").d("$token")
        }
    }

}
