/*
 * Shows one certificate file per slider page. Image files load into the image view with a
 * placeholder and fit-center scaling, and scale changes are reported through scaleListener. Any
 * other file hides the image and shows the empty-content block, whose button passes the file to
 * onNotImageFileClick.
 */
package app.certificates

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bumptech.glide.request.RequestOptions
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.databinding.ItemCertificateViewerSliderBinding
import ru.zalsalin.coreui.extensions.loadImage
import app.livedata.BindingViewHolder
import ru.zalsalin.R

class CertificateSliderViewHolder(
    parent: ViewGroup,
    private val scaleListener: (Float) -> Unit,
    private val onNotImageFileClick: (Certificate.File) -> Unit
) : BindingViewHolder<ItemCertificateViewerSliderBinding>(parent, R.layout.item_certificate_viewer_slider) {

    /**
     * Read once per holder from resources. It is the list that decides whether a file is shown as
     * an image.
     */
    private val imageExtensions = parent.context.resources.getStringArray(R.array.gallery_image_extensions)

    fun bindFile(file: Certificate.File) =
        with(binding) {
            // Each branch sets both views' visibility. This way a holder that is bound again for
            // another file does not keep the previous file's state.
            if (!isImageFile(file.ext)) {
                image.isGone = true
                emptyContent.root.isVisible = true

                emptyContent.button.setOnClickListener {
                    onNotImageFileClick.invoke(file)
                }
            } else {
                emptyContent.root.isGone = true
                image.isVisible = true

                val options = RequestOptions()
                    .placeholder(R.drawable.certificate_placeholder)
                    .fitCenter()
                image.loadImage(file.url, options)
                // The listener receives three values, and only the first one is forwarded to
                // scaleListener.
                image.setOnScaleChangeListener { secondValue, thirdValue, forthValue ->
                    scaleListener.invoke(secondValue)
                }
            }
        }

    override fun createBinding(view: View): ItemCertificateViewerSliderBinding {
        return ItemCertificateViewerSliderBinding.bind(view)
    }

    /**
     * The extension is lowercased before lookup, so "PNG" becomes "png". It matches only if the
     * resource array holds it in lowercase.
     */
    private fun isImageFile(ext: String): Boolean {
        return imageExtensions.contains(ext.lowercase())
    }
}
