/*
 * Displays a label as a single image, using the layout's root view as the target for the URL of
 * the label's square image.
 */
package labels

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.databinding.ItemVendorLabelBinding
import ru.zalsalin.norsalin.data.model.catalog.Label
import ru.zalsalin.coreui.extensions.loadImageWithSize
import app.livedata.BindingViewHolder

class VendorLabelViewHolder(
    parent: ViewGroup,
) : BindingViewHolder<ItemVendorLabelBinding>(parent, R.layout.item_vendor_label) {

    fun bindVendorLabel(label: Label) {
        // Only the square image's URL is used; this holder sets no text and no click listener.
        binding.root.loadImageWithSize(label.getSquareImage().url)
    }

    override fun createBinding(view: View): ItemVendorLabelBinding {
        return ItemVendorLabelBinding.bind(view)
    }
}
