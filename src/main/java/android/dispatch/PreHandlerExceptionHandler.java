/*
 * Coroutine context element, registered under ExceptionHandler.Key, that hands a coroutine's
 * exception to the thread's uncaught-exception pre-handler, which it reaches through reflection on
 * Thread. handleException asks findPreHandler for the Method, invokes it statically and forwards
 * the exception only when the returned object is an UncaughtExceptionHandler; in every other case
 * the exception is not passed on.
 */
package android.dispatch;

import android.os.Build;

import coroutine.ExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandler.Key);
        this._preHandler = this;
    }

    // Resolves Thread.getUncaughtExceptionPreHandler once; the field holds this object until the lookup is done.
    private final Method findPreHandler() {
        // The volatile field is read into a local once, so the sentinel check and the cast both
        // act on the same value.
        Object cached = this._preHandler;
        if (cached != this) {
            return (Method) cached;
        }
        Method preHandlerMethod = null;
        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
            // A method that is not both public and static is treated as absent, because
            // handleException invokes it with a null receiver.
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                preHandlerMethod = method;
            }
        } catch (Throwable ignored) {
        }
        // Null is cached as well, so a failed lookup is not retried; two threads that make the
        // first call at the same time may each run the lookup.
        this._preHandler = preHandlerMethod;
        return preHandlerMethod;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // The pre-handler is only forwarded to on API levels 26 and 27.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Method findPreHandler = findPreHandler();
            Object handler = null;
            // If the invoked method throws, the error escapes as InvocationTargetException and the
            // coroutine's exception is not forwarded.
            Object invoke = findPreHandler != null ? findPreHandler.invoke(null, null) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                handler = invoke;
            }
            Thread.UncaughtExceptionHandler preHandler = (Thread.UncaughtExceptionHandler) handler;
            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
