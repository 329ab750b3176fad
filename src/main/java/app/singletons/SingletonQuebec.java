/*
 * Exposes a shared INSTANCE of this NumberOperator implementation; it declares nothing else.
 */
package app.singletons;

public final class SingletonQuebec implements NumberOperator {

    public static final SingletonQuebec INSTANCE = new SingletonQuebec();
}
