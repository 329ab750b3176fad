package app.albeto

import com.yandex.div2.DivData

/**
 * With no states this returns -1 instead of failing on index 0.
 */
internal fun DivData.firstStateId(): Long {
    val firstStateId = if (this.b.isEmpty()) {
        DivData.h.defaultStateId()
    } else {
        this.b[0].b
    }

    return firstStateId
}

internal fun DivData.a_2.defaultStateId(): Long {
    return -1
}
