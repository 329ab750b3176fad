/*
 * Screen that lists a product's certificates, taken directly from navigation arguments rather than
 * loaded through the view model. The view model handles only back navigation and certificate
 * clicks. The layout setup wires the toolbar, attaches the adapter with dividers, and then fills
 * the adapter once.
 */
package ru.zalsalin.catalog.presentation.product.certificate

import ru.zalsalin.R
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import certificates.CertificatesFragmentArgs
import certificates.CertificatesViewModel
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.databinding.FragmentCertificatesBinding
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.addDividerDecoration
import ui.extensions3.setupCloseToolbar
import ru.zalsalin.core.extensions.zalsalinViewModels

class CertificatesFragment: BaseFragment(R.layout.fragment_certificates) {

    /**
     * Must be assigned before onSetupLayout runs, or reading this lateinit property throws.
     */
    lateinit var certificatesAdapter: CertificateAdapter

    private val viewModel: CertificatesViewModel by zalsalinViewModels()

    override val binding: FragmentCertificatesBinding by viewBinding(FragmentCertificatesBinding::bind)

    private val navArgs: CertificatesFragmentArgs by navArgs()

    override var screenName = AppScreen.PRODUCT_CERTIFICATES.screenName

    override fun initParams() = Unit

    override fun setupObservers() {
        bindViewModel(viewModel)
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.apply {
            toolbar.setupCloseToolbar(getString(R.string.product_certificates_title)) { viewModel.navigateBack() }

            recyclerView.adapter = certificatesAdapter
            recyclerView.addDividerDecoration()
        }

        // The argument is converted with toList because submitList takes a List.
        certificatesAdapter.submitList(
            navArgs.certificates
                .toList()
        )
        // The adapter hands this handler to each view holder it creates, and clicks go to the view
        // model.
        certificatesAdapter.onCertificateClick = { clickedCertificate ->
            viewModel.onCertificateClick(clickedCertificate)
        }
    }
}
