/*
 * Builds a DeveloperKitViewModel from a DeveloperKitRepository, a CartStorage and a
 * SimulationFactory. The three raw providers are stored in create. Every get reads each provider
 * once and constructs a new view model through newInstance.
 */
package app.ordering2;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.ordering.domain.repository.DeveloperKitRepository;
import ru.zalsalin.ordering.presentation.developerkit.DeveloperKitViewModel;

public final class DeveloperKitViewModelFactory implements Factory{

    private final Provider repositoryProvider;
    private final Provider storageProvider;
    /**
     * Supplies the SimulationFactory, which get casts and passes as the view model's third
     * argument.
     */
    private final Provider simulationFactoryProvider;

    public DeveloperKitViewModelFactory(Provider repositoryProvider, Provider storageProvider, Provider simulationFactoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.storageProvider = storageProvider;
        this.simulationFactoryProvider = simulationFactoryProvider;
    }

    public static DeveloperKitViewModelFactory create(Provider repositoryProvider, Provider storageProvider, Provider simulationFactoryProvider) {
        return new DeveloperKitViewModelFactory(repositoryProvider, storageProvider, simulationFactoryProvider);
    }

    public static DeveloperKitViewModel newInstance(DeveloperKitRepository repository, CartStorage cartStorage, SimulationFactory simulationFactory) {
        return new DeveloperKitViewModel(repository, cartStorage, simulationFactory);
    }

    @Override
    public DeveloperKitViewModel get() {
        // Casts follow constructor order, so swapping two providers in create still compiles but
        // throws ClassCastException here.
        return newInstance((DeveloperKitRepository) repositoryProvider.get(),
                (CartStorage) storageProvider.get(),
                (SimulationFactory) simulationFactoryProvider.get());
    }
}
