/*
 * Shows marketing labels in a RecyclerView, diffing submitted lists with a callback from the
 * injected factory and binding one Label per holder.
 */
package ru.zalsalin.catalog.presentation.product.labels

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import labels.MarketingLabelViewHolder
import ru.zalsalin.norsalin.data.model.catalog.Label

internal class MarketingLabelsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Label, MarketingLabelViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    /**
     * This is read once per holder in onCreateViewHolder, so set it before labels are submitted;
     * if it is reassigned later, holders already created keep the old handler.
     */
    internal var onLabelItemClick: (Label) -> Unit = { }

    override fun onBindViewHolder(holder: MarketingLabelViewHolder, position: Int) {
        val landingLabel = getItem(position)
        holder.bindLabel(landingLabel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketingLabelViewHolder {
        return MarketingLabelViewHolder(
            parent = parent,
            onItemClick = onLabelItemClick
        )
    }
}
