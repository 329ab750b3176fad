/*
 * A parameterless factory whose get returns a new SelectSimulationViewModel on every call. The
 * factory object itself is shared through getInstance.
 */
package app.ordering2;

import dagger.internal.Factory;

public final class SelectSimulationViewModelFactory implements Factory {

    public static SelectSimulationViewModelFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static SelectSimulationViewModel newInstance() {
        return new SelectSimulationViewModel();
    }

    @Override
    public SelectSimulationViewModel get() {
        return newInstance();
    }

    /**
     * Holder idiom: INSTANCE is created when this class is first initialised, which happens on the
     * first getInstance call.
     */
    private static abstract class SingletonHolder {

        private static final SelectSimulationViewModelFactory INSTANCE = new SelectSimulationViewModelFactory();

        static SelectSimulationViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
