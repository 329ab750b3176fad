package evsanix.screen

import com.yandex.div2.DivPatch
import logging.Logger

/**
 * Compares a directly, then b item by item in order using the string form of n().
 */
fun DivPatch.Change.areChangesEqual(that: DivPatch.Change): Boolean {
    if (that.a != this.a) return false
    that.b?.let { thatDivs ->
        this.b?.let { thisDivs ->
            if (thisDivs.size != thatDivs.size) return false
            // Same items in a different order make the changes unequal.
            thatDivs.forEachIndexed { index, second ->
                if (second.n().toString() != thisDivs[index].n().toString()) {
                    Logger.log("DivPatch.Change $second not equal to ${thisDivs[index]}")
                    return false
                }
            }
        } ?: return false
    }
    return true
}

/**
 * A null argument is unequal; changes are compared pairwise by index, so order matters.
 */
fun DivPatch.arePatchesEqual(that: DivPatch?): Boolean {
    if (that == null) return false
    if (that.a.size != a.size) return false
    that.a.forEachIndexed { index, change ->
        if (!change.areChangesEqual(a[index])) return false
    }
    return true
}
