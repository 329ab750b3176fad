/*
 * Exposes a shared INSTANCE of this VersionOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonTango implements VersionOperator {

    public static final SingletonTango INSTANCE = new SingletonTango();
}
