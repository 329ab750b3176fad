/*
 * Single-instance FlowCollector whose emit drops each value and returns Unit at once, never
 * suspending.
 */
package app.flow.internal;

import kotlin.Unit;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   private NoOpCollector() {}

   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation settings) {
      return Unit.INSTANCE;
   }
}
