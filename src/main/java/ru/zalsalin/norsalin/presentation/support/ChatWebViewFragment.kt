/*
 * Shows a support chat web page in a WebView and lets that page use the camera and pick files.
 * initParams wires a PermissionRequester whose callbacks log the camera result or show a rationale
 * dialog; initViews configures the WebView, applies insets, loads the page and asks for the camera
 * permission. It uses permissionHelper, so initParams must have run first. Page permission
 * requests are granted only to the chat page's scheme and host, and file chooser requests go to an
 * activity result launcher, with the page's callback held in filePath until the picked URIs come
 * back.
 */
package ru.zalsalin.norsalin.presentation.support

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import by.kirich1409.viewbindingdelegate.viewBinding
import app.presentation.di.DefaultPresenter
import chat.FileChooserContract
import logging.Logger
import app.di.providers2.PermissionRequester
import app.di.providers2.ResettableToggle
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.databinding.FragmentChatWebviewBinding
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.topInset

class ChatWebViewFragment : BaseFragment(R.layout.fragment_chat_webview) {

    override val screenName: String = AppScreen.DOCUMENT.screenName

    override val binding: FragmentChatWebviewBinding by viewBinding(FragmentChatWebviewBinding::bind)

    private val viewModel by zalsalinViewModels<DefaultPresenter>()

    /**
     * Set in initParams; showPermissionRationale must not run before that.
     */
    private lateinit var permissionHelper: PermissionRequester

    private var filePath: ValueCallback<Array<Uri>>? = null

    /**
     * A property initializer registers the launcher before the fragment reaches the created state,
     * which the activity result API needs.
     */
    private val fileChooserLauncher = registerForActivityResult(FileChooserContract()) { uris ->
        filePath?.onReceiveValue(uris)
        // A WebView file callback must be answered once, so clearing it keeps a later result from
        // reaching this callback again.
        filePath = null
    }

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    // The permission launcher is registered while the screen is being created, as the activity
    // result API requires.
    override fun initParams() {
        // setEnabled receives the permission result, and reset brings up the rationale dialog.
        permissionHelper = PermissionRequester(this, object : ResettableToggle {
            override fun setEnabled(enabled: Boolean) = onPermissionResult(enabled)

            override fun reset() = showPermissionRationale()
        })
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            contentLayout.applyWindowInsets(true, true)
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        }
        setupWebView()
        setupInsets()
        binding.webView.loadUrl(CHAT_URL)
        setupPermissions()
    }

    private fun setupPermissions() {
        permissionHelper.requestPermission(Manifest.permission.CAMERA)
    }

    private fun setupWebView() {
        with(binding.webView.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = false
            allowContentAccess = true
            mediaPlaybackRequiresUserGesture = false
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // The decision is posted to the UI thread. When the fragment has no activity, the
                // request is left unanswered.
                activity?.runOnUiThread {
                    if (isChatOrigin(request.origin)) {
                        // Every resource the page asked for is granted once the origin check
                        // passes.
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A pending chooser is cancelled before the new callback is stored
                this@ChatWebViewFragment.filePath?.onReceiveValue(null)
                this@ChatWebViewFragment.filePath = filePathCallback

                // Returning true means the fragment takes on answering filePathCallback through
                // the launcher result.
                return if (fileChooserParams != null) {
                    fileChooserLauncher.launch(fileChooserParams)
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun isChatOrigin(origin: Uri?): Boolean {
        val chatUri = Uri.parse(CHAT_URL)
        // Only scheme and host are compared, ignoring case, so path, query and port don't matter.
        // Example: the chat host in upper case is accepted, while the same host under another
        // scheme is denied.
        return origin != null &&
            origin.scheme.equals(chatUri.scheme, ignoreCase = true) &&
            origin.host.equals(chatUri.host, ignoreCase = true)
    }

    private fun setupInsets() {
        with(binding) {
            // The web view's bottom margin is set to the toolbar's top inset, its other margins
            // are kept, and the insets are returned unchanged.
            toolbar.doOnApplyWindowInsets { _, insets, _ ->
                val lp = webView.layoutParams as ViewGroup.MarginLayoutParams
                lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, insets.topInset)
                webView.layoutParams = lp
                insets
            }
        }
    }

    fun onPermissionResult(isGranted: Boolean) {
        // Either result is only logged, and nothing else follows from it.
        Logger.d("ChatWebViewFragment: onPermissionGranted isGranted=$isGranted")
    }

    fun showPermissionRationale() {
        // Back or an outside tap cannot dismiss the dialog. The positive button opens the app
        // settings, where the permission can be granted by hand.
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(R.string.chat_permission_rationale)
            .setCancelable(false)
            .setPositiveButton(R.string.chat_permission_settings) { dialog, _ ->
                permissionHelper.openAppSettings(requireContext())
                dialog.cancel()
            }
            .setNegativeButton(R.string.chat_permission_cancel) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    companion object {
        /**
         * Its scheme and host define the only origin that isChatOrigin accepts.
         */
        private const val CHAT_URL = "https://i.v2.flomni.com/chat-webpage/?launcherId=LAUNCHER_ID"
    }
}
