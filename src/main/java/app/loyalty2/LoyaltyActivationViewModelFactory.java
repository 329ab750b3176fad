/*
 * Builds a LoyaltyActivationViewModel from three injected providers. Each get() call pulls a value
 * from every provider and casts it to the type the constructor expects. newInstance() skips the
 * providers and takes ready objects.
 */
package app.loyalty2;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.di.providers2.FeatureFlags;

import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationViewModel;

public final class LoyaltyActivationViewModelFactory implements Factory {
    private final Provider navigatorProvider;

    private final Provider repositoryProvider;

    private final Provider schedulerProvider;

    /**
     * Arguments arrive as repository, navigator, scheduler, which is not the field declaration
     * order, so callers must keep this order.
     */
    public LoyaltyActivationViewModelFactory(Provider repositoryProvider, Provider navigatorProvider, Provider schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public LoyaltyActivationViewModel get() {
        // The provider stored as schedulerProvider supplies the FeatureFlags argument. A provider
        // returning another type fails here with ClassCastException.
        return newInstance(((LoyaltyRepository) repositoryProvider.get()), ((LoyaltyNavigator) navigatorProvider.get()), ((FeatureFlags) schedulerProvider.get()));
    }

    public static LoyaltyActivationViewModelFactory create(Provider repositoryProvider, Provider navigatorProvider, Provider schedulerProvider) {
        return new LoyaltyActivationViewModelFactory(repositoryProvider, navigatorProvider, schedulerProvider);
    }

    /**
     * Parameter order matches the view model constructor.
     */
    public static LoyaltyActivationViewModel newInstance(LoyaltyRepository repository, LoyaltyNavigator navigator, FeatureFlags featureFlags) {
        return new LoyaltyActivationViewModel(repository, navigator, featureFlags);
    }
}
