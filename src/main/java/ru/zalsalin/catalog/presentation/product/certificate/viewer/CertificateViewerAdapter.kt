/*
 * Lists certificate files as thumbnails and highlights the one whose position equals
 * selectedPosition. Item diffing uses a callback from the injected factory.
 */
package ru.zalsalin.catalog.presentation.product.certificate.viewer

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import javax.inject.Inject
import ru.zalsalin.catalog.data.model.catalog.Certificate
import app.certificates.CertificateThumbnailViewHolder

class CertificateViewerAdapter @Inject constructor(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Certificate.File, CertificateThumbnailViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {
    /**
     * A value of -1 matches no position, so nothing is highlighted; changing it does not rebind
     * rows by itself.
     */
    var selectedPosition = -1
    var onFileClick: (Certificate.File, Int) -> Unit = { _, _ -> }

    /**
     * onFileClick is handed over when a holder is created, so reassigning it later only reaches
     * holders created afterwards.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = CertificateThumbnailViewHolder(parent, onFileClick)

    override fun onBindViewHolder(
        holder: CertificateThumbnailViewHolder,
        position: Int
    ) {
        getItem(position)
            .let { file ->
                holder.bindFile(file, position == selectedPosition)
            }
    }

}
