/*
 * Feeds short product rows to a RecyclerView list. Submitted lists are diffed with the callback
 * built by the injected factory, and each new row gets the current click listener.
 */
package app.di.search

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.cart.ui.ProductClickListener
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ShortProductAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<ShortProduct, ShortProductViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Starts as an object that overrides nothing. Each holder keeps the listener it was given when
     * it was created, so set this before rows are created.
     */
    var clickListener: ProductClickListener = object : ProductClickListener {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ShortProductViewHolder(parent, clickListener)

    override fun onBindViewHolder(holder: ShortProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
