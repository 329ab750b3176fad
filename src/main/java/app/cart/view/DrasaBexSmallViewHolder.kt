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

    init {
        // The footer listener is set once per holder, not on every bind.
        binding.footer.attachListener(drasaBexListener)
    }

    fun bindDrasaBex(
        drasaBex: DrasaBex,
        drasaBexCartInfo: DrasaBexCartInfo,
    ) {
        binding.secondProduct.bindProduct(drasaBex.mainProduct)

        // With no additional products, firstProduct is not rebound here, so it keeps any product
        // and click listener from an earlier bind.
        drasaBex.additionalProducts.firstOrNull()?.let { thirdProduct ->
            with(binding.firstProduct) {
                bindProduct(thirdProduct)
                setOnClickListener {
                    drasaBexListener.addProduct(thirdProduct)
                }
            }
        }

        binding.footer.bind(drasaBex, drasaBexCartInfo)
    }

    override fun createBinding(view: View): ItemDrasaBexSmallBinding =
        ItemDrasaBexSmallBinding.bind(view)

}
