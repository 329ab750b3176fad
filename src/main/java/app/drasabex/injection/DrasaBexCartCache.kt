/*
 * Memoizes one DrasaBexCartInfo per DrasaBex. On first request it is built from whether
 * CartStorage holds every product of that item; store overwrites an entry and clear drops all of
 * them, forcing recomputation.
 */
package app.drasabex.injection

import app.cart.view.DrasaBexCartInfo
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.norsalin.data.memory.CartStorage

class DrasaBexCartCache(private val cartStorage: CartStorage) {
    private val cache = HashMap<DrasaBex, DrasaBexCartInfo>()

    fun clear() {
        cache.clear()
    }

    fun cartInfoFor(drasaBex: DrasaBex): DrasaBexCartInfo {
        // A cached entry is returned as is, even if the cart changed after it was computed; only
        // clear or store replaces it.
        return cache[drasaBex] ?: DrasaBexCartInfo.fromDrasaBex(
            drasaBex,
            cartStorage.containsAllProducts(drasaBex.getAllProducts())
        ).also { cache[drasaBex] = it }
    }

    fun store(drasaBex: DrasaBex, drasaBexCartInfo: DrasaBexCartInfo) {
        cache[drasaBex] = drasaBexCartInfo
    }
}
