/*
 * Shows a payment page in a WebView. initParams passes the checkout data and payment URL to the
 * view model, and the URL comes back through toolbarEventsLiveData to be loaded. The inner
 * WebViewClient sends bank-app links to the view model, reports other navigations with the order
 * id, and moves the StateViewFlipper between loading, success and error. It shares the orderPaid
 * flag with loadPaymentUrl so that a failed page stays in the error state. Results go back to the
 * caller as fragment results under "PAYMENT_REQUEST_KEY", and credit flows also request the camera
 * permission at setup.
 */
package ru.zalsalin.payment.paymentwebview

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import logging.Logger
import app.payment.FileChooserContract
import app.payment.PaymentWebViewFragmentArgs
import app.payment.PaymentWebViewViewModel
import app.di.providers2.PermissionRequester
import app.di.providers2.ResettableToggle
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.views.StateViewFlipper
import ru.zalsalin.payment.databinding.FragmentPaymentWebViewBinding

internal class PaymentWebViewFragment : BaseFragment(R.layout.fragment_payment_web_view) {
    private val viewModel: PaymentWebViewViewModel by zalsalinViewModels()
    override val binding: FragmentPaymentWebViewBinding by viewBinding(FragmentPaymentWebViewBinding::bind)
    private val args by navArgs<PaymentWebViewFragmentArgs>()
    private lateinit var permissionHelper: PermissionRequester

    /**
     * Starts as the class's simple name and is replaced with "credit application" in onSetupLayout
     * when args.isCredit is set.
     */
    override var screenName: String = this::class.java.simpleName

    /**
     * Признак ошибки загрузки страницы оплаты.
     */
    private var orderPaid: Boolean = false

    /**
     * Колбек для системного компонента выбора файлов, который выполняется после его вызова.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered as a field initializer, since activity-result launchers must be registered before
     * the fragment is created. It passes the picked URIs to the pending WebView callback, then
     * clears it so each callback is answered at most once.
     */
    private val fileChooserLauncher =
        registerForActivityResult(FileChooserContract()) { uris ->
            filePathCallback?.onReceiveValue(uris)
            filePathCallback = null
        }

    /**
     * checkoutResponse is stored on the view model before the URL is published, so it is already
     * set when the page starts loading.
     */
    override fun initParams() {
        viewModel.checkoutResponse = args.checkoutResponse
        loadPaymentUrl()
    }

    private fun loadPaymentUrl() {
        // Clearing the error flag first lets a retry after a failed load reach the success state
        // in onPageFinished again.
        orderPaid = false
        viewModel.publishUrlTitle(args.paymentUrl)
    }

    /**
     * The requester is kept in permissionHelper because showPermissionDialog reads it later, so
     * that dialog needs this method to have run first. setEnabled only logs the outcome, and reset
     * opens the settings dialog.
     */
    private fun requestCameraPermission() {
        permissionHelper = PermissionRequester(
            context = this,
            permissionListener = object : ResettableToggle {
                override fun setEnabled(enabled: Boolean) {
                    onPermissionGranted(enabled)
                }

                override fun reset() {
                    showPermissionDialog()
                }
            }
        )

        permissionHelper.requestPermission(Manifest.permission.CAMERA)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                allowFileAccess = true
                allowContentAccess = true
            }

