package placemarks

import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import shopmap.ShopFilter

/** A pickup point on the map needs a warning when the order cannot be picked up there. */
fun ValviNix.hasWarning(): Boolean = !ShopFilter.isAvailable(this)
