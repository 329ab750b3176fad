/*
 * Shows a paged list of products in a RecyclerView grid and binds each row with its cart state and
 * the image the user last picked. At construction the cart helper gets callbacks to read the
 * current snapshot and refresh single rows. Holders created here write picked image indexes into a
 * shared map, which binding then reads.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlistproducts

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartInfoManager
import app.cart.ui.ProductClickListener
import app.core.data.DiffCallbackFactory
import app.di.providers2.FeatureFlags
import adapter.DataChangeListener
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.ProductCatalogGridViewHolder

class WishlistProductsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    val productCartStateAdapterHelper: CartInfoManager,
    private val featureToggler: FeatureFlags
) : PagingDataAdapter<ShortProduct, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()),
    DataChangeListener {

    private var recyclerView: RecyclerView? = null
    /**
     * Keyed by product id, so a picked image survives view recycling; a product with no entry
     * binds with image 0.
     */
    private val selectedImageByProductId = HashMap<String, Int>()
    /**
     * Assign before rows are created, because each holder is given the listener's value at
     * creation.
     */
    var productCartListener: ProductClickListener = NoOpProductCartListener()
    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }

    init {
        // Set up callbacks for cart info updates
        productCartStateAdapterHelper.setCallbacks(
            itemsList = { snapshot().items },
            notifyItemChanged = { position -> notifyItemChanged(position) }
        )
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ProductCatalogGridViewHolder.
        bindProductHolder(holder as ProductCatalogGridViewHolder, position)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * With 10 items, position 10 gets 2 columns and positions 0 to 9 get 1.
     */
    fun getSpanSize(position: Int) = if (position == itemCount) 2 else 1

    fun bindProductHolder(
        holder: ProductCatalogGridViewHolder,
        position: Int
    ) {
        val product = getItem(position)

        // getItem returns null for a placeholder that has not loaded yet, and then the holder is
        // left unbound.
        product?.let {
            val cartInfo = productCartStateAdapterHelper.resolveCartInfo(it)
            val selectedImageId = selectedImageByProductId[product.id] ?: 0
            holder.bind(product, cartInfo, selectedImageId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCatalogGridViewHolder {
        return ProductCatalogGridViewHolder(
            parent,
            { id, selectedImageId -> selectedImageByProductId[id] = selectedImageId },
            productCartListener,
            addProductToCartListener,
            onCartOperationsClickListener = productCartStateAdapterHelper.onCartOperationsClickListener,
            featureToggler = featureToggler
        )
    }

    class NoOpProductCartListener : ProductClickListener

}
