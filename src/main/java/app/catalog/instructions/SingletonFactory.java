/*
 * Dagger factory for InstructionsViewModel, which needs no dependencies. One shared factory object
 * is kept in a holder class that the JVM initialises once, on the first getInstance call.
 */
package app.catalog.instructions;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<InstructionsViewModel> {
    public static SingletonFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static InstructionsViewModel newInstance() {
        return new InstructionsViewModel();
    }

    @Override
    public InstructionsViewModel get() {
        // Only the factory is shared; every get() builds a fresh InstructionsViewModel through
        // newInstance.
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final SingletonFactory instance = new SingletonFactory();

        static SingletonFactory getInstance() {
            return instance;
        }
    }
}
