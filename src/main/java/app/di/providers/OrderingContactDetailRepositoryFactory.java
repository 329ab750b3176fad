/*
 * Dagger factory that builds a new OrderingContactDetailRepositoryImpl from the ProfileRepository
 * its provider returns, once per get() call.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.app.di.module.features.OrderingContactDetailRepositoryImpl;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;

import inject.Provider;

public final class OrderingContactDetailRepositoryFactory implements Factory<OrderingContactDetailRepositoryImpl> {
    /**
     * This Provider is the type from the inject package, not the javax.inject.Provider used by
     * most factories in this package; its get() supplies the repository.
     */
    private final Provider<ProfileRepository> repositoryProvider;

    public OrderingContactDetailRepositoryFactory(Provider<ProfileRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static OrderingContactDetailRepositoryFactory create(Provider<ProfileRepository> provider) {
        return new OrderingContactDetailRepositoryFactory(provider);
    }

    public static OrderingContactDetailRepositoryImpl provideOrderingContactDetailRepository(ProfileRepository profileRepository) {
        return new OrderingContactDetailRepositoryImpl(profileRepository);
    }

    @Override
    public OrderingContactDetailRepositoryImpl get() {
        return provideOrderingContactDetailRepository(this.repositoryProvider.get());
    }
}
