/*
 * checkOwner rethrows the abort unless it belongs to the given collector (by reference), so
 * callers only continue past aborts they raised.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public abstract class AbortFlowChecks {
   public static final void checkOwner(AbortFlowException exception, FlowCollector owner) {
      if(exception.owner != owner) {
    	  throw exception;
      }
   }
}
