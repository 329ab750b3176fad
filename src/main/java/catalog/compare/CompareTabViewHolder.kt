/*
 * Binds one compare category to a chip that shows the category name with its product count, checks
 * the chip when it is selected and forwards clicks with the bound item to the adapter's callback.
 */
package catalog.compare

import android.view.View
import android.view.ViewGroup
import app.compare.CompareItems
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemCompareTabBinding

class CompareTabViewHolder(
        parent: ViewGroup,
        private val onItemClick: (CompareItems) -> Unit,
): BindingViewHolder<ItemCompareTabBinding>(parent, R.layout.item_compare_tab) {

   fun bind(compareItems: CompareItems, isSelected: Boolean) {
       with(binding.chip) {
           setCountText(compareItems.category.name, compareItems.productIds.size)
           this.isChecked = isSelected
           // Set again on every bind, so a recycled holder reports its current item.
           setOnClickListener {
               onItemClick(compareItems)
           }
       }
    }
    
    override fun createBinding(view: View) = ItemCompareTabBinding.bind(view)
}
