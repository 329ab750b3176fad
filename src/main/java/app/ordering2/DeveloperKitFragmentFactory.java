package app.ordering2;

import dagger.internal.Factory;

public final class DeveloperKitFragmentFactory implements Factory {

    public static DeveloperKitFragmentFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Every call makes a new object, and only the factory itself is shared.
     */
    public static SelectSimulationViewModel newInstance() {
        return new SelectSimulationViewModel();
    }

    @Override
    public SelectSimulationViewModel get() {
        return newInstance();
    }

    /**
     * Holder idiom. INSTANCE is created once, by class initialization, on the first getInstance()
     * call.
     */
    private static abstract class SingletonHolder {

        private static final DeveloperKitFragmentFactory INSTANCE = new DeveloperKitFragmentFactory();

        static DeveloperKitFragmentFactory getInstance() {
            return INSTANCE;
        }
    }
}
