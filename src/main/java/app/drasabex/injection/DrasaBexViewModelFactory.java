package app.drasabex.injection;

import javax.inject.Provider;
import dagger.internal.Factory;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexViewModel;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;

/**
 * Each get() pulls all three providers and builds a new DrasaBexViewModel; none of the
 * dependencies is cached here.
 */
public final class DrasaBexViewModelFactory implements Factory<DrasaBexViewModel> {
    private final Provider<CartOperationsRepository> repositoryProvider;

    /**
     * This field supplies the DrasaBexDeps, the second constructor argument.
     */
    private final Provider<DrasaBexDeps> stateProvider;

    private final Provider<AnalyticsManager> analyticsProvider;

    public DrasaBexViewModelFactory(Provider<CartOperationsRepository> provider, Provider<DrasaBexDeps> provider2, Provider<AnalyticsManager> provider3) {
        this.repositoryProvider = provider;
        this.stateProvider = provider2;
        this.analyticsProvider = provider3;
    }

    public static DrasaBexViewModelFactory create(Provider<CartOperationsRepository> provider, Provider<DrasaBexDeps> provider2, Provider<AnalyticsManager> provider3) {
        return new DrasaBexViewModelFactory(provider, provider2, provider3);
    }

    /**
     * Parameter order mirrors the DrasaBexViewModel constructor: repository, then deps, then
     * analytics. Any change there must be repeated here.
     */
    public static DrasaBexViewModel newInstance(CartOperationsRepository cartOperationsRepository, DrasaBexDeps drasaBexDeps, AnalyticsManager analyticsManager) {
        return new DrasaBexViewModel(cartOperationsRepository, drasaBexDeps, analyticsManager);
    }

    @Override
    public DrasaBexViewModel get() {
        return newInstance(this.repositoryProvider.get(), this.stateProvider.get(), this.analyticsProvider.get());
    }
}
