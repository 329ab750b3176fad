/*
 * Guesses whether an okio Buffer holds text by sampling its start without consuming it.
 */
package app.util

import okio.Buffer
import java.io.EOFException

/**
 * Naive text-content detector.
 */
internal object TextDetector {
    @JvmStatic
    fun Buffer.looksLikeText(): Boolean {
        return try {
            val prefix = Buffer()
            // Copying leaves the original bytes unread; at most 64 bytes and 16 code points are
            // checked.
            copyTo(prefix, offset = 0L, byteCount = size.coerceAtMost(64L))
            repeat(16) {
                if (prefix.exhausted()) return true
                val codePoint = prefix.readUtf8CodePoint()
                // Tabs and newlines pass as whitespace; any other control character, such as NUL,
                // means binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            true
        } catch (_: EOFException) {
            // Incomplete code point at the end of the sample.
            false
        }
    }
}
