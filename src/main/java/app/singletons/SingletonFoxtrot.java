/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonFoxtrot implements StringOperator {

    public static final SingletonFoxtrot INSTANCE = new SingletonFoxtrot();
}
