/*
 * A named group of compare properties with an expanded flag. The stable id comes from the name's
 * hash, and defaultValue names the parts that differ between two versions.
 */
package ru.zalsalin.catalog.presentation.compare.model

import app.compare.model.CompareProperty
import app.core.Matchable

data class ComparePropertyGroup(
    val name: String,
    val properties: MutableList<CompareProperty>,
    var isExpanded: Boolean,
) : Matchable {

    /**
     * Groups with equal names get equal ids, and different names whose hashes collide do too.
     */
    val stableId = name.hashCode().toLong()

    /**
     * If the expansion differs the result is "EXPANDED", if both differ it is
     * "PROPERTIESEXPANDED", and if neither differs or the other is not a group it is empty.
     */
    override fun defaultValue(other: Any?): Any {
        if (other !is ComparePropertyGroup) return ""

        val payloads = StringBuilder()

        if (properties != other.properties) payloads.append(ComparePropertyGroup.PAYLOADS.PROPERTIES)
        if (isExpanded != other.isExpanded) payloads.append(ComparePropertyGroup.PAYLOADS.EXPANDED)

        return payloads.toString()
    }

    override fun hasSameId(other: Any?) = (other as? ComparePropertyGroup)?.stableId == stableId

    enum class PAYLOADS {
        PROPERTIES,
        EXPANDED
    }
}
