/*
 * Shows a vertical list of recommendation blocks, each bound into a RecommendationViewHolder that
 * owns its own RecommendationProductAdapter for the block's products. Listeners and the scroll
 * state holder are passed to each block holder when it is created, so later assignments reach only
 * holders created afterwards. The attached RecyclerView is kept so that onDataChanged can push a
 * cart refresh down into the visible inner adapters.
 */
package ru.zalsalin.catalog.presentation.product.recommendations

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import adapter.DataChangeListener
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.core.presentation.views.ScrollStateHolder

/**
 * Отображает блоки рекомендаций
 *
 * @property scrollStateHolder нужен для того, чтобы после обновления списка не сбивалось горизонтальное
 * положение списков товаров в блоках.
 */
internal class RecommendationBlockAdapter(
    private val diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val cartStorage: CartStorage,
) : ListAdapter<AdditionalProductsBlock, RecommendationViewHolder>(diffUtilItemCallbackFactory.createCallback()), DataChangeListener {
    /**
     * Both lateinit listeners are read in onCreateViewHolder, so creating a holder before they are
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onProductClickListener: ProductActionListener
    var scrollStateHolder: ScrollStateHolder? = null
    lateinit var onProductCartOperationsClickListener: CartItemEventListener

    /** Здесь будет сохраняться RecyclerView, к которому привязан адаптер */
    private var recyclerView: RecyclerView? = null

    /**
     * Entries are only added here, one for each block holder created, and a holder that is
     * recycled keeps its entry.
     */
    val holders = mutableListOf<CartInfoManager>()
    /**
     * The default instance inherits the no-op onProductAction, so add-to-cart actions are ignored
     * unless another listener is assigned before holders are created.
     */
    var blockProductActionListener: BlockProductActionListener = DefaultBlockProductActionListener()

    override fun onDataChanged() {
        // Only rows currently attached as children are reached, and when no RecyclerView is
        // attached this does nothing.
        recyclerView?.run {
            // Пробегаемся по всем дочерним вью-холдерам RecyclerView блоков и каждому из них говорим обновить свои айтемы
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                (getChildViewHolder(view) as? RecommendationViewHolder)?.productAdapter?.onDataChanged()
            }
        }
    }

    /**
     * Holders already created keep the scroll state holder they received in their constructor, so
     * clearing it here affects only holders created later.
     */
    fun clearRecyclerView() {
        recyclerView = null
        scrollStateHolder = null
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(
        holder: RecommendationViewHolder,
        position: Int,
    ) {
        bindBlock(holder, position)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onViewRecycled(holder: RecommendationViewHolder) {
        recycleHolder(holder)
    }

    private fun bindBlock(
        holder: RecommendationViewHolder,
        position: Int,
    ) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecommendationViewHolder =
        RecommendationViewHolder(
            parent,
            diffUtilItemCallbackFactory,
            onProductClickListener,
            scrollStateHolder,
            cartStorage,
            onProductCartOperationsClickListener,
            blockProductActionListener,
        ).also {
            holders.add(it.productAdapter.cartOperations)
        }

    /**
     * Unbind detaches the product list from the scroll state holder and clears the block title, so
     * the pooled holder has no scroll key until its next bind.
     */
    private fun recycleHolder(holder: RecommendationViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    private class DefaultBlockProductActionListener : BlockProductActionListener
}
