/*
 * Binds a DrasaBex into a small cart card with the main product in one slot and, if present, its
 * first additional product in another. Any further extras are not shown. The footer gets the full
 * set and its cart info.
 */
package app.cart.view

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.databinding.ItemDrasaBexSmallBinding
import app.livedata.BindingViewHolder

class DrasaBexSmallViewHolder(
    parent: ViewGroup,
    private val drasaBexListener: CartView
) : BindingViewHolder<ItemDrasaBexSmallBinding>(parent, R.layout.item_drasa_bex_small) {

    /**
     * Attaching the listener here, rather than in bindDrasaBex, keeps footer clicks wired once for
     * the holder's lifetime.
     */
    init {
        binding.footer.attachListener(drasaBexListener)
    }

    fun bindDrasaBex(
        drasaBex: DrasaBex,
        drasaBexCartInfo: DrasaBexCartInfo,
    ) {
        binding.secondProduct.bindProduct(drasaBex.mainProduct)

        // With no additional products, firstProduct is hidden and its click listener cleared,
        // so nothing from an earlier bind is shown.
        drasaBex.additionalProducts.firstOrNull()?.let { thirdProduct ->
            with(binding.firstProduct) {
                // This is reset to VISIBLE because a recycled holder may still be GONE from an
                // earlier bind with no extras.
                visibility = View.VISIBLE
                bindProduct(thirdProduct)
                setOnClickListener {
                    drasaBexListener.addProduct(thirdProduct)
                }
            }
        } ?: with(binding.firstProduct) {
            setOnClickListener(null)
            visibility = View.GONE
        }

        binding.footer.bind(drasaBex, drasaBexCartInfo)
    }

    override fun createBinding(view: View): ItemDrasaBexSmallBinding =
        ItemDrasaBexSmallBinding.bind(view)

}
