/*
 * Shows a product description inside a parent fragment, with a button that appears only when the
 * text does not fit. Tapping it asks the parent to show the full description. The text comes from
 * the arguments bundle that newInstance builds. The parent is kept as the action listener only
 * between attach and detach.
 */
package ru.zalsalin.catalog.presentation.product.description.general

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions.isEllipsized
import certificate.CertificateBaseHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentProductGeneralDescriptionBinding
import app.product.ProductViewActions as ProductActionListener
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.setHtmlText

class ProductGeneralDescriptionFragment : BaseFragment(R.layout.fragment_product_general_description) {
    private val viewModel: CertificateBaseHolder by createViewModelLazy(
        CertificateBaseHolder::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    override val binding: FragmentProductGeneralDescriptionBinding by viewBinding(FragmentProductGeneralDescriptionBinding::bind)

    /**
     * A missing bundle or key gives an empty string, so setHtmlText never receives null.
     */
    private val description: String by lazy {
        arguments?.getString(EXTRA_DESCRIPTION).orEmpty()
    }

    private var actionListener: ProductActionListener? = null

    private var expanded: Boolean = false

    override fun initParams() {}

    override fun shouldInitPlugins(): Boolean = expanded

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            descriptionText.setHtmlText(description)

            // The button is shown only when the description does not fit
            button.post {
                // Posting waits until the view has been laid out, which is when the text's
                // truncation can be checked.
                button.isVisible = descriptionText.isEllipsized
            }

            button.setOnClickListener {
                // If the parent does not implement the listener, actionListener stays null and the
                // tap does nothing.
                actionListener?.showDescription(description)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the direct parent fragment is checked, so a fragment hosted straight in an activity
        // gets no listener.
        if (parentFragment is ProductActionListener) {
            actionListener = parentFragment as ProductActionListener
        }
    }

    override fun onDetach() {
        // Dropping the reference means a detached fragment keeps no link to its old parent.
        actionListener = null
        super.onDetach()
    }

    companion object {
        private const val EXTRA_DESCRIPTION = "extra_description"

        /**
         * Use this instead of the bare constructor, which leaves the arguments unset and so shows
         * empty text.
         */
        fun newInstance(description: String) = ProductGeneralDescriptionFragment().apply {
            arguments = bundleOf(EXTRA_DESCRIPTION to description)
        }
    }
}
