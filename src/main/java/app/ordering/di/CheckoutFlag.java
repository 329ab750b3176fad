/*
 * Exposes a single on/off switch, handed to GetOrderForOrderingHelper through its factory.
 */
package app.ordering.di;

public interface CheckoutFlag {

    boolean isEnabled();

}
