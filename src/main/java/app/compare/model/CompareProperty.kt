/*
 * Holds one compared property with a value for each side, and treats two entries with equal names
 * as the same item.
 */
package app.compare.model

import app.core.Matchable
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyType

data class CompareProperty(
    val name: String,
    val type: ComparePropertyType,
    val valueLeft: String,
    val valueRight: String,
): Matchable {
    val nameHash = name.hashCode().toLong()

    override fun hasSameId(other: Any?): Boolean {
        return if (other is CompareProperty) other.nameHash == nameHash else false
    }
}
