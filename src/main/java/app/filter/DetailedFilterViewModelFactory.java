/*
 * Builds a DetailedFilterViewModel from three providers: a ProductFilterRepository, a FilterMapper
 * and an AnalyticsManager. create only stores the providers. Each get reads all three and passes
 * them to newInstance, which constructs a fresh view model per call.
 */
package app.filter;

import javax.inject.Provider;

import catalog2.FilterMapper;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterViewModel;

public final class DetailedFilterViewModelFactory implements Factory {

    private final Provider repositoryProvider;
    /**
     * Despite its name, get casts this provider's value to FilterMapper and passes it as the
     * constructor's second argument.
     */
    private final Provider configProvider;
    private final Provider analyticsProvider;

    public DetailedFilterViewModelFactory(Provider repositoryProvider, Provider configProvider, Provider analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static DetailedFilterViewModelFactory create(Provider repositoryProvider, Provider configProvider, Provider analyticsProvider) {
        return new DetailedFilterViewModelFactory(repositoryProvider, configProvider, analyticsProvider);
    }

    public static DetailedFilterViewModel newInstance(ProductFilterRepository repository, FilterMapper config, AnalyticsManager analyticsManager) {
        return new DetailedFilterViewModel(repository, config, analyticsManager);
    }

    @Override
    public DetailedFilterViewModel get() {
        // Values are read in constructor order. Because the fields are raw Providers, a mismatched
        // binding compiles but throws ClassCastException here.
        return newInstance((ProductFilterRepository) repositoryProvider.get(),
                (FilterMapper) configProvider.get(),
                (AnalyticsManager) analyticsProvider.get());
    }
}
