/*
 * Dagger factory for ProductViewModel. It stores twelve providers, one per constructor dependency.
 * On every get() it takes a value from each and passes them by position, through newInstance(), to
 * the ProductViewModel constructor. create() only wraps the constructor, so no dependency is
 * resolved before get() runs. Field and parameter names do not always follow their types;
 * FeatureFlags, for example, arrives as analyticsProviderSource and is passed on as
 * remoteConfigManager. The twelve types are all distinct, so an argument in the wrong place fails
 * to compile rather than quietly wiring the wrong object.
 */
package app.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.info.AppVersion;

import app.info.NorsaLinAuthRepository;

import app.di.providers2.FeatureFlags;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.catalog.domain.repository.ProductRepository;
import ru.zalsalin.catalog.domain.repository.ReviewRepository;
import ru.zalsalin.catalog.domain.repository.VoteRepository;
import ru.zalsalin.catalog.presentation.product.ProductViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class ProductViewModelFactory implements Factory {
    private final Provider<ProductRepository> repositoryProvider;
    private final Provider<CartStorage> cartStorageProvider;
    private final Provider<ProductNavigator> navigatorProvider;
    private final Provider<CartOperationsRepository> cartOperationsProvider;
    private final Provider<ReviewRepository> reviewRepositoryProvider;
    private final Provider<VoteRepository> voteRepositoryProvider;
    /**
     * Supplies a NorsaLinAuthRepository, which is passed on as cartRouter.
     */
    private final Provider<NorsaLinAuthRepository> cartRouterProvider;
    private final Provider<CategoryRepository> categoryRepositoryProvider;
    /**
     * Supplies AppPreferences, which newInstance() receives as preferencesManager.
     */
    private final Provider<AppPreferences> preferencesProvider;
    /**
     * Supplies FeatureFlags; the value reaches ProductViewModel in the remoteConfigManager slot.
     */
    private final Provider<FeatureFlags> analyticsProviderSource;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    /**
     * Supplies an AppVersion, which is passed on as analyticsDelegate.
     */
    private final Provider<AppVersion> analyticsDelegateProvider;

    /**
     * Keeps the providers without calling them, so the factory can exist before any dependency is
     * built.
     */
    public ProductViewModelFactory(
        final Provider<ProductRepository> repositoryProvider,
        final Provider<CartStorage> cartStorageProvider,
        final Provider<ProductNavigator> navigatorProvider,
        final Provider<CartOperationsRepository> cartOperationsProvider,
        final Provider<ReviewRepository> reviewRepositoryProvider,
        final Provider<VoteRepository> voteRepositoryProvider,
        final Provider<NorsaLinAuthRepository> cartRouterProvider,
        final Provider<CategoryRepository> categoryRepositoryProvider,
        final Provider<AppPreferences> preferencesProvider,
        final Provider<FeatureFlags> analyticsProviderSource,
        final Provider<AnalyticsManager> analyticsManagerProvider,
        final Provider<AppVersion> analyticsDelegateProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.navigatorProvider = navigatorProvider;
        this.cartOperationsProvider = cartOperationsProvider;
        this.reviewRepositoryProvider = reviewRepositoryProvider;
        this.voteRepositoryProvider = voteRepositoryProvider;
        this.cartRouterProvider = cartRouterProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProviderSource = analyticsProviderSource;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.analyticsDelegateProvider = analyticsDelegateProvider;
    }

    /**
     * Same as the constructor; it adds no checks or caching.
     */
    public static ProductViewModelFactory create(
        final Provider<ProductRepository> repositoryProvider,
        final Provider<CartStorage> cartStorageProvider,
        final Provider<ProductNavigator> navigatorProvider,
        final Provider<CartOperationsRepository> cartOperationsProvider,
        final Provider<ReviewRepository> reviewRepositoryProvider,
        final Provider<VoteRepository> voteRepositoryProvider,
        final Provider<NorsaLinAuthRepository> cartRouterProvider,
        final Provider<CategoryRepository> categoryRepositoryProvider,
        final Provider<AppPreferences> preferencesProvider,
        final Provider<FeatureFlags> analyticsProviderSource,
        final Provider<AnalyticsManager> analyticsManagerProvider,
        final Provider<AppVersion> analyticsDelegateProvider
    ) {
        return new ProductViewModelFactory(
            repositoryProvider,
            cartStorageProvider,
            navigatorProvider,
            cartOperationsProvider,
            reviewRepositoryProvider,
            voteRepositoryProvider,
            cartRouterProvider,
            categoryRepositoryProvider,
            preferencesProvider,
            analyticsProviderSource,
            analyticsManagerProvider,
            analyticsDelegateProvider
        );
    }

    /**
     * Builds a ProductViewModel from ready values without any provider. The argument order mirrors
     * the ProductViewModel constructor.
     */
    public static ProductViewModel newInstance(
        final ProductRepository repository,
        final CartStorage cartStorage,
        final ProductNavigator navigator,
        final CartOperationsRepository cartOperationsRepository,
        final ReviewRepository reviewRepository,
        final VoteRepository voteRepository,
        final NorsaLinAuthRepository cartRouter,
        final CategoryRepository categoryRepository,
        final AppPreferences preferencesManager,
        final FeatureFlags remoteConfigManager,
        final AnalyticsManager analyticsManager,
        final AppVersion analyticsDelegate
    ) {
        return new ProductViewModel(
            repository,
            cartStorage,
            navigator,
            cartOperationsRepository,
            reviewRepository,
            voteRepository,
            cartRouter,
            categoryRepository,
            preferencesManager,
            remoteConfigManager,
            analyticsManager,
            analyticsDelegate
        );
    }

    /**
     * Each call resolves all twelve providers again and returns a new ProductViewModel. Whether
     * dependencies such as CartStorage are shared between view models depends on how their
     * providers are scoped. Java evaluates the arguments left to right, so a provider that throws
     * stops construction, and the providers after it are not called.
     */
    @Override
    public ProductViewModel get() {
        return newInstance(
            repositoryProvider.get(),
            cartStorageProvider.get(),
            navigatorProvider.get(),
            cartOperationsProvider.get(),
            reviewRepositoryProvider.get(),
            voteRepositoryProvider.get(),
            cartRouterProvider.get(),
            categoryRepositoryProvider.get(),
            preferencesProvider.get(),
            analyticsProviderSource.get(),
            analyticsManagerProvider.get(),
            analyticsDelegateProvider.get()
        );
    }
}
