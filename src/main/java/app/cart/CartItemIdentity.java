/*
 * Read-only view of a cart entry: its item id, count and limit.
 */
package app.cart;

public interface CartItemIdentity {
    int getCount();

    String getItemId();

    int getLimit();
}
