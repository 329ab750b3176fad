/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonEcho implements StringOperator {

    public static final SingletonEcho INSTANCE = new SingletonEcho();
}
