/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonOscar implements StringOperator {

    public static final SingletonOscar INSTANCE = new SingletonOscar();
}
