/*
 * Shows one document as HTML in a WebView, with the toolbar title taken from the document's name.
 * initParams asks the view model to load the document for the id of the type given in the
 * navigation arguments. setupObservers watches the view model's result: every result goes to the
 * state flipper, and only a success sets the title and loads the HTML. Links tapped in the page
 * are sent to another app instead of opening in the WebView. The WebView's pause and resume follow
 * the fragment, and when the view is destroyed, loading stops and the link handler is removed.
 */
package ru.zalsalin.documents.presentation.document

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import res.R
import app.nav.document.DocumentWebViewFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsetsListener
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.documents.databinding.FragmentDocumentWebviewBinding
import ui.extensions3.setupSecondaryCloseToolbar
import ui.extensions2.getBottomInset
import ui.extensions2.getTopInset

class DocumentWebViewFragment : BaseFragment(R.layout.fragment_document_webview) {

    private val viewModel: DocumentWebViewViewModel by zalsalinViewModels()

    private val args: DocumentWebViewFragmentArgs by navArgs()

    override val binding by viewBinding(FragmentDocumentWebviewBinding::bind)

    override val screenName = AppScreen.DOCUMENT.getScreenName()

    override fun initParams() {
        viewModel.getDocument(args.documentType.id)
    }

    override fun setupObservers() = with(viewModel) {
        bindViewModel(this)
        observe(result) { result ->
            with(binding) {
                stateFlipper.setStateFromResult(result)
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> Unit
                    is LoadableResult.Success -> {
                        val document = result.value
                        toolbar.title = document.name
                        // With a null base URL and a null history URL, the HTML string is shown as
                        // it is, and the charset lets non-ASCII text decode correctly.
                        webView.loadDataWithBaseURL(
                            null,
                            document.html,
                            "text/html; charset=utf-8",
                            "UTF-8",
                            null
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun initViews(bundle: Bundle?) {
        with(binding) {
            toolbar.setupSecondaryCloseToolbar {
                viewModel.navigateBack()
            }
            stateFlipper.setRetryMethod {
                viewModel.getDocument(args.documentType.id)
            }
            setupWebView()
            setupInsets()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() = with(binding.webView) {
        // Every link tap goes through this client and is never loaded inside the WebView.
        webViewClient = ExternalLinkWebViewClient()
        with(settings) {
            // Page scripts run and may open windows without a tap, and the annotation turns off
            // the lint warning for this.
            setJavaScriptEnabled(true)
            setJavaScriptCanOpenWindowsAutomatically(true)
        }
    }

    private fun setupInsets() = with(binding) {
        // The top inset becomes toolbar padding and the bottom inset becomes the WebView's bottom
        // margin, and the insets are returned unchanged.
        toolbar.applyInsetsListener { _, insets, _ ->
            toolbar.updatePadding(top = insets.getTopInset())
            webView.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = insets.getBottomInset() }
            insets
        }
    }

    override fun onDestroyView() {
        binding.webView.stopLoading()
        // ExternalLinkWebViewClient is an inner class that holds the fragment, so replacing it
        // with a plain client drops that reference and stops late link callbacks from starting
        // activities.
        binding.webView.webViewClient = BlankWebViewClient()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // The WebView pauses and resumes along with the fragment, so it does its extra work only
        // while the screen is visible.
        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    companion object

    class BlankWebViewClient internal constructor() : WebViewClient()

    inner class ExternalLinkWebViewClient : WebViewClient() {

        // Handle external link in Browser
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            try {
                webView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this link, so it is ignored.
            }
            // Returning true stops the WebView from loading the URL itself, even when no app could
            // open it, so the document stays on screen in both cases.
            return true
        }
    }
}
