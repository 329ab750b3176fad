@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Starts [block] in the current thread within the context of [cont].
 * If the block completes without suspending, [cont] is resumed with its result or failure.
 */
fun runBlockAndResume(
    block: suspend () -> Any?,
    cont: Continuation<Any?>
) {
    // Registers the coroutine with the debug probes; every resume below goes through the returned
    // continuation, not cont.
    val safeContinuation = probeCoroutineCreated(cont)

    val result = try {
        val context = cont.context
        // Installs cont's thread context only for the synchronous part; finally restores it even
        // when block throws.
        val oldState = updateThreadContext(context, null)
        try {
            (block as (Continuation<Any?>) -> Any?).invoke(safeContinuation)
        } finally {
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        // A throw before the first suspension goes to the continuation, not to the caller.
        safeContinuation.resumeWith(Result.failure(e))
        return
    }

    // If the block completed synchronously, resume immediately
    if (result !== COROUTINE_SUSPENDED) {
        // A suspended block resumes the continuation by itself later, so resuming here as well
        // would resume it twice.
        safeContinuation.resumeWith(Result.success(result))
    }
}

/**
 * Same as [runBlockAndResume], for a block that takes [value].
 */
fun runWithValueAndResume(
    block: suspend (Any?) -> Any?,
    value: Any?,
    continuation: Continuation<Any?>
) {
    val safeContinuation = probeCoroutineCreated(continuation)

    val result = try {
        val context = continuation.context
        val oldState = updateThreadContext(context, null)
        try {
            (block as (Any?, Continuation<Any?>) -> Any?).invoke(value, safeContinuation)
        } finally {
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        safeContinuation.resumeWith(Result.failure(e))
        return
    }

    if (result !== COROUTINE_SUSPENDED) {
        safeContinuation.resumeWith(Result.success(result))
    }
}

/**
 * Runs [block] with [value] inside [continuation] and returns its result.
 * Returns [COROUTINE_SUSPENDED] if the block suspended or the coroutine still waits for children;
 * a failure of the coroutine is thrown.
 */
fun runInScope(
    continuation: ScopeCoroutine<Any?>,
    value: Any?,
    block: suspend (Any?) -> Any?
): Any? {
    // Run the block
    val result = try {
        (block as (Any?, Continuation<Any?>) -> Any?).invoke(value, continuation)
    } catch (t: Throwable) {
        // Wrapping the throw lets makeCompletingOnce finish the scope the same way for failures as
        // for returned values.
        CompletedExceptionally(t)
    }

    return if (result === COROUTINE_SUSPENDED) {
        // Suspended - will be resumed later
        COROUTINE_SUSPENDED
    } else {
        // Completed synchronously
        continuation.makeCompletingOnce(result).let { outcome ->
            when {
                // Children are still running, so the scope completes later through its own resume
                // and the caller sees a suspension.
                outcome === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
                outcome is CompletedExceptionally -> throw outcome.cause
                else -> outcome.unboxState()
            }
        }
    }
}

/**
 * Like [runInScope], but when [continuation] itself timed out, the block's own result is returned
 * (or its own failure thrown) instead of the timeout exception.
 */
fun runInScopeIgnoringTimeout(
    continuation: ScopeCoroutine<Any?>,
    value: Any?,
    block: suspend (Any?) -> Any?
): Any? {
    val result = try {
        (block as (Any?, Continuation<Any?>) -> Any?).invoke(value, continuation)
    } catch (t: Throwable) {
        CompletedExceptionally(t)
    }

    return if (result === COROUTINE_SUSPENDED) {
        COROUTINE_SUSPENDED
    } else {
        val outcome = continuation.makeCompletingOnce(result)
        when {
            outcome === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
            outcome is CompletedExceptionally -> {
                val cause = outcome.cause
                // Only a timeout raised by this coroutine is replaced by the block's own outcome;
                // any other cause is rethrown unchanged.
                if (cause is TimeoutCancellationException && cause.coroutine === continuation) {
                    (if (result is CompletedExceptionally) throw result.cause else result)
                } else {
                    throw cause
                }
            }
            else -> outcome.unboxState()
        }
    }
}
