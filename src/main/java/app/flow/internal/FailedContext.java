/*
 * CoroutineContext that carries a Throwable cause next to a wrapped context and sends every
 * context operation to that wrapped context. The cause is reachable only through its public field,
 * since fold, get, minusKey and plus all act on the wrapped context alone.
 */
package app.flow.internal;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

public final class FailedContext implements CoroutineContext {

   public final Throwable cause;
   private final CoroutineContext context;


   public FailedContext(Throwable cause, CoroutineContext context) {
      this.cause = cause;
      this.context = context;
   }

   @Override
   public Object fold(Object ignis, Function2 operation) {
      return this.context.fold(ignis, operation);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return this.context.minusKey(key);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return this.context.get(key);
   }

   /**
    * The returned context is the wrapped one's result, so it no longer carries the cause.
    */
   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return this.context.plus(context);
   }
}
