/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonLima implements StringOperator {

    public static final SingletonLima INSTANCE = new SingletonLima();
}
