/*
 * Dagger factory that builds an OpinionViewModel from five providers, one for each constructor
 * argument. The constructor and create only store the providers. Each get call asks every provider
 * for a value, in constructor order, and passes them to newInstance, so every call yields a new
 * view model, and whether the dependencies are shared is up to the providers. newInstance lets a
 * caller that already holds the dependencies build the view model directly.
 */
package app.opinion.inject;

import app.di.providers2.FeatureFlags;
import app.info.NorsaLinAuthRepository;
import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.catalog.domain.repository.OpinionRepository;
import ru.zalsalin.catalog.domain.repository.VoteRepository;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionViewModel;

public final class OpinionViewModelFactory implements Factory<OpinionViewModel> {
    /**
     * All five fields are final and set once in the constructor, so the factory keeps no other
     * state.
     */
    private final Provider<OpinionRepository> opinionRepositoryProvider;

    private final Provider<VoteRepository> voteRepositoryProvider;

    /**
     * Despite the field name, this supplies the NorsaLinAuthRepository given as the third
     * constructor argument.
     */
    private final Provider<NorsaLinAuthRepository> viewModelFactoryProvider;

    private final Provider<GalleryComponent> galleryComponentProvider;

    /**
     * Supplies the FeatureFlags that becomes the fifth argument, called helper in newInstance.
     */
    private final Provider<FeatureFlags> presenterProvider;

    public OpinionViewModelFactory(Provider<OpinionRepository> opinionRepositoryProvider, Provider<VoteRepository> voteRepositoryProvider, Provider<NorsaLinAuthRepository> viewModelFactoryProvider, Provider<GalleryComponent> galleryComponentProvider, Provider<FeatureFlags> presenterProvider) {
        this.opinionRepositoryProvider = opinionRepositoryProvider;
        this.voteRepositoryProvider = voteRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.galleryComponentProvider = galleryComponentProvider;
        this.presenterProvider = presenterProvider;
    }

    public static OpinionViewModelFactory create(Provider<OpinionRepository> opinionRepositoryProvider, Provider<VoteRepository> voteRepositoryProvider, Provider<NorsaLinAuthRepository> viewModelFactoryProvider, Provider<GalleryComponent> galleryComponentProvider, Provider<FeatureFlags> presenterProvider) {
        return new OpinionViewModelFactory(opinionRepositoryProvider, voteRepositoryProvider, viewModelFactoryProvider, galleryComponentProvider, presenterProvider);
    }

    public static OpinionViewModel newInstance(OpinionRepository opinionRepository, VoteRepository voteRepository, NorsaLinAuthRepository viewModelFactory, GalleryComponent galleryComponent, FeatureFlags helper) {
        return new OpinionViewModel(opinionRepository, voteRepository, viewModelFactory, galleryComponent, helper);
    }

    @Override
    public OpinionViewModel get() {
        // Providers are queried on every call and in argument order, so a provider that throws
        // stops construction right here.
        return newInstance(opinionRepositoryProvider.get(), voteRepositoryProvider.get(), viewModelFactoryProvider.get(), galleryComponentProvider.get(), presenterProvider.get());
    }
}
