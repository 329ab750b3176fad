package holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.maps.PhoneLinkFactory
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.valvinix.databinding.ItemValviNixStoreBinding
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix

/**
 * A row of the pickup points list: name, address, hours, when the order is ready there and at what price,
 * the phones, which dial on tap, and, while ordering, the button that picks the point.
 */
class SelfDeliveryViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val onPhoneClick: (String) -> Unit,
    private val onSelectStoreClick: (ValviNix) -> Unit,
    private val binding: ItemValviNixStoreBinding = ItemValviNixStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false),
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ValviNix, checkable: Boolean) = with(binding) {
        tertiaryText.text = item.name
        secondaryText.text = item.address
        quaternaryText.text = item.workTime
        primaryText.text = PhoneLinkFactory.formatSummary(
            root.context, dateFormatter.formatDayLabelLowercase(item.nearestTime), item.countText, item.price
        )
        layout.removeAllViews()
        item.phones.filterIsInstance<Phone>().forEach { PhoneLinkFactory.addPhoneLink(layout, it.formattedPhone, onPhoneClick) }
        button.isVisible = checkable
        button.setOnClickListener { onSelectStoreClick(item) }
    }
}
