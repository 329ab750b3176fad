/*
 * Produces ProductsListViewModel instances from twelve injected providers. The constructor, or
 * create, only stores the providers. On every call, get() pulls one value from each provider,
 * casts it and hands all twelve to newProductsListViewModel, which calls the view model
 * constructor. No value is cached, so each get() returns a new view model and queries every
 * provider again. newProductsListViewModel can also be called on its own with ready values.
 */
package app.catalog.products;

import javax.inject.Provider;

import app.di.config.TargetMapper;
import app.di.product.ProductNavigator;
import app.di.providers2.FeatureFlags;
import app.factory.ScreenStack;

import catalog2.FilterMapper;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository;
import ru.zalsalin.catalog.domain.repository.PromoRepository;
import ru.zalsalin.catalog.presentation.products.ProductsListViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository;

public final class ProductsListViewModelFactory implements Factory {

    @Override
    public ProductsListViewModel get() {
        // The twelve casts run in field order, and each must match the type in its slot. For
        // example, the value from dateProvider must be a FilterMapper and the one from
        // featureProvider a ScreenStack. A mismatch throws ClassCastException at this call, not
        // when the factory is constructed.
        return ProductsListViewModelFactory.newProductsListViewModel(
                (ProductsRequestFactory) this.requestFactoryProvider.get(),
                (PromoRepository) this.promoRepositoryProvider.get(),
                (EvsanixRepository) this.evsanixRepositoryProvider.get(),
                (AnalyticsManager) this.analyticsManagerProvider.get(),
                (CartStorage) this.cartStorageProvider.get(),
                (ProductNavigator) this.subscriptionProvider.get(),
                (TargetMapper) this.idProvider.get(),
                (ScreenStack) this.featureProvider.get(),
                (FilterMapper) this.dateProvider.get(),
                (FeatureFlags) this.recommendationProvider.get(),
                (ProductFilterRepository) this.filterRepositoryProvider.get(),
                (ProfileRepository) this.profileRepositoryProvider.get()
        );
    }

    /**
     * The providers are stored unchecked, so a null one fails only later, when get() dereferences
     * it.
     */
    public ProductsListViewModelFactory(Provider requestFactoryProvider, Provider promoRepositoryProvider, Provider evsanixRepositoryProvider, Provider analyticsManagerProvider, Provider cartStorageProvider, Provider subscriptionProvider, Provider idProvider, Provider featureProvider, Provider dateProvider, Provider recommendationProvider, Provider filterRepositoryProvider, Provider profileRepositoryProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.promoRepositoryProvider = promoRepositoryProvider;
        this.evsanixRepositoryProvider = evsanixRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.subscriptionProvider = subscriptionProvider;
        this.idProvider = idProvider;
        this.featureProvider = featureProvider;
        this.dateProvider = dateProvider;
        this.recommendationProvider = recommendationProvider;
        this.filterRepositoryProvider = filterRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    /**
     * The cast in get(), not the field name, fixes what each provider must supply:
     * subscriptionProvider yields ProductNavigator, idProvider TargetMapper and
     * recommendationProvider FeatureFlags.
     */
    private final Provider requestFactoryProvider;
    private final Provider promoRepositoryProvider;
    private final Provider evsanixRepositoryProvider;
    private final Provider analyticsManagerProvider;
    private final Provider cartStorageProvider;
    private final Provider subscriptionProvider;
    private final Provider idProvider;
    private final Provider featureProvider;
    private final Provider dateProvider;
    private final Provider recommendationProvider;
    private final Provider filterRepositoryProvider;
    private final Provider profileRepositoryProvider;

    /**
     * Static alias for the constructor, taking the same twelve arguments in the same order. Every
     * parameter is a raw Provider, so swapping two compiles and only fails inside get().
     */
    public static ProductsListViewModelFactory create(Provider requestFactoryProvider, Provider promoRepositoryProvider, Provider evsanixRepositoryProvider, Provider analyticsManagerProvider, Provider cartStorageProvider, Provider subscriptionProvider, Provider idProvider, Provider featureProvider, Provider dateProvider, Provider recommendationProvider, Provider filterRepositoryProvider, Provider profileRepositoryProvider) {
        return new ProductsListViewModelFactory(
                requestFactoryProvider,
                promoRepositoryProvider,
                evsanixRepositoryProvider,
                analyticsManagerProvider,
                cartStorageProvider,
                subscriptionProvider,
                idProvider,
                featureProvider,
                dateProvider,
                recommendationProvider,
                filterRepositoryProvider,
                profileRepositoryProvider
        );
    }

    /**
     * Arguments reach the ProductsListViewModel constructor by position, so the declared types,
     * not the parameter names, say what each slot holds. For instance, the ninth parameter, named
     * isCardDetailedRedesignEnabled, carries a FilterMapper, and the twelfth,
     * compilationProductMapper, carries a ProfileRepository.
     */
    public static ProductsListViewModel newProductsListViewModel(ProductsRequestFactory promoRequestFactory, PromoRepository compilationRepository, EvsanixRepository favoritesRepository, AnalyticsManager appsFlyerTracker, CartStorage magazineRepository, ProductNavigator cartRepository, TargetMapper authorizationRepository, ScreenStack accessories, FilterMapper isCardDetailedRedesignEnabled, FeatureFlags isCardDetailsSingleScreenEnabled, ProductFilterRepository isGoodQuestionsEnabled, ProfileRepository compilationProductMapper) {
        return new ProductsListViewModel(
                promoRequestFactory,
                compilationRepository,
                favoritesRepository,
                appsFlyerTracker,
                magazineRepository,
                cartRepository,
                authorizationRepository,
                accessories,
                isCardDetailedRedesignEnabled,
                isCardDetailsSingleScreenEnabled,
                isGoodQuestionsEnabled,
                compilationProductMapper
        );
    }
}
