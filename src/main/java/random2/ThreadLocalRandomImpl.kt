/*
 * Uses the current thread's ThreadLocalRandom as the random source; nextInt returns a value from
 * from inclusive to until exclusive and requires from below until.
 */
package random2

import random.RandomAdapter
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomImpl : RandomAdapter() {
    override fun getDelegate(): Random =
        ThreadLocalRandom.current()

    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }
}
