/*
 * Shows `ShortProduct` items in `ProductSimpleViewHolder` rows and diffs list updates with a
 * callback from the factory. The click listener is passed to each holder when it is created, so
 * set `itemListener` before the list first shows its rows.
 */
package app.di.search

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.cart.CartInfoManager
import app.cart.ui.ProductClickListener
import app.cart.ui.ProductSimpleViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ProductCartAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory,
    productCartStateAdapterHelper: CartInfoManager) : ListAdapter<ShortProduct,
    ProductSimpleViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

  private val stateHelper: CartInfoManager = productCartStateAdapterHelper
  /**
   * Holders created before this is reassigned keep the listener they were given.
   */
  var itemListener: ProductClickListener = NoOpProductItemListener()

  override fun onBindViewHolder(holder: ProductSimpleViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSimpleViewHolder =
      ProductSimpleViewHolder(parent, itemListener)

  /**
   * Having no body compiles only because every `ProductClickListener` method has a default
   * implementation.
   */
  private class NoOpProductItemListener : ProductClickListener
}
