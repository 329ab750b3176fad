/*
 * Shows an HTML document passed in navigation arguments inside a WebView, under a toolbar titled
 * from the same arguments. The back button defers to the view model, and window insets become
 * toolbar padding and a web view margin.
 */
package ru.zalsalin.documents.presentation.document

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import app.nav.document.DocumentNavArgs
import app.nav.document.EmptyViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import res.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.applyInsetsListener
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.documents.databinding.FragmentDocumentHtmlBinding
import ui.extensions2.getImeInset
import ui.extensions2.getTopInset

class DocumentHtmlFragment : BaseFragment(R.layout.fragment_document_html) {

    override val binding by viewBinding(FragmentDocumentHtmlBinding::bind)
    private val viewModel by zalsalinViewModels<EmptyViewModel>()
    private val navArgs by navArgs<DocumentNavArgs>()

    override val screenName: String = AppScreen.DOCUMENT.screenName

    override fun initParams() {
    }

    override fun setupObservers() {
        bindViewModel(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.toolbar.title = navArgs.title
        setupInsets()

        // The HTML is loaded as a string, not fetched from a URL, and with a null base URL its
        // relative links and images have no site to resolve against.
        binding.webView.loadDataWithBaseURL(null, navArgs.html, "text/html; charset=utf-8", "UTF-8", null)
    }

    private fun setupInsets() {
        with(binding) {
            toolbar.applyInsetsListener { _, insets, _ ->
                toolbar.updatePadding(top = insets.getTopInset())
                // A bottom margin equal to the keyboard inset shrinks the web view, so the
                // keyboard does not cover the end of the page.
                webView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = insets.getImeInset()
                }
                // The insets are returned unchanged rather than consumed.
                insets
            }
        }
    }

    companion object
}
