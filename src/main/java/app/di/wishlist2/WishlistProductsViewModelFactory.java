/*
 * Builds a WishlistProductsViewModel from five javax.inject providers. create and the constructor
 * only store the providers. get asks each provider for its value, casts it and passes the five
 * values in order to newInstance, which calls the view model constructor. Because the providers
 * are raw types, the value types are checked only by those casts, at call time.
 */
package app.di.wishlist2;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.data.memory.WishlistStorage;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;

public final class WishlistProductsViewModelFactory implements Factory {
    /**
     * These are raw Provider fields, so nothing at compile time ties each one to its value type.
     * The position given to the constructor decides which cast applies to each.
     */
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider wishlistStorageProvider;
    private final javax.inject.Provider cartStorageProvider;
    private final javax.inject.Provider analyticsManagerProvider;
    private final javax.inject.Provider wishlistActionsProvider;

    /**
     * Argument order must match the view model's: repository, wishlist storage, cart storage,
     * analytics manager, then wishlist actions.
     */
    public WishlistProductsViewModelFactory(
            javax.inject.Provider provider,
            javax.inject.Provider provider2,
            javax.inject.Provider provider3,
            javax.inject.Provider provider4,
            javax.inject.Provider provider5) {
        this.repositoryProvider = provider;
        this.wishlistStorageProvider = provider2;
        this.cartStorageProvider = provider3;
        this.analyticsManagerProvider = provider4;
        this.wishlistActionsProvider = provider5;
    }

    public static WishlistProductsViewModelFactory create(
            javax.inject.Provider provider,
            javax.inject.Provider provider2,
            javax.inject.Provider provider3,
            javax.inject.Provider provider4,
            javax.inject.Provider provider5) {
        return new WishlistProductsViewModelFactory(provider, provider2, provider3, provider4,
                provider5);
    }

    public static WishlistProductsViewModel newInstance(
            WishlistRepository wishlistRepository,
            WishlistStorage wishlistStorage,
            CartStorage cartStorage,
            AnalyticsManager analyticsManager,
            WishlistActions wishlistActions) {
        return new WishlistProductsViewModel(wishlistRepository, wishlistStorage, cartStorage
                , analyticsManager, wishlistActions);
    }

    @Override
    public WishlistProductsViewModel get() {
        // Every call returns a new view model built from freshly resolved values. A provider that
        // supplies a different type fails here with ClassCastException.
        return newInstance(
                (WishlistRepository) this.repositoryProvider.get(),
                (WishlistStorage) this.wishlistStorageProvider.get(),
                (CartStorage) this.cartStorageProvider.get(),
                (AnalyticsManager) this.analyticsManagerProvider.get(),
                (WishlistActions) this.wishlistActionsProvider.get());
    }
}
