/*
 * Runs a browser payment step. It opens a payment link in a Custom Tab or the system browser,
 * shows waiting screens driven by the view model's state flow, and returns the outcome to the
 * caller. Inputs arrive as intent extras. onStart collects the state, and onStop cancels that
 * collection and the view model's jobs. A ReturnResult state or a deeplink delivered to
 * onNewIntent finishes with RESULT_FIRST_USER and the result under EXTRA_RESULT; cancelling
 * finishes with RESULT_CANCELED.
 */
package com.yandex.pay.internal.strategy.chrome.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.lifecycleScope
import com.yandex.pay.R
import com.yandex.pay.YPayResult
import com.yandex.pay.core.network.models.environment.Environment
import com.yandex.pay.databinding.YpayActivityChromeTabBinding
import di.ComponentHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import payment.ClubCartMapper
import app.payment3.PaymentUrlBuilder
import viewutils.isDarkMode

internal class ChromeTabPaymentActivity : AppCompatActivity() {

    private lateinit var binding: YpayActivityChromeTabBinding
    /**
     * Reads the EXTRA_ENVIRONMENT extra on first use, which happens only when openPaymentUrl
     * checks the link.
     */
    private val environment by lazy { resolveEnvironment() }
    /**
     * Every use is written with ?., so with a null view model those calls do nothing.
     */
    private val viewModel: ChromeTabActivityViewModel? by lazy { createViewModel() }
    /**
     * Lets onStop cancel the collector started in onStart; each start replaces it with a new job.
     */
    private var stateJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a view model the activity is cancelled, but the screen is still set up
        if (viewModel == null) {
            finishCancelled()
        }
        binding = YpayActivityChromeTabBinding.inflate(layoutInflater)

        // Light status-bar appearance (dark icons) is requested unless the resources report dark
        // mode.
        setupSystemBars()
        // The screen stays blank until a waiting state reveals views.
        hideAllViews()
        setContentView(binding.root)

        binding.firstImage.setOnClickListener { finishCancelled() }
        binding.button.setOnClickListener { viewModel?.openRedirectApp() }

        // With no short URL, finish() runs without setResult, so the caller gets RESULT_CANCELED
        // with no data, and the view model is never given a URL.
        val shortUrl = intent.getStringExtra(EXTRA_SHORT_URL)
            ?: run {
                finish()
                return
            }

