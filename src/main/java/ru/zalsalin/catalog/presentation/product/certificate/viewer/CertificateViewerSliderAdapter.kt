/*
 * Turns certificate files into pager pages, one view holder per file, diffing lists with a
 * callback built by the injected factory. Each holder receives the zoom and non-image click
 * callbacks set by the fragment.
 */
package ru.zalsalin.catalog.presentation.product.certificate.viewer

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.certificates.CertificateSliderViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.Certificate

internal class CertificateViewerSliderAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
) : ListAdapter<Certificate.File, CertificateSliderViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    var scaleListener: (Float) -> Unit = {}
    var onNotImageFileClick: (Certificate.File) -> Unit = {}

    /**
     * Holders keep the callback values current at creation, so both must be set before holders are
     * made; reassigning them later leaves existing holders unchanged.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = CertificateSliderViewHolder(
        parent = parent,
        scaleListener = scaleListener,
        onNotImageFileClick = onNotImageFileClick
    )

    override fun onBindViewHolder(
        holder: CertificateSliderViewHolder,
        position: Int,
    ) {
        holder.bindFile(getItem(position))
    }
}
