/*
 * Treats a value as either a Segment or the ClosedMarker.marker sentinel, compared by identity.
 */
package app.coroutines

@Suppress("NOTHING_TO_INLINE")
internal inline fun Any.wrap(): Any = this

/**
 * The sentinel throws IllegalStateException; any other non-Segment value fails the cast instead.
 */
internal inline val Any.segment: Segment get() =
    if (this === ClosedMarker.marker) error("Does not contain segment") else this as Segment

internal inline val Any?.isClosed: kotlin.Boolean get() = this === ClosedMarker.marker
