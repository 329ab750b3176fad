/*
 * Holds one item_drasa_bex_product row for a ShortProduct. applyDimensions runs on the root once
 * at creation; bind fills the root from the product and routes row taps to the listener.
 */
package app.drasabex.injection

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import listeners.ItemClickListener
import ru.zalsalin.catalog.databinding.ItemDrasaBexProductBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class DrasaBexProductViewHolder(
    parent: ViewGroup,
    private val onProductClick: ItemClickListener<ShortProduct>
): BindingViewHolder<ItemDrasaBexProductBinding>(parent, R.layout.item_drasa_bex_product) {

    init {
        binding.root.applyDimensions()
    }

    override fun createBinding(view: View): ItemDrasaBexProductBinding = ItemDrasaBexProductBinding.bind(view)

    fun bind(product: ShortProduct) {
        binding.root.bindProduct(product)
        // Each bind replaces the click listener, so a recycled row reports the product it
        // currently shows.
        binding.root.setOnClickListener { onProductClick.invoke(product) }
    }

}
