/*
 * Gives the id of the state a DivData starts in: the first listed state's id, or -1 from
 * defaultStateId() when there are no states.
 */
package app.albeto

import com.yandex.div2.DivData

internal fun DivData.firstStateId(): Long {
    val firstStateId = if (this.states.isEmpty()) {
        DivData.defaultStateId()
    } else {
        this.states[0].stateId
    }

    return firstStateId
}

internal fun DivData.Companion.defaultStateId(): Long {
    return -1
}
