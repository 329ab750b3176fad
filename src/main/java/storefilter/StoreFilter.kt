package storefilter

import ru.zalsalin.core.data.model.overall.ShopFormat
import ru.zalsalin.valvinix.data.model.Store

/** A store is listed unless the backend gave it no known format. */
fun matches(store: Store): Boolean = store.format != ShopFormat.SHOP_FORMAT_INVALID
