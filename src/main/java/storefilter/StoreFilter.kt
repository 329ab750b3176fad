package storefilter

import ru.zalsalin.core.data.model.overall.ShopFormat
import shopmap.BaseMapPlacemark

/** A store is listed unless the backend gave it no known format. */
fun matches(store: BaseMapPlacemark): Boolean = store.format != ShopFormat.SHOP_FORMAT_INVALID
