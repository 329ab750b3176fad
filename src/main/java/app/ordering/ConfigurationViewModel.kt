/*
 * Holds the configuration items shown on screen, ordered with assembly services first, and turns
 * item taps into screen requests built by the injected factory.
 */
package app.ordering

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Comparator
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.presentation.base.BaseViewModel

class ConfigurationViewModel(
    private val configurationDestinations: ConfigurationRequestFactory,
    private val analyticsManager: AnalyticsManager,
    private val cartStorage: CartStorage,
) : BaseViewModel() {

  private val _items = MutableLiveData<List<Cart.Item>>()
  val items: LiveData<List<Cart.Item>> = _items

  fun setItems(configurationItems: Array<Cart.Item>) {
    // sortedWith is stable, so order within each group is kept. For example, products A and B with
    // service S in between, given as [A, S, B], become [S, A, B].
    _items.value = (configurationItems.asList().sortedWith(ServiceFirstComparator()))
  }

  fun onItemClick(cartItem: Cart.Item) {
    val product = cartStorage.order?.cart?.products?.get(cartItem.itemId)
    // Builds the request from the item id alone and passes it to openScreen.
    openScreen(configurationDestinations.createRequest(cartItem.itemId))
  }

  // Puts configuration assembly services before the other items
  private class ServiceFirstComparator : Comparator<Cart.Item> {
    /**
     * Booleans sort false before true. Passing the items in reverse order puts true, meaning an
     * assembly service, first. A service compared with a product returns a negative value.
     */
    override fun compare(cartItem1: Cart.Item, cartItem2: Cart.Item) = compareValuesBy(
      cartItem2,
      cartItem1
    ) { it.type == ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE }
  }
}
