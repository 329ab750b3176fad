/*
 * Exposes a shared INSTANCE of this NumberOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonUniform implements NumberOperator {

    public static final SingletonUniform INSTANCE = new SingletonUniform();
}
