/*
 * Hands RandomAdapter the Random that its RandomThreadLocal returns, fetched anew on each
 * getDelegate call.
 */
package random

import java.util.Random

class RandomProvider : RandomAdapter() {

    private val threadLocal: RandomThreadLocal = RandomThreadLocal()

    override fun getDelegate(): Random = threadLocal.get()
}
