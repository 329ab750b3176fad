/*
 * A NumberOperator implementation with one shared INSTANCE and no other members.
 */
package app.singletons;

public final class SingletonSierra implements NumberOperator {

    public static final SingletonSierra INSTANCE = new SingletonSierra();
}
