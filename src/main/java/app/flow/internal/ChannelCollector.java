package app.flow.internal;

import kotlin.Unit;

public final class ChannelCollector implements kotlinx.coroutines.flow.FlowCollector {
   private final kotlinx.coroutines.channels.SendChannel channel;


   public ChannelCollector(kotlinx.coroutines.channels.SendChannel channel) {
      this.channel = channel;
   }

   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation cont) {
      Object raw = this.channel.send(value, cont);
      // Hand the suspension marker back to the caller, else the send has completed.
      return raw == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()? raw:Unit.INSTANCE;
   }
}
