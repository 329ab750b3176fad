/*
 * Builds FilterViewModel instances from four injected providers. On every call, get() asks each
 * provider for a value, casts it to the expected type and hands all four to newFilterViewModel.
 * Nothing is cached, so each call returns a new view model and queries every provider again.
 * create is a static shortcut for the constructor. newFilterViewModel builds a view model directly
 * from ready values, with no providers involved.
 */
package app.catalog.filter;

import javax.inject.Provider;

import catalog2.FilterMapper;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository;
import ru.zalsalin.catalog.presentation.filter.FilterViewModel;

public final class FilterViewModelFactory implements Factory {

    @Override
    public FilterViewModel get() {
        // The argument order must match the FilterViewModel constructor: repository, request
        // factory, mapper, analytics. A provider that yields the wrong type fails here with
        // ClassCastException.
        return FilterViewModelFactory.newFilterViewModel(
                (ProductFilterRepository) this.repositoryProvider.get(),
                (FilterRequestFactory) this.filterProvider.get(),
                (FilterMapper) this.optionsProvider.get(),
                (AnalyticsManager) this.analyticsManagerProvider.get()
        );
    }

    public FilterViewModelFactory(Provider repositoryProvider, Provider filterProvider, Provider optionsProvider, Provider analyticsManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.filterProvider = filterProvider;
        this.optionsProvider = optionsProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * The providers are kept for the factory's lifetime, and get() calls them again each time
     * instead of keeping the result.
     */
    private final Provider repositoryProvider;
    private final Provider filterProvider;
    private final Provider optionsProvider;
    private final Provider analyticsManagerProvider;

    public static FilterViewModelFactory create(Provider repositoryProvider, Provider filterProvider, Provider optionsProvider, Provider analyticsManagerProvider) {
        return new FilterViewModelFactory(
                repositoryProvider,
                filterProvider,
                optionsProvider,
                analyticsManagerProvider
        );
    }

    /**
     * Passes its four arguments straight through in the same order, without null checks.
     */
    public static FilterViewModel newFilterViewModel(ProductFilterRepository contentNavDirections, FilterRequestFactory filterRequestFactory, FilterMapper filterViewOptionsMapper, AnalyticsManager analyticsManager) {
        return new FilterViewModel(
                contentNavDirections,
                filterRequestFactory,
                filterViewOptionsMapper,
                analyticsManager
        );
    }
}
