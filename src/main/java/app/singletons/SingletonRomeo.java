/*
 * A VersionOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonRomeo implements VersionOperator {

    public static final SingletonRomeo INSTANCE = new SingletonRomeo();
}
