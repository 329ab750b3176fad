/*
 * Shows the credit programs of one product in a RecyclerView, with list diffs handled by a
 * callback from the injected factory. Each bound row gets its program, the total item count and
 * the shared product.
 */
package ru.zalsalin.catalog.presentation.product.credits

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ui.product.creditinfo.ProductCreditInfoViewHolder
import app.core.data.DiffCallbackFactory
import javax.inject.Inject
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.norsalin.data.model.catalog.CreditShortPrograms

class CreditInfoAdapter @Inject constructor(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<CreditShortPrograms, ProductCreditInfoViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    /**
     * Must be assigned before the first bind, because reading an unset lateinit property throws.
     */
    lateinit var product: Product

    /**
     * Starts as a no-op. It is handed to each holder when the holder is created, so a later
     * reassignment does not reach holders that already exist.
     */
    var onCreditTabClick: ((product: Product, creditCode: String?) -> Unit) = { _, _ -> }

    override fun onBindViewHolder(holder: ProductCreditInfoViewHolder, position: Int) {
        holder.bind(getItem(position), itemCount, product)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCreditInfoViewHolder =
        ProductCreditInfoViewHolder(parent, onCreditTabClick)

}
