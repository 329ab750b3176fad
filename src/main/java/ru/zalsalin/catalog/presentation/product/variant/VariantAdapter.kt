/*
 * Shows product variants in a RecyclerView, diffing submitted lists with a callback from the
 * injected factory and handing each new holder the click handler.
 */
package ru.zalsalin.catalog.presentation.product.variant

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.VariantGroup
import product.ui.VariantViewHolder

internal class VariantAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<VariantGroup.ProductVariant, VariantViewHolder>(
        diffUtilItemCallbackFactory.createCallback()
    ) {

    /**
     * Read only in onCreateViewHolder, so assign it before the list is first laid out; holders
     * that already exist keep the earlier lambda.
     */
    var onVariantClick: (variant: VariantGroup.ProductVariant) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantViewHolder =
        VariantViewHolder(parent, onVariantClick)

    override fun onBindViewHolder(holder: VariantViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
