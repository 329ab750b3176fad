/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonJuliet implements StringOperator {

    public static final SingletonJuliet INSTANCE = new SingletonJuliet();
}
