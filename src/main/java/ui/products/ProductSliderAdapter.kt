/*
 * Feeds a product slider: every position uses one layout, each row is a ShortProduct fetched
 * through getWrappedItem, and each holder gets the click listener that is current when it is
 * created. Data-change callbacks trigger a full rebind.
 */
package ui.products

import adapter.DataChangeListener
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.dashboard.R
import app.cart.ui.ProductClickListener
import android.view.ViewGroup
import app.core.data.DiffCallbackFactory
import app.livedata.InfiniteListAdapter
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ProductSliderAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    InfiniteListAdapter(diffUtilItemCallbackFactory),
    DataChangeListener {

    /**
     * The default listener overrides nothing, so clicks before setClickListener fall to the
     * interface's own defaults.
     */
    private var clickListener: ProductClickListener = object : ProductClickListener {
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_product_slider
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductSliderViewHolder {
        // A later setClickListener does not reach holders that already exist, because the listener
        // is passed in here.
        return ProductSliderViewHolder(parent, clickListener)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val product = getWrappedItem(position)
        (holder as ProductSliderViewHolder).bindProduct(product as ShortProduct)
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    fun setClickListener(listener: ProductClickListener) {
        clickListener = listener
    }
}
