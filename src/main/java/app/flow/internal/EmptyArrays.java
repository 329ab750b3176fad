package app.flow.internal;

public abstract class EmptyArrays {
   /**
    * Shared zero-length array; having no slots, it can be reused freely.
    */
   public static final coroutines.Continuation[] empty = new coroutines.Continuation[0];
}
