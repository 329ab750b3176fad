/*
 * Shows the document blocks loaded by DocumentViewModel and routes taps to document screens.
 * initParams asks the view model to load. onBindViewModel feeds each result into the state flipper
 * and, on success, into the adapter. onSetupLayout wires the toolbar back button, the document-tap
 * handler and the list.
 */
package ru.zalsalin.documents.presentation.documents

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import res.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.documents.databinding.FragmentDocumentBinding

class DocumentFragment :
    BaseFragment(R.layout.fragment_document) {

    override val binding: FragmentDocumentBinding by viewBinding(FragmentDocumentBinding::bind)
    private val viewModel by zalsalinViewModels<DocumentViewModel>()
    override val screenName = AppScreen.INFORMATION.screenName

    /**
     * Must be assigned before onSetupLayout, which reads it to set the tap handler and attach it
     * to documentList.
     */
    lateinit var adapter: DocumentBlocksAdapter

    override fun initParams() {
        viewModel.getInformationList()
    }

    override val isBottomNavVisible: Boolean
        get() = true

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)

            // Every result drives the state flipper, but the list is replaced only on Success, so
            // loading and failure leave the previous items in the adapter.
            observe(result) { result ->
                binding.stateFlipper.setStateFromResult(result)

                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure) {
                    when (result) {
                        is LoadableResult.Success -> {
                            val data = result.value
                            adapter.submitList(data)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    fun provideScreenName(): String {
        return screenName
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {

        with(binding) {

            contentLayout.applyWindowInsets()

            toolbar.setNavigationOnClickListener(::onNavigationClick)

            // This is set before the adapter is attached, so block holders built afterwards
            // capture this handler instead of the empty default.
            adapter.onDocumentClick = { documentType ->
                viewModel.navigateToDocument(documentType)
            }

            documentList.run {
                adapter = this@DocumentFragment.adapter
                addDividerDecoration(R.drawable.divider)
            }
        }
    }

    private fun onNavigationClick(view: View) {
        viewModel.navigateBack()
    }
}
