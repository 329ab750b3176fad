/*
 * Three public entry points start work on a continuation. startCoroutine takes an existing one,
 * while the other two first wrap a block around a completion continuation. Each intercepts the
 * continuation before handing it to ResumeDispatcher. Any throwable raised while starting goes
 * through the shared resumeWithError helper. startCoroutineWithReceiverDefault only applies its
 * mask and then delegates to startCoroutineWithReceiver.
 */
package app.coroutines2;

import runtime.Unit;

import callbacks.ClickCallback;
import callbacks.ItemClickListener;

import continuations.Continuation;

import app.coroutines.ResumeDispatcher;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Starts a {@link Continuation} or a suspendable block by dispatching it with a {@link Unit} result.
 * If dispatching fails, the failure is passed to the given continuation and rethrown.
 */
public abstract class CoroutineStarter {
    /**
     * Start failures go to errorContinuation rather than to continuation, so the caller chooses
     * which one hears about them.
     */
    public static final void startCoroutine(Continuation continuation, Continuation errorContinuation) {
        try {
            Continuation completion = IntrinsicsKt.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            ResumeDispatcher.dispatch(completion, Result.b(Unit.INSTANCE), null, 2, null);
        } catch (Throwable error) {
            resumeWithError(errorContinuation, error);
        }
    }

    /**
     * The failure is delivered first and then thrown. The catch turns both this throw and any
     * throwable raised by resumeWith itself into an unchecked rethrow, so this method always ends
     * in an exception.
     */
    private static final void resumeWithError(Continuation continuation, Throwable error) {
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.b(ResultKt.createFailure(error)));
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void startCoroutineFromBlock(ItemClickListener itemClickListener, Continuation continuation) {
        try {
            // The block becomes a coroutine whose completion is continuation, the same
            // continuation that receives any start failure.
            Continuation completion = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(itemClickListener, continuation));
            Result.Companion companion = Result.Companion;
            ResumeDispatcher.dispatch(completion, Result.b(Unit.INSTANCE), null, 2, null);
        } catch (Throwable error) {
            resumeWithError(continuation, error);
        }
    }

    // Bit 4 of the mask selects the default (null) for itemClickListener.
    public static void startCoroutineWithReceiverDefault(ClickCallback clickCallback, Object receiver, Continuation continuation, ItemClickListener itemClickListener, int mask, Object marker) {
        if ((mask & 4) != 0) {
            itemClickListener = null;
        }
        startCoroutineWithReceiver(clickCallback, receiver, continuation, itemClickListener);
    }

    public static final void startCoroutineWithReceiver(ClickCallback clickCallback, Object receiver, Continuation continuation, ItemClickListener itemClickListener) {
        try {
            Continuation completion = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(clickCallback, receiver, continuation));
            Result.Companion companion = Result.Companion;
            // Only this entry point passes a listener, through dispatchWithHandler, and the
            // listener is null when the Default variant's mask bit is set.
            ResumeDispatcher.dispatchWithHandler(completion, Result.b(Unit.INSTANCE), itemClickListener);
        } catch (Throwable error) {
            resumeWithError(continuation, error);
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, leave without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...), since
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
