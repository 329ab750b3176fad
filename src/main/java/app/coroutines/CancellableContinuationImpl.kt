/*
 * Completes a wrapped continuation with this coroutine's final state, converted by wrapResult, and
 * appears in stack walks as a frame whose caller is that continuation and which adds no trace
 * element of its own.
 */
package app.coroutines

import app.completion.wrapResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.AbstractCoroutine

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
internal open class CancellableContinuationImpl<in T>(
    context: CoroutineContext,
    @JvmField val continuation: Continuation<T>
) : AbstractCoroutine<T>(context, true, true), CoroutineStackFrame {

    protected override fun S0(state: kotlin.Any?) {
        continuation.resumeWith(state.wrapResult(continuation))
    }

    protected final override val g0: kotlin.Boolean get() = true

    final override val callerFrame: CoroutineStackFrame? get() = continuation as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    /**
     * Unlike S0, this resumes the interceptor-wrapped continuation through
     * ResumeDispatcher.resumeCancellable instead of calling resumeWith directly.
     */
    protected override fun z(state: kotlin.Any?) = ResumeDispatcher.resumeCancellable(continuation.intercepted(), state.wrapResult(continuation))
}
