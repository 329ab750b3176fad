/*
 * A StringOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonIndia implements StringOperator {

    public static final SingletonIndia INSTANCE = new SingletonIndia();
}
