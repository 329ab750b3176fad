/*
 * Declares two loading calls, one for a list of items and one for a single order id, each taking a
 * continuation last and returning Object.
 */
package app.ordering.di;

import java.util.List;

public interface OrderDataSource {

    Object loadItems(List<?> items, coroutines.Continuation continuation);

    Object loadOrder(String orderId, coroutines.Continuation continuation);

}
