package ui.extensions2

import android.content.res.Resources
import androidx.annotation.ColorRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat

/**
 * Resolved with no theme.
 */
fun Resources.getColorCompat(@ColorRes id: Int): Int = ResourcesCompat.getColor(this, id, null)

/**
 * Translates a res item into a string
 *
 * @param zeroRes res items with [zeroRes] string to return if the [quantity] is 0
 * @param pluralRes res items with [pluralRes] NON zero plurals string to return
 * @param quantity number of items for this plural string [zeroRes] or [pluralRes]
 * @return 0 items string if the [quantity] is 0, and a regular plural string
 * even if the [quantity] is also 1. Examples:
 * - (if [quantity] == 0) -> getString([zeroRes]) -> "no items"
 * - (else) -> getString([pluralRes], [quantity]) -> "1 item"
 * - (else) -> getString([pluralRes], [quantity]) -> "2 items"
 * - (else) -> getString([pluralRes], [quantity]) -> "3 items"
 */
fun Resources.getPluralStringOrZero(
    @PluralsRes pluralRes: Int,
    @StringRes zeroRes: Int,
    quantity: Int,
    vararg params: Any = arrayOf(quantity)
): String = if (quantity == 0) getString(zeroRes) else getQuantityString(
    pluralRes,
    quantity,
    *params
)
