/*
 * Shows one delivery address as a swipeable list row, with the city name as the title and the
 * formatted address below it. A click on the text area passes the address to the owner's callback.
 * Swipe handling comes from the base class, which gets its views through the overridden getters.
 */
package address

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.address.AddressFormatter
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.R
import ru.zalsalin.profile.data.model.DeliveryAddress
import ru.zalsalin.profile.databinding.ItemAddressBinding
import swipe.SwipeActions

internal class AddressViewHolder(
    parent: ViewGroup,
    private val addressFormatter: AddressFormatter,
    private val onItemClick: (DeliveryAddress) -> Unit,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemAddressBinding>(parent, R.layout.item_address, swipeActions) {

    init {
        // Swipe listeners are bound once, when the holder is built, rather than on each bind.
        bindSwipeListeners()
    }

    fun bindAddress(address: DeliveryAddress) {
        binding.tvAddressName.text = address.city.name
        binding.tvAddress.text = addressFormatter.format(address)
        // The listener is replaced on every bind, so a recycled row reports its current address.
        binding.itemAddressText.setOnClickListener {
            onItemClick(address)
        }
    }

    override fun getItemView(): LinearLayout = binding.vRemove.root

    override fun getSwipeLayout(): SwipeLayout = binding.lAddressSwipeRoot

    override fun createBinding(view: View) = ItemAddressBinding.bind(view)
}
