/*
 * Holds one shared zero-length Continuation array for empty results.
 */
package app.flow.internal;

public abstract class EmptyArrays {
   public static final kotlin.coroutines.Continuation[] empty = new kotlin.coroutines.Continuation[0];
}
