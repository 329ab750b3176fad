/*
 * Inflates one store row and fills its three texts from a store, and builds one phone link per
 * phone on every bind.
 */
package storeslist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.maps.PhoneLinkFactory
import ru.zalsalin.valvinix.data.model.Store
import ru.zalsalin.valvinix.databinding.ItemStoreBinding

/** A row of the stores list: name, address, hours and the phones, which dial on tap. */
class StoreViewHolder(
    parent: ViewGroup,
    private val onPhoneClick: (String) -> Unit,
    private val binding: ItemStoreBinding = ItemStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false),
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(store: Store) = with(binding) {
        secondaryText.text = store.name
        primaryText.text = store.address
        tertiaryText.text = store.workTime
        // Removes the phone links of the store this recycled row showed before, so links do not
        // pile up across binds.
        layout.removeAllViews()
        store.phones.forEach { PhoneLinkFactory.addPhoneLink(layout, it.formattedPhone, onPhoneClick) }
    }
}
