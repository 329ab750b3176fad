/*
 * Turns ShortProduct items into DrasaBexProductViewHolder rows and diffs updates with a callback
 * from the injected factory.
 */
package ru.zalsalin.catalog.presentation.drasabex

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import app.drasabex.injection.DrasaBexProductViewHolder
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class DrasaBexProductAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<ShortProduct, DrasaBexProductViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    var onProductClick: (ShortProduct) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrasaBexProductViewHolder {
        // The click handler is captured when the holder is created, so changing it later leaves
        // existing rows with the old handler.
        return DrasaBexProductViewHolder(parent, onProductClick)
    }

    override fun onBindViewHolder(holder: DrasaBexProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
