/*
 * Holds the loaded delivery addresses and whether more remain to load.
 */
package address

import ru.zalsalin.profile.data.model.DeliveryAddress

class AddressListState(
    val list: List<DeliveryAddress>,
    val hasMore: Boolean
)
