package app.flow.internal;

import base.Unit;

public final class NoOpCollector implements flow.FlowCollector {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   private NoOpCollector() {}

   @Override
   public Object emit(Object value, coroutines.Continuation settings) {
      return Unit.INSTANCE;
   }
}
