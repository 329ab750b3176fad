/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonKilo implements StringOperator {

    public static final SingletonKilo INSTANCE = new SingletonKilo();
}
