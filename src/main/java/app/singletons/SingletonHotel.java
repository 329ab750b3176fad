/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonHotel implements StringOperator {

    public static final SingletonHotel INSTANCE = new SingletonHotel();
}
