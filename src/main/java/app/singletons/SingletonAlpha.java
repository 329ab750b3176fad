/*
 * Exposes a shared INSTANCE of this VersionOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonAlpha implements VersionOperator {

    public static final SingletonAlpha INSTANCE = new SingletonAlpha();
}
