/*
 * Shares three Symbol markers, distinct objects that can be told apart from ordinary values by
 * identity.
 */
package app.flow.internal;

import kotlinx.coroutines.internal.Symbol;

public abstract class SentinelValues {
   public static final Symbol nullMarker = new Symbol("NULL");
   public static final Symbol uninitializedMarker = new Symbol("UNINITIALIZED");
   public static final Symbol doneMarker = new Symbol("DONE");
}