            webChromeClient = object : WebChromeClient() {
                override fun onPermissionRequest(request: PermissionRequest) {
                    // Only the payment page's own origin gets what it asks for; any other page is denied.
                    val payment = Uri.parse(args.paymentUrl)
                    val sameOrigin = request.origin.scheme == payment.scheme && request.origin.host == payment.host && request.origin.port == payment.port
                    activity?.runOnUiThread { if (sameOrigin) request.grant(request.resources) else request.deny() }
                }

                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?,
                ): Boolean {
                    // Any earlier callback still waiting is answered with null so the WebView is
                    // not left pending, and then the new one is kept for the launcher.
                    this@PaymentWebViewFragment.filePathCallback?.onReceiveValue(null)
                    this@PaymentWebViewFragment.filePathCallback = filePathCallback
                    // Returning true tells the WebView that the fragment will answer the callback.
                    // With no chooser params nothing is launched and false is returned.
                    return if (fileChooserParams != null) {
                        fileChooserLauncher.launch(fileChooserParams)
                        true
                    } else false
                }
            }

            // The client receives the fragment's binding and drives its flipper from page events.
            webViewClient = PaymentWebViewClient(binding, requireContext())
        }
    }

    override fun onBindViewModel() {
        bindViewModel(viewModel)
        // Loading shows the loading state. The combined condition only passes for Success, whose
        // value is the URL to load. A Failure leaves both the flipper and the WebView unchanged
        // here.
        observe(viewModel.toolbarEventsLiveData) { loadableResult ->
            val isLoading = loadableResult is LoadableResult.Loading
            if (isLoading) {
                binding.flipper.setStateFromResult(loadableResult)
            }
            if (!isLoading && loadableResult !is LoadableResult.Failure && loadableResult is LoadableResult.Success) {
                binding.webView.loadUrl(loadableResult.value)
            }
        }
        // The view model's result is forwarded unchanged under the "PAYMENT_RESULT_KEY" bundle
        // key.
        observe(viewModel.paymentResultLiveData) {
            setFragmentResult(
                "PAYMENT_REQUEST_KEY",
                bundleOf("PAYMENT_RESULT_KEY" to it)
            )
        }
        // ActivityNotFoundException means no installed app handles the bank intent, so an error
        // snackbar is shown instead of crashing.
        observe(viewModel.bankDeepLinkLiveData) {
            try {
                startActivity(it.intent)
            } catch (e: ActivityNotFoundException) {
                showErrorSnackbarRes(R.string.payment_app_not_found)
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        // Both the toolbar arrow and system back end the screen through the view model. The back
        // callback is tied to this fragment's lifecycle.
        binding.toolbar.setNavigationOnClickListener { viewModel.finishWithResult() }
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.finishWithResult()
        }
        // Retry goes through loadPaymentUrl so the error flag is cleared before reloading.
        binding.flipper.setRetryMethod { loadPaymentUrl() }
        initWebView()
        if (args.isCredit) {
            screenName = "credit application"
            requestCameraPermission()
        }
    }

    /**
     * Loading stops, a blank page is loaded and both clients are detached before super. This keeps
     * late page callbacks from reaching the binding after the view is gone.
     */
    override fun onDestroyView() {
        binding.webView.apply {
            stopLoading()
            loadUrl("about:blank")
            webViewClient = EmptyWebViewClient()
            webChromeClient = null
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView together with the fragment, and onResume resumes it to match.
        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        // The flag is cleared before navigating, so a later onResume does not send a second
        // result. Here the result is an empty Bundle rather than a payment value.
        if (viewModel.isOrderPaid) {
            viewModel.isOrderPaid = false
            setFragmentResult("PAYMENT_REQUEST_KEY", Bundle.EMPTY)
            viewModel.navigateBack()
        }
    }

    // Inner class that handles loading information from the payment webpage
    private inner class PaymentWebViewClient(
        private val binding: FragmentPaymentWebViewBinding,
        context: Context
    ) : WebViewClient() {
        /**
         * ERROR_CONNECT, ERROR_TIMEOUT, ERROR_UNKNOWN and any description containing
         * "ERR_CONNECTION_RESET" in any case are ignored. Any other code, including null, sets
         * orderPaid. The flipper is switched to ERROR only once, so repeated errors do not reset
         * it.
         */
        private fun handleError(description: String, errorCode: Int?) {
            // Ошибки соединения, таймаута и неизвестные ошибки не показываются.
            val ignoredErrorCodes = listOf(
                WebViewClient.ERROR_CONNECT,
                WebViewClient.ERROR_TIMEOUT,
                WebViewClient.ERROR_UNKNOWN
            )
            if (errorCode !in ignoredErrorCodes && !description.contains("ERR_CONNECTION_RESET", true)) {
                orderPaid = true
                if (binding.flipper.state != StateViewFlipper.State.ERROR) {
                    binding.flipper.setStateFromResult(LoadableResult.failure(Throwable(description)))
                }
            }
        }

        /**
         * The deprecated overload is routed through the same logic as the request-based one.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(
            webView: WebView,
            url: String
        ): Boolean {
            return shouldOverride(url)
        }

        override fun shouldOverrideUrlLoading(
            webView: WebView,
            request: WebResourceRequest
        ): Boolean {
            return shouldOverride(request.url.toString())
        }

        private fun shouldOverride(url: String): Boolean {
            Logger.log("shouldOverrideUrlLoading url: $url")
            hideKeyboard()
            return if (Uri.parse(url).host == "qr.nspk.ru" || url.startsWith("sberpay://")) {
                viewModel.openBankApp(url)
                true
            } else {
                viewModel.onUrlChanged(url, args.orderId)
                false
            }
        }

        /**
         * This fires even after a load error, so the orderPaid flag keeps the error state from
         * being replaced by success. On a clean load the page is scrolled to the top.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Logger.log("onPageFinished, url: $url")
            if (!orderPaid) {
                view?.scrollTo(0, 0)
                binding.flipper.setStateFromResult(LoadableResult.success(Unit))
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            // This overload passes every error to handleError with its integer code.
            super.onReceivedError(view, errorCode, description, failingUrl)
            Logger.log("onReceivedError: descriptions: $description, url: $failingUrl")
            handleError(description, errorCode)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            e: WebResourceError?
        ) {
            super.onReceivedError(view, request, e)
            Logger.log("onReceivedError: descriptions: ${e?.description}, url: ${request?.url}")
            // Only main-frame failures count, so a broken subresource does not show the error
            // screen. A missing description becomes an empty string and a missing error becomes a
            // null code.
            if (request?.isForMainFrame == true) handleError(e?.description?.toString().orEmpty(), e?.errorCode)
        }
    }

    /**
     * A default client swapped in on teardown so the inner client no longer receives callbacks.
     */
    private class EmptyWebViewClient : WebViewClient()

    /**
     * Only logs the permission outcome and does not change the page.
     */
    fun onPermissionGranted(isGranted: Boolean) {
        Logger.log("PaymentWebViewFragment: onPermissionGranted isGranted=$isGranted")
    }

    fun showPermissionDialog() {
        // The dialog cannot be dismissed by tapping outside it. Allow opens the app settings
        // through permissionHelper, and both buttons close the dialog.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.payment_permission_title)
            .setCancelable(false)
            .setPositiveButton(R.string.payment_allow) { dialogInterface, _ ->
                permissionHelper.openAppSettings(requireContext())
                dialogInterface.cancel()
            }
            .setNegativeButton(R.string.payment_deny) { dialogInterface, _ ->
                dialogInterface.cancel()
            }
            .create()
        dialog.show()
    }

    companion object
}
