/*
 * Toggles end ellipsizing on a TextView and reports whether its last laid-out line was truncated.
 */
package ui.extensions

import android.text.TextUtils
import android.widget.TextView

fun TextView.setMaxLinesWithEllipsis(maxLines: Int) {
    this.maxLines = maxLines
    this.ellipsize = TextUtils.TruncateAt.END
}

fun TextView.removeMaxLines() {
    this.maxLines = Integer.MAX_VALUE
    this.ellipsize = null
}

val TextView.isEllipsized: Boolean
    get() = layout?.let {
        // A null layout or a layout with zero lines counts as not ellipsized.
        val line = it.lineCount - 1
        line >= 0 && it.getEllipsisCount(line) > 0
    } ?: false
