/*
 * Reinterprets a random signed Int as UInt, so negative values map above Int.MAX_VALUE.
 */
package random

import kotlin.random.Random

fun Random.nextIntValue(): UInt {
    return nextInt().toUInt()
}
