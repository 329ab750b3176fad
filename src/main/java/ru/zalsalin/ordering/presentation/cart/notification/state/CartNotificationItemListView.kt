/*
 * Fills a notification list in the cart and switches the outer title and buttons for each mode:
 * item list, empty or problem list, list with continue, and removed products. bindViews must
 * supply the title, both buttons and both adapters before any show method runs, since they are
 * lateinit fields. The first three modes share CartNotificationAdapter and differ in title, the
 * info id passed to it and the continue label. showRemovedProducts swaps in RemovedProductAdapter
 * with one row per removed product and its count. Each mode replaces the continue listener, so
 * only the last one bound fires.
 */
package ru.zalsalin.ordering.presentation.cart.notification.state

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cart.notification.injection.CartNotificationItem
import notification.CartNotificationAdapter
import notification.RemovedProductAdapter
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent

class CartNotificationItemListView(
    context: Context,
    attrs: AttributeSet?
) : RecyclerView(context, attrs) {

    private lateinit var notificationAdapter: CartNotificationAdapter
    private lateinit var notificationProductRemovedAdapter: RemovedProductAdapter
    private lateinit var textViewTitle: TextView
    private lateinit var buttonBackToCart: Button
    private lateinit var buttonContinue: Button

    init {
        setupLayout(context, attrs)
    }

    /**
     * Only the bottom padding is replaced by the dimension; the other three sides keep the values
     * set from the attributes.
     */
    private fun setupLayout(context: Context, attrs: AttributeSet?) {
        layoutManager = LinearLayoutManager(context)
        val padding = resources.getDimensionPixelSize(R.dimen.cart_notification_item_list_padding)
        setPadding(paddingLeft, paddingTop, paddingRight, padding)
    }

    fun bindViews(
        textViewTitle: TextView,
        buttonContinue: Button,
        buttonBackToCart: Button,
        adapter: CartNotificationAdapter,
        notificationProductRemovedAdapter: RemovedProductAdapter
    ) {
        this.textViewTitle = textViewTitle
        this.buttonContinue = buttonContinue
        this.buttonBackToCart = buttonBackToCart
        this.notificationAdapter = adapter
        this.notificationProductRemovedAdapter = notificationProductRemovedAdapter
    }

    fun showItemList(content: CartNotificationContent.CartInfo, onContinueClick: (CartNotificationContent.CartInfo) -> Unit) {
        adapter = notificationAdapter
        textViewTitle.setText(context.getString(R.string.cart_notification_item_list_title))
        buttonContinue.setText(context.getString(R.string.cart_notification_continue))
        // The cart info id goes to the adapter along with the rows; showEmptyItemList passes null
        // instead.
        notificationAdapter.setInfoId(content.cartInfo.id)
        notificationAdapter.submitList(content.items)
        buttonContinue.setOnClickListener {
            onContinueClick.invoke(content)
        }
    }

    /**
     * The continue wording depends on whether any item can still be ordered: a count of 3 picks
     * the available label, while 0 or less picks the unavailable one.
     */
    fun showEmptyItemList(content: CartNotificationContent.CartProblem, onContinueClick: (CartNotificationContent.CartProblem) -> Unit) {
        adapter = notificationAdapter
        textViewTitle.setText(context.getString(R.string.cart_notification_empty_item_list_title))
        buttonContinue.setText(
            context.getString(
                if (content.orderAvailableItemCount > 0) R.string.cart_notification_continue_available
                else R.string.cart_notification_continue_unavailable
            )
        )

        notificationAdapter.setInfoId(null)
        notificationAdapter.submitList(content.items)

        buttonContinue.setOnClickListener {
            onContinueClick.invoke(content)
        }
    }

    /**
     * Does the same adapter work as showItemList, with its own title.
     */
    fun showItemListWithContinue(content: CartNotificationContent.CartInfo, onContinueClick: (CartNotificationContent.CartInfo) -> Unit) {
        adapter = notificationAdapter
        textViewTitle.setText(context.getString(R.string.cart_notification_item_list_with_continue_title))
        buttonContinue.setText(context.getString(R.string.cart_notification_continue))

        buttonContinue.setOnClickListener {
            onContinueClick.invoke(content)
        }

        notificationAdapter.setInfoId(content.cartInfo.id)
        notificationAdapter.submitList(content.items)
    }

    fun showRemovedProducts(
        content: CartNotificationContent.CartInfo,
        params: List<*>,
        onBackToCartClick: (CartNotificationContent.CartInfo) -> Unit,
        onContinueClick: (CartNotificationContent.CartInfo) -> Unit
    ) {

        adapter = notificationProductRemovedAdapter

        // params is cast without a check to CartNotificationItem entries whose model must be a
        // CartInfo, or the cast inside the lambda throws. Despite its name, removeAllCount holds
        // the entries whose info id marks a removed position, not a number.
        val removeAllCount = (params as List<CartNotificationItem>).filter {
            (it.model as CartNotificationContent.CartInfo).cartInfo.id == Cart.Item.InfoId.INFO_ID_POSITION_REMOVED
        }

        // One entry per changed item id; if params held no removals, the items come from
        // content.cartInfo instead.
        val uniqueChangedItems = removeAllCount
            .distinctBy { (it.model as CartNotificationContent.CartInfo).cartInfo.additions.changedItem.name }
            .map { (it.model as CartNotificationContent.CartInfo).cartInfo.additions.run {
                // The changed item object itself is taken from each entry, so the count written
                // below lands on that object.
                this.changedItem } }
            .takeIf { it.isNotEmpty() } ?: CartNotificationContent.CartInfo.removedIds(content.cartInfo)

        // Writes into each product's count how many removal entries carry its name, so entries
        // named A, A and B give A a count of 2 and B a count of 1.
        uniqueChangedItems.forEach { item ->
            item.count = removeAllCount.filter {
                (it.model as CartNotificationContent.CartInfo).cartInfo.additions.changedItem.name == item.name
            }.size
        }

        notificationProductRemovedAdapter.setItems(uniqueChangedItems)

        // An empty cart title falls back to the generic removed-products title.
        val cartName = content.cartInfo.title
        textViewTitle.setText(
            if (cartName.isEmpty()) context.getString(R.string.cart_notification_removed_products_title)
            else cartName
        )

        // Back to cart is made visible here and in no other method of this class.
        buttonBackToCart.apply {
            visibility = View.VISIBLE
            setText(context.getString(R.string.cart_notification_back_to_cart))
        }

        buttonContinue.apply {
            // Continue is hidden when no item can be ordered, for example when
            // orderAvailableItemCount is 0.
            visibility = if (content.orderAvailableItemCount > 0) View.VISIBLE else View.GONE
            setText(context.getString(R.string.cart_notification_continue))
        }

        // Both callbacks receive the content that was passed in, not the recomputed product list.
        buttonBackToCart.setOnClickListener {
            onBackToCartClick.invoke(content)
        }

        buttonContinue.setOnClickListener {
            onContinueClick.invoke(content)
        }
    }
}
