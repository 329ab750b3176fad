package shopmap

import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix

/** Which pickup points the lists show: those where the order can be picked up, that is with a known ready time. */
object ShopFilter {
    fun isAvailable(point: ValviNix): Boolean = point.nearestTime > 0
}
