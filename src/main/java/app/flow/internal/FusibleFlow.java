/*
 * Flow that can be merged with a coroutine context, buffer capacity and overflow policy through
 * fuseWith; the nested helper fills in defaults for arguments that were left out before calling
 * fuseWith.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleFlow extends Flow {
   Flow fuseWith(CoroutineContext context, int fuseCapacity, BufferOverflow onBufferOverflow);

   public abstract class FusibleFlowDefaults {
      // Each set bit of mask selects the default for the matching argument.
      public static Flow fuseDefault(FusibleFlow flow, CoroutineContext ctx, int capacity, BufferOverflow onBufferOverflow, int mask, Object object) {
         // A non-null final argument makes the call fail instead of fusing.
         if(object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
         } else {
            // For example, mask 5 (bits 1 and 4) replaces ctx with EmptyCoroutineContext and
            // onBufferOverflow with SUSPEND but keeps capacity; mask 2 alone swaps only capacity,
            // for -3.
            return flow.fuseWith((mask & 1) != 0?EmptyCoroutineContext.INSTANCE:ctx, (mask & 2) != 0?-3:capacity, (mask & 4) != 0?BufferOverflow.SUSPEND:onBufferOverflow);
         }
      }
   }
}
