/*
 * Builds CompareViewModel instances for Dagger. The five providers are kept from construction.
 * Each get() call pulls one value from every provider and hands them to newInstance, which calls
 * the view model constructor. create is a static shortcut for the constructor, and newInstance can
 * be called directly when the dependencies are already at hand. Nothing is cached in this class,
 * so each get() yields a new view model, while whether its dependencies are shared depends on how
 * the providers are bound.
 */
package app.compare2;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.presentation.compare.CompareViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.data.memory.CompareStorage;
import ru.zalsalin.norsalin.domain.repository.CompareRepository;

public final class CompareViewModelFactory implements Factory<CompareViewModel> {
    private final javax.inject.Provider<CompareRepository> repositoryProvider;

    private final javax.inject.Provider<CartStorage> cartStorageProvider;

    private final javax.inject.Provider<AnalyticsManager> analyticsManagerProvider;

    private final javax.inject.Provider<CompareProductSource> compareSourceProvider;

    private final javax.inject.Provider<CompareStorage> compareStorageProvider;

    public CompareViewModelFactory(javax.inject.Provider<CompareRepository> repositoryProvider,
        javax.inject.Provider<CartStorage> cartStorageProvider,
        javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
        javax.inject.Provider<CompareProductSource> compareSourceProvider,
        javax.inject.Provider<CompareStorage> compareStorageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.compareSourceProvider = compareSourceProvider;
        this.compareStorageProvider = compareStorageProvider;
    }

    /**
     * Providers are read left to right, in newInstance's parameter order. All five types differ,
     * so a mismatch fails to compile rather than passing the wrong object.
     */
    @Override
    public CompareViewModel get() {
        return newInstance(repositoryProvider.get(), cartStorageProvider.get(), analyticsManagerProvider.get(), compareSourceProvider.get(), compareStorageProvider.get());
    }

    public static CompareViewModelFactory create(
        javax.inject.Provider<CompareRepository> repositoryProvider,
        javax.inject.Provider<CartStorage> cartStorageProvider,
        javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
        javax.inject.Provider<CompareProductSource> compareSourceProvider,
        javax.inject.Provider<CompareStorage> compareStorageProvider) {
        return new CompareViewModelFactory(repositoryProvider, cartStorageProvider, analyticsManagerProvider, compareSourceProvider, compareStorageProvider);
    }

    /**
     * An exception from the view model constructor propagates unchanged out of get().
     */
    public static CompareViewModel newInstance(CompareRepository repository, CartStorage cartStorage,
        AnalyticsManager analyticsManager, CompareProductSource compareSource,
        CompareStorage compareStorage) {
        return new CompareViewModel(repository, cartStorage, analyticsManager, compareSource, compareStorage);
    }
}
