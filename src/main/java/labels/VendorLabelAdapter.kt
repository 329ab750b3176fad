/*
 * Shows a list of labels as vendor images in a RecyclerView. Submitted lists are diffed with a
 * callback from the injected factory, and each item is bound through VendorLabelViewHolder.
 */
package labels

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.catalog.Label

class VendorLabelAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
) : ListAdapter<Label, VendorLabelViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * viewType is ignored, so every row gets the same holder type.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = VendorLabelViewHolder(parent)

    override fun onBindViewHolder(
        holder: VendorLabelViewHolder,
        position: Int,
    ) {
        holder.bindVendorLabel(getItem(position))
    }
}
