/*
 * Content-based equality for DivPatch values. Two patches match when their changes match pairwise
 * in order. Two changes match when their ids are equal and their items have equal JSON text.
 */
package evsanix.screen

import com.yandex.div2.DivPatch
import logging.Logger

/**
 * Compares id directly, then items one by one in order using the string form of writeToJSON().
 */
fun DivPatch.Change.areChangesEqual(that: DivPatch.Change): Boolean {
    if (that.id != this.id) return false
    // When that has no items, the item check is skipped; when only this lacks items, the result is
    // false.
    that.items?.let { thatDivs ->
        this.items?.let { thisDivs ->
            if (thisDivs.size != thatDivs.size) return false
            thatDivs.forEachIndexed { index, second ->
                if (second.writeToJSON().toString() != thisDivs[index].writeToJSON().toString()) {
                    Logger.log("DivPatch.Change $second not equal to ${thisDivs[index]}")
                    return false
                }
            }
        } ?: return false
    }
    return true
}

fun DivPatch.arePatchesEqual(that: DivPatch?): Boolean {
    if (that == null) return false
    if (that.changes.size != changes.size) return false
    that.changes.forEachIndexed { index, change ->
        if (!change.areChangesEqual(changes[index])) return false
    }
    return true
}
