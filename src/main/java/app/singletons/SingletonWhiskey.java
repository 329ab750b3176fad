/*
 * A NumberOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonWhiskey implements NumberOperator {

    public static final SingletonWhiskey INSTANCE = new SingletonWhiskey();
}
