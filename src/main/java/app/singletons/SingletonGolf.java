/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonGolf implements StringOperator {

    public static final SingletonGolf INSTANCE = new SingletonGolf();
}
