/*
 * Uppercase hex with two digits per byte, for example [0x0A, 0xFF] gives 0AFF.
 */
package app.util2

import java.math.BigInteger

fun ByteArray.toHexString(): String {
    return String.format("%0" + (size shl 1) + "X", BigInteger(1, this))
}
