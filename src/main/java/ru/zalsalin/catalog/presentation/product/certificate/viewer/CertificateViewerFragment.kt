/*
 * Shows one certificate's files twice, as a thumbnail list and a swipeable pager, and keeps the
 * two in step. Tapping a thumbnail moves the pager, and each page change marks the matching
 * thumbnail as selected. Zoom factors reported by pages are multiplied into a running scale that
 * switches a preview mode in which the thumbnails are hidden. Tapping a non-image page passes the
 * file to the view model, and its files stream is observed to start a download through the plugin
 * registered in initPlugins.
 */
package ru.zalsalin.catalog.presentation.product.certificate.viewer

import ru.zalsalin.R
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import catalog2.DownloadHelper
import app.certificates.CertificateViewerFragmentArgs
import app.certificates.CertificateViewerViewModel
import app.download.FileDownloadHelper
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.databinding.FragmentCertificateViewerBinding
import ru.zalsalin.core.extensions.setMargins
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.setupCloseToolbar
import ru.zalsalin.core.extensions.zalsalinViewModels

internal class CertificateViewerFragment : BaseFragment(R.layout.fragment_certificate_viewer) {

    private val viewModel: CertificateViewerViewModel by zalsalinViewModels()

    override val binding: FragmentCertificateViewerBinding by viewBinding(FragmentCertificateViewerBinding::bind)

    @Inject
    lateinit var downloadFileManager: DownloadHelper

    @Inject
    lateinit var certificateViewerAdapter: CertificateViewerAdapter

    @Inject
    lateinit var certificateViewerSliderAdapter: CertificateViewerSliderAdapter

    override var screenName: String = AppScreen.PRODUCT_CERTIFICATE.screenName

    /**
     * Lazy, so downloadFileManager and activity are read only on first use, which is in
     * initPlugins; injection must be done by then or the lateinit access throws.
     */
    private val downloadFilePlugin by lazy {
        FileDownloadHelper(
            fragment = this,
            activity = activity,
            downloadFileManager = downloadFileManager,
        )
    }

    private val navArgs: CertificateViewerFragmentArgs by navArgs()

    override fun initParams() {
    }

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(downloadFilePlugin)
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            // The certificate comes from navigation arguments, so the title and both lists are
            // fixed for the life of this screen.
            toolbar.setupCloseToolbar(navArgs.selectedCertificate.name) {
                viewModel.navigateBack()
            }
            recyclerView.adapter = certificateViewerAdapter
            pager.adapter = certificateViewerSliderAdapter

            // Both adapters get the same list, so a thumbnail index is also a pager page index.
            certificateViewerAdapter.submitList(navArgs.selectedCertificate.files)
            certificateViewerSliderAdapter.submitList(navArgs.selectedCertificate.files)

            // The clicked file is ignored; only its index is used to move the pager.
            certificateViewerAdapter.onFileClick = { _, position ->
                pager.currentItem = position
            }

            certificateViewerSliderAdapter.onNotImageFileClick = { certificateFile ->
                viewModel.selectFile(certificateFile)
            }

            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    certificateViewerAdapter.selectedPosition = position
                    // Rebinding every thumbnail removes the highlight from the old page and draws
                    // it on the new one.
                    certificateViewerAdapter.notifyDataSetChanged()
                }
            })
            // Zooming out below the threshold brings the thumbnail list back
            certificateViewerSliderAdapter.scaleListener = { value ->
                scale *= value
                if (isBelowThreshold(scale)) {
                    exitPreviewMode()
                } else {
                    enterPreviewMode()
                }
            }
        }
    }

    /**
     * Preview mode hides the thumbnails, turns off swiping and applies the preview margins;
     * exitPreviewMode undoes all three with the default margins.
     */
    private fun enterPreviewMode() = binding.pager.apply {
        binding.recyclerView.isVisible = false
        isUserInputEnabled = false
        setMargins(
            left = dimenPx(R.dimen.preview_margin_left),
            top = dimenPx(R.dimen.preview_margin_top),
            right = dimenPx(R.dimen.preview_margin_right),
            bottom = dimenPx(R.dimen.preview_margin_bottom),
        )
    }

    private fun exitPreviewMode() = binding.pager.apply {
        binding.recyclerView.isVisible = true
        isUserInputEnabled = true
        setMargins(
            left = dimenPx(R.dimen.default_margin_left),
            top = dimenPx(R.dimen.default_margin_top),
            right = dimenPx(R.dimen.default_margin_right),
            bottom = dimenPx(R.dimen.default_margin_bottom),
        )
    }

    /**
     * Converts a dimension resource to whole pixels using the pager's context.
     */
    private fun ViewPager2.dimenPx(id: Int): Int = context.resources.getDimensionPixelSize(id)

    /**
     * Running product of every zoom factor, starting at 1 and never reset; factors 0.9 then 0.85
     * give 0.9, which enters preview mode, then 0.765, which is below 0.8 and leaves it.
     */
    private var scale = 1f

    private fun isBelowThreshold(scale: Float) = scale < 0.8f

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            // Each file emitted by the view model is downloaded by its url through the plugin.
            files.observe { file ->
                downloadFilePlugin.download(file.url)
            }
        }
    }
}