        viewModel?.shortUrl = shortUrl
    }

    override fun onStart() {
        super.onStart()
        viewModel?.onActivityStarted()

        // Each state maps to one UI action; WaitRedirectApp changes nothing on screen.
        stateJob = lifecycleScope.launch {
            viewModel?.state?.collect { state ->
                when (state) {
                    is PaymentFlowState.WaitRedirectApp -> Unit
                    is PaymentFlowState.OpenRedirectApp -> openPaymentUrl()
                    is PaymentFlowState.WaitRedirectId -> showRedirectIdPollingUi()
                    is PaymentFlowState.WaitPaymentResult -> showRedirectIdUi()

                    is PaymentFlowState.ReturnResult -> finishWithResult(state.result)
                }
            }
        }
    }

    override fun onStop() {
        // onStart relaunches collection and calls onActivityStarted again after a stop.
        stateJob?.cancel()
        viewModel?.cancelJobs()
        super.onStop()
    }

    override fun onDestroy() {
        viewModel?.cancelJobs()
        super.onDestroy()
    }

    /**
     * The browser returns here by deeplink. The view model is told first, then the new intent's
     * data decides: no URI cancels, otherwise ClubCartMapper.parseResult builds the result.
     * setIntent is not called, so openPaymentUrl still reads the original extras.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel?.onReturnByDeeplink()
        val redirectUri = intent.data
        if (redirectUri == null) {
            finishCancelled()
        } else {
            finishWithRedirectUri(redirectUri)
        }
    }

    /**
     * The factory builds the view model from the ComponentHolder component with a
     * SavedStateHandle. ViewModelLazy keeps it in viewModelStore, so a configuration change gets
     * the same instance back.
     */
    private fun createViewModel(): ChromeTabActivityViewModel? {
        val sessionComponent = ComponentHolder.get(this)
        val creator = viewModelFactory {
            initializer { sessionComponent.chromeTabViewModel(createSavedStateHandle()) }
        }
        return ViewModelLazy(ChromeTabActivityViewModel::class, { viewModelStore }, { creator }) { defaultViewModelCreationExtras }.value
    }

    private fun setupSystemBars() {
        window.statusBarColor = getColor(R.color.ypay_status_bar)
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = !resources.isDarkMode()
    }

    private fun hideAllViews() {
        binding.loaderView.visibility = View.GONE
        binding.firstImage.visibility = View.GONE
        binding.secondLabel.visibility = View.GONE
        binding.firstLabel.visibility = View.GONE
        binding.thirdImage.visibility = View.GONE
        binding.button.visibility = View.GONE
    }

    /**
     * Shows the polling screen after a one-second delay. The job runs in lifecycleScope, so
     * destroying the activity drops a pending reveal.
     */
    private fun showRedirectIdPollingUi(): Job = lifecycleScope.launch {
        delay(1000)
        binding.loaderView.visibility = View.VISIBLE
        binding.firstImage.visibility = View.VISIBLE
        binding.thirdImage.visibility = View.VISIBLE
        binding.secondLabel.visibility = View.VISIBLE
        binding.secondLabel.text = getString(R.string.ypay_polling_title)
        binding.firstLabel.visibility = View.VISIBLE
        binding.firstLabel.text = getString(R.string.ypay_polling_description)
        binding.button.visibility = View.VISIBLE
        binding.button.state = binding.button.state.copy(
            titleText = getString(R.string.ypay_polling_button),
            isInverseColors = false,
        )
    }

    /**
     * Uses the same views as the polling screen, but shows them at once, with wait-result texts
     * and inverse button colours.
     */
    private fun showRedirectIdUi() {
        binding.loaderView.visibility = View.VISIBLE
        binding.firstImage.visibility = View.VISIBLE
        binding.thirdImage.visibility = View.VISIBLE
        binding.secondLabel.visibility = View.VISIBLE
        binding.secondLabel.text = getString(R.string.ypay_wait_result_title)
        binding.firstLabel.visibility = View.VISIBLE
        binding.firstLabel.text = getString(R.string.ypay_wait_result_description)
        binding.button.visibility = View.VISIBLE
        binding.button.state = binding.button.state.copy(
            titleText = getString(R.string.ypay_wait_result_button),
            isInverseColors = true,
        )
    }

    private fun openPaymentUrl() {
        val paymentUrl = intent.getStringExtra(EXTRA_PAYMENT_URL)
        val browserPackageName = intent.getStringExtra(EXTRA_BROWSER_PACKAGE_NAME)

        // An isPaymentLink match goes to a Custom Tab, then an isOpenPaymentLink match goes to the
        // browser. A missing URL or one that matches neither opens nothing.
        when {
            paymentUrl != null && PaymentUrlBuilder.isPaymentLink(paymentUrl, environment) -> {
                openInCustomTab(paymentUrl, browserPackageName)
            }

            paymentUrl != null && PaymentUrlBuilder.isOpenPaymentLink(paymentUrl, environment) -> {
                openInSystemBrowser(paymentUrl, browserPackageName)
            }
        }
    }

    private fun openInCustomTab(url: String, browserPackageName: String?) {
        val intent = CustomTabsIntent.Builder().build()

        intent.intent.putExtra(
            Intent.EXTRA_REFERRER,
            Uri.parse("android-app://${packageName}")
        )
        intent.intent.setPackage(browserPackageName)

        viewModel?.openChromeTab()
        intent.launchUrl(this, Uri.parse(url))
    }

    private fun openInSystemBrowser(url: String, browserPackageName: String?) {
        // Uses the same referrer and optional package as the Custom Tab path, but reports
        // openAccountManager to the view model instead.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.putExtra(
            Intent.EXTRA_REFERRER,
            Uri.parse("android-app://${packageName}")
        )
        intent.setPackage(browserPackageName)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        viewModel?.openAccountManager()
        startActivity(intent)
    }

    private fun resolveEnvironment(): Environment {
        val rawEnvironment = intent.getStringExtra(EXTRA_ENVIRONMENT)
        return parseEnvironment(rawEnvironment)
    }

    /**
     * Only the exact strings "PROD" and "SANDBOX" match; null or text such as "prod" falls back to
     * DEV.
     */
    private fun parseEnvironment(value: String?): Environment = when (value) {
        "PROD" -> Environment.PROD
        "SANDBOX" -> Environment.SANDBOX
        else -> Environment.DEV
    }

    private fun finishWithResult(result: YPayResult) {
        // Both result paths use RESULT_FIRST_USER, so the caller tells a delivered YPayResult from
        // a cancellation by the code alone.
        setResult(Activity.RESULT_FIRST_USER, createResultIntent(result))
        finish()
    }

    private fun finishWithRedirectUri(redirectUri: Uri) {
        val result = ClubCartMapper.parseResult(redirectUri)
        setResult(Activity.RESULT_FIRST_USER, createResultIntent(result))
        finish()
    }

    private fun finishCancelled() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun createResultIntent(result: Parcelable): Intent {
        return Intent().apply {
            putExtra(EXTRA_RESULT, result)
        }
    }

    /**
     * Intent keys shared with the code that starts this activity and reads its result.
     */
    private companion object {
        const val EXTRA_RESULT = "result_key"
        const val EXTRA_ENVIRONMENT = "env_key"
        const val EXTRA_SHORT_URL = "short_url"
        const val EXTRA_PAYMENT_URL = "payment_url"
        const val EXTRA_BROWSER_PACKAGE_NAME = "browser_package_name"
    }
}
