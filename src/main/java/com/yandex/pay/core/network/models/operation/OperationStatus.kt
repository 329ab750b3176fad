/*
 * Lists four operation states; the empty companion object gives other code a receiver for
 * extension functions.
 */
package com.yandex.pay.core.network.models.operation

enum class OperationStatus {
    PENDING,

    FINISHED,

    FAILED,

    SKIPPED,
    ;

    companion object
}
