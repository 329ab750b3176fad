/*
 * Declares two abstract hooks: matches tests an item, and collectFrom returns continuations for
 * it.
 */
package app.flow.internal;

public abstract class ItemMatcher {

   public abstract kotlin.coroutines.Continuation[] collectFrom(Object item);

   public abstract boolean matches(Object item);
}
