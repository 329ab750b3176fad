/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonNovember implements StringOperator {

    public static final SingletonNovember INSTANCE = new SingletonNovember();
}
