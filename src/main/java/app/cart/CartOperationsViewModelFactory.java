/*
 * Dagger-style factory that builds a CartOperationsViewModel from six injected providers. The
 * constructor or create stores the providers; get pulls one value from each, casts it to the type
 * provideViewModel expects and passes them on in a fixed order. provideViewModel can also be
 * called directly with already-resolved dependencies. Nothing is cached here, so each get call
 * yields a fresh view model and asks every provider again.
 */
package app.cart;

import destinations.CartOperationsDestinations;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.norsalin.domain.repository.CompareRepository;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel;

public final class CartOperationsViewModelFactory implements Factory {
    /**
     * Providers are raw, so the types of their values are checked only by the casts in get.
     */
    private final javax.inject.Provider analyticsProvider;
    private final javax.inject.Provider cartRepositoryProvider;
    private final javax.inject.Provider compareProvider;
    private final javax.inject.Provider sharedProvider;
    private final javax.inject.Provider storageProvider;
    private final javax.inject.Provider wishlistProvider;

    /**
     * Arguments arrive in the order storage, wishlist, cart repository, compare, shared,
     * analytics, which matches provideViewModel rather than the field order above; swapping two
     * providers of different types surfaces only later, as a cast failure in get.
     */
    public CartOperationsViewModelFactory(javax.inject.Provider storageProvider, javax.inject.Provider wishlistProvider, javax.inject.Provider cartRepositoryProvider, javax.inject.Provider compareProvider, javax.inject.Provider sharedProvider, javax.inject.Provider analyticsProvider) {
        this.storageProvider = storageProvider;
        this.wishlistProvider = wishlistProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.compareProvider = compareProvider;
        this.sharedProvider = sharedProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CartOperationsViewModelFactory create(javax.inject.Provider storageProvider, javax.inject.Provider wishlistProvider, javax.inject.Provider cartRepositoryProvider, javax.inject.Provider compareProvider, javax.inject.Provider sharedProvider, javax.inject.Provider analyticsProvider) {
        return new CartOperationsViewModelFactory(storageProvider, wishlistProvider, cartRepositoryProvider, compareProvider, sharedProvider, analyticsProvider);
    }

    /**
     * Passes its arguments straight to the CartOperationsViewModel constructor in the same order;
     * the value from sharedProvider fills the CartOperationsDestinations slot.
     */
    public static CartOperationsViewModel provideViewModel(CartStorage cartStorage, WishlistRepository wishlistRepository, CartOperationsRepository cartOperationsRepository, CompareRepository compareRepository, CartOperationsDestinations dependency, AnalyticsManager analyticsManager){
        return new CartOperationsViewModel(cartStorage, wishlistRepository, cartOperationsRepository, compareRepository, dependency, analyticsManager);
    }

    @Override
    public CartOperationsViewModel get() {
        // sharedProvider must yield a CartOperationsDestinations. A provider of the wrong type fails
        // here with a ClassCastException.
        return provideViewModel((CartStorage) this.storageProvider.get(), (WishlistRepository) this.wishlistProvider.get(), (CartOperationsRepository) this.cartRepositoryProvider.get(), (CompareRepository) this.compareProvider.get(), (CartOperationsDestinations) this.sharedProvider.get(), (AnalyticsManager) this.analyticsProvider.get());
    }
}
