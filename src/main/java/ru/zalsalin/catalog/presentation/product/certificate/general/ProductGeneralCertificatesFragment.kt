/*
 * Shows the first three of the certificates passed in its arguments, plus a button that opens the
 * full list when more exist. Certificates go into the arguments through newInstance as a
 * parcelable array and are read back lazily. Clicks on a certificate or on the button go to the
 * parent fragment, but only when it implements ProductActionListener. onAttach picks up that
 * listener and initViews wires the adapter. onDestroyView and onDetach release them again.
 */
package ru.zalsalin.catalog.presentation.product.certificate.general

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.databinding.FragmentProductGeneralCertificatesBinding
import app.product.ProductViewActions as ProductActionListener
import ru.zalsalin.catalog.presentation.product.certificate.CertificateAdapter
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import certificate.CertificateBaseHolder

internal class ProductGeneralCertificatesFragment : BaseFragment(R.layout.fragment_product_general_certificates) {

    private val viewModel: CertificateBaseHolder by zalsalinViewModels()

    @Inject
    internal lateinit var adapter: CertificateAdapter

    override val binding by viewBinding(FragmentProductGeneralCertificatesBinding::bind)
    private var actionListener: ProductActionListener? = null
    private var loaded = false
    /**
     * Read once, on first access; missing arguments or a missing array give an empty list, and
     * each element is cast back to Certificate.
     */
    private val certificates: List<Certificate> by lazy {
        arguments?.getParcelableArray(EXTRA_CERTIFICATES)?.toList()?.map { it as Certificate } ?: emptyList()
    }

    companion object {
        private const val EXTRA_CERTIFICATES = "extra_certificates"

        fun newInstance(certificates: List<Certificate>): ProductGeneralCertificatesFragment {
            val fragment = ProductGeneralCertificatesFragment()
            fragment.arguments = Bundle().apply {
                putParcelableArray(
                    EXTRA_CERTIFICATES,
                    certificates.toTypedArray()
                )
            }
            return fragment
        }
    }

    override fun initParams() = Unit

    override fun shouldInitPlugins() = loaded

    override fun setupObservers() {
        bindViewModel(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        adapter.onCertificateClick = { certificate ->
            actionListener?.showCertificate(certificate)
        }
        binding.button.setOnClickListener(this::onOpenAllClick)
        // Caps the preview at three items, so five certificates show the first three, while two
        // certificates show both.
        val filtered = certificates.subList(0, minOf(3, certificates.size))
        binding.recyclerView.addDividerDecoration()
        binding.recyclerView.adapter = adapter
        // The button is hidden when nothing was cut off, for example with three or fewer
        // certificates.
        adapter.submitList(filtered).let {
            binding.button.isGone = filtered.size == certificates.size
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the parent does not implement the interface, the listener stays null and clicks do
        // nothing.
        if (parentFragment is ProductActionListener) {
            actionListener = parentFragment as ProductActionListener
        }
    }

    override fun onDestroyView() {
        // The injected adapter outlives this view, so detaching it and its callback keeps the
        // destroyed RecyclerView from being reachable through it.
        with(binding.recyclerView) {
            adapter = null
            layoutManager = null
        }
        binding.button.setOnClickListener(null)
        adapter.onCertificateClick = null
        super.onDestroyView()
    }

    override fun onDetach() {
        actionListener = null
        super.onDetach()
    }

    private fun onOpenAllClick(view: View) {
        // Passes the full list, not the three-item preview.
        actionListener?.showCertificates(certificates)
    }

}
