/*
 * A VersionOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonVictor implements VersionOperator {

    public static final SingletonVictor INSTANCE = new SingletonVictor();
}
