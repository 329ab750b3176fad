/*
 * Exposes a shared INSTANCE of this StringOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonDelta implements StringOperator {

    public static final SingletonDelta INSTANCE = new SingletonDelta();
}
