/*
 * Closed set of checkout targets: an Address, an order id, or a consignee id.
 */
package contractor.model

import ru.zalsalin.norsalin.data.model.Address

sealed class CheckoutTarget {
  class AddressTarget(val address: Address) : CheckoutTarget()
  class OrderIdTarget(val id: String) : CheckoutTarget()
  class ConsigneeIdTarget(val id: String) : CheckoutTarget()
}
