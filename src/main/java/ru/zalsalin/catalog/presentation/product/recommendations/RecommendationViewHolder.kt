/*
 * Binds one recommendation block: a title and a horizontal product list driven by its own
 * RecommendationProductAdapter. The block title is the scroll key, so the optional scroll state
 * holder can restore each block's horizontal offset. The list is attached in init, detached on
 * unbind and attached again on the next bind, and scrollAttached records which of these states it
 * is in.
 */
package ru.zalsalin.catalog.presentation.product.recommendations

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.cart.CartItemEventListener
import app.core.data.DiffCallbackFactory
import ui.extensions3.addPaddingDecoration
import ui.extensions3.disableItemChangeAnimation
import app.cart.ui.ProductClickListener
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock
import ru.zalsalin.catalog.databinding.ItemProductRecommendationBinding
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import app.livedata.BindingViewHolder

/**
 * Вью-холдер для одного блока рекомендаций на экране с продуктом
 */
internal class RecommendationViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onProductClickListener: ProductActionListener,
    private val scrollStateHolder: ScrollStateHolder?,
    cartStorage: CartStorage,
    onProductCartOperationsClickListener: CartItemEventListener,
    private val onProductAddListener: BlockProductActionListener,
) : BindingViewHolder<ItemProductRecommendationBinding>(parent, R.layout.item_product_recommendation),
    ScrollStateHolder.ScrollKeyProvider {
    /**
     * This is null between unbind and the next bind, so the scroll key is null during that time as
     * well.
     */
    private var blockTitle: String? = null

    /**
     * Whether the list is currently attached to the scroll state holder.
     */
    private var scrollAttached = true

    val productAdapter = RecommendationProductAdapter(diffUtilItemCallbackFactory, cartStorage, onProductCartOperationsClickListener)

    init {
        binding.list.apply {
            adapter = productAdapter
            addPaddingDecoration(R.dimen.margin_small)
            disableItemChangeAnimation()
            // Attaching here is why scrollAttached starts as true.
            scrollStateHolder?.attach(this, this@RecommendationViewHolder)
        }
    }

    override fun getScrollKey(): String? = blockTitle

    override fun createBinding(view: View): ItemProductRecommendationBinding =
        ItemProductRecommendationBinding.bind(view)

    fun unbind() {
        scrollStateHolder?.detach(binding.list, this)
        scrollAttached = false
        blockTitle = null
    }

    fun bind(recommendation: AdditionalProductsBlock) {
        // This is set before re-attaching, so getScrollKey already returns this block's title.
        blockTitle = recommendation.title
        if (!scrollAttached) {
            scrollStateHolder?.attach(binding.list, this)
            scrollAttached = true
        }

        binding.title.text = recommendation.title

        // The listeners read the holder's current title, so every action reports the block it
        // came from.
        productAdapter.productActionListener =
            object : ProductClickListener {
                override fun onProductClick(
                    product: ShortProduct,
                    position: Int,
                ) {
                    // blockType is not passed, so the default empty string is reported. After
                    // unbind, blockTitle is null and the title captured by this closure is used
                    // instead.
                    onProductClickListener.onProductAction(
                        product,
                        position,
                        blockName = blockTitle ?: recommendation.title,
                    )
                }
            }
        productAdapter.addProductToCartListener =
            { product, position ->
                onProductAddListener.onProductAction(
                    product,
                    position,
                    blockName = blockTitle ?: recommendation.title,
                )
            }
        // This is set before submitList so that new rows get the layout for this block's type.
        productAdapter.blockType = recommendation.type
        productAdapter.submitList(recommendation.products) {
            // This runs after the diff is applied, so the saved offset is restored once the new
            // products are in the list.
            scrollStateHolder?.restoreScrollState(binding.list, this)
        }
    }
}
