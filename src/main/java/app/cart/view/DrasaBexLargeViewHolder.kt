/*
 * Binds a DrasaBex with at least two additional products into a large cart card. The main product
 * goes in the middle slot and the first two extras go in the side slots, each adding itself to the
 * cart on click. A container that opens the promo shows how many further extras there are. The
 * footer gets the whole set and its cart info.
 */
package app.cart.view

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.databinding.ItemDrasaBexLargeBinding
import app.livedata.BindingViewHolder

class DrasaBexLargeViewHolder(
    parent: ViewGroup,
    private val drasaBexListener: CartView
) : BindingViewHolder<ItemDrasaBexLargeBinding>(parent, R.layout.item_drasa_bex_large) {

    /**
     * The footer listener is attached once per holder, so rebinding to another DrasaBex reuses the
     * same CartView.
     */
    init {
        binding.footer.attachListener(drasaBexListener)
    }

    fun bind(
        drasaBex: DrasaBex,
        drasaBexCartInfo: DrasaBexCartInfo,
    ) {
        binding.secondProduct.bindProduct(drasaBex.mainProduct)

        // first() throws on an empty list and [1] throws with fewer than two items, so callers
        // must pass at least two extras.
        val thirdProduct = drasaBex.additionalProducts.first()
        binding.thirdProduct.bindProduct(thirdProduct)
        binding.thirdProduct.setOnClickListener {
            drasaBexListener.addProduct(thirdProduct)
        }

        val fourthProduct = drasaBex.additionalProducts[1]
        binding.firstProduct.bindProduct(fourthProduct)
        binding.firstProduct.setOnClickListener {
            drasaBexListener.addProduct(fourthProduct)
        }

        // The container is shown only when there are more extras than the two shown in the slots.
        binding.container.isVisible = drasaBex.additionalProducts.size > 2

        binding.container.setOnClickListener {
            drasaBexListener.showPromo(drasaBex)
        }

        // For five extras the plural count is 3, so the title reads "+" followed by the count-3
        // form.
        binding.title.text = "+" + binding.root.resources.getQuantityString(
            R.plurals.additionalProductsCount,
            drasaBex.additionalProducts.size - 2,
            drasaBex.additionalProducts.size - 2
        )

        binding.footer.bind(drasaBex, drasaBexCartInfo)
    }

    override fun createBinding(view: View): ItemDrasaBexLargeBinding =
        ItemDrasaBexLargeBinding.bind(view)

    companion object
}
