/*
 * Recycler view holder that inflates item_product_certificate through its base class. It shows a
 * certificate's name and reports taps on the whole row to an optional callback.
 */
package certificates

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.databinding.ItemProductCertificateBinding

class CertificateViewHolder(
    parent: ViewGroup,
    private val onCertificateClick: ((Certificate) -> Unit)?,
) : BindingViewHolder<ItemProductCertificateBinding>(parent, R.layout.item_product_certificate) {

    fun bind(certificate: Certificate) {
        binding.text.text = certificate.name
        binding.root.setOnClickListener {
            // With a null callback the row still gets a click listener, so a tap is consumed but
            // does nothing.
            onCertificateClick?.invoke(certificate)
        }
    }

    override fun createBinding(view: View): ItemProductCertificateBinding =
        ItemProductCertificateBinding.bind(view)
}
