/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonPapa implements StringOperator {

    public static final SingletonPapa INSTANCE = new SingletonPapa();
}
