/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonBravo implements StringOperator {

    public static final SingletonBravo INSTANCE = new SingletonBravo();
}
