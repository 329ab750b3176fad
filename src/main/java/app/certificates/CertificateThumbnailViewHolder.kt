/*
 * Binds one certificate thumbnail. The selected item gets a highlight background that is cleared
 * otherwise, and non-image files show the placeholder drawable instead of loading a URL. Clicks
 * report the file together with the holder's position.
 */
package app.certificates

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.databinding.ItemCertificateViewerBinding
import ru.zalsalin.coreui.extensions.loadImage
import app.livedata.BindingViewHolder
import ru.zalsalin.R

class CertificateThumbnailViewHolder(
    parent: ViewGroup,
    private val onFileClick: (Certificate.File, Int) -> Unit
) : BindingViewHolder<ItemCertificateViewerBinding>(parent, R.layout.item_certificate_viewer) {

    private val imageExtensions = parent.context.resources.getStringArray(R.array.gallery_image_extensions)

    fun bindFile(file: Certificate.File, selected: Boolean) =
        with(binding) {
            // The background is set or cleared on every bind, so a rebound holder never keeps a
            // stale highlight.
            if (selected) {
                image.setBackgroundResource(R.drawable.certificate_selected_background)
            } else {
                image.background = null
            }

            if (!isImageFile(file.ext)) {
                image.setImageResource(R.drawable.certificate_placeholder)
            } else {
                image.loadImage(file.url, R.drawable.certificate_placeholder)
            }

            wrapper.setOnClickListener {
                // layoutPosition is read when the click happens, not at bind time, so the index
                // reflects the current layout.
                onFileClick.invoke(file, layoutPosition)
            }
        }

    override fun createBinding(view: View): ItemCertificateViewerBinding {
        return ItemCertificateViewerBinding.bind(view)
    }

    /**
     * Matches the lowercased extension against the gallery extension array, as the slider holder
     * does.
     */
    private fun isImageFile(ext: String): Boolean {
        return imageExtensions.contains(ext.lowercase())
    }
}
