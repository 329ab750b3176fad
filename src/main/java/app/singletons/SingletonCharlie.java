/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonCharlie implements StringOperator {

    public static final SingletonCharlie INSTANCE = new SingletonCharlie();
}
