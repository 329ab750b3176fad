/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonMike implements StringOperator {

    public static final SingletonMike INSTANCE = new SingletonMike();
}
