package app.cart;

import app.cart.common.CartOperationsDependency;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.norsalin.domain.repository.CompareRepository;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel;

public final class CartOperationsViewModelFactory implements Factory {
    private final G7.a_2 analyticsProvider;
    private final G7.a_2 cartRepositoryProvider;
    private final G7.a_2 compareProvider;
    private final G7.a_2 sharedProvider;
    private final G7.a_2 storageProvider;
    private final G7.a_2 wishlistProvider;

    /**
     * Provider order is storage, wishlist, cart repository, compare, shared, analytics. It must
     * match the casts in get.
     */
    public CartOperationsViewModelFactory(G7.a_2 storageProvider, G7.a_2 wishlistProvider, G7.a_2 cartRepositoryProvider, G7.a_2 compareProvider, G7.a_2 sharedProvider, G7.a_2 analyticsProvider) {
        this.storageProvider = storageProvider;
        this.wishlistProvider = wishlistProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.compareProvider = compareProvider;
        this.sharedProvider = sharedProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CartOperationsViewModelFactory create(G7.a_2 storageProvider, G7.a_2 wishlistProvider, G7.a_2 cartRepositoryProvider, G7.a_2 compareProvider, G7.a_2 sharedProvider, G7.a_2 analyticsProvider) {
        return new CartOperationsViewModelFactory(storageProvider, wishlistProvider, cartRepositoryProvider, compareProvider, sharedProvider, analyticsProvider);
    }

    /**
     * Builds a new view model on every call, with no Preconditions check. The arguments go to the
     * constructor in the same order.
     */
    public static CartOperationsViewModel provideViewModel(CartStorage cartStorage, WishlistRepository wishlistRepository, CartOperationsRepository cartOperationsRepository, CompareRepository compareRepository, CartOperationsDependency dependency, AnalyticsManager analyticsManager){
        return new CartOperationsViewModel(cartStorage, wishlistRepository, cartOperationsRepository, compareRepository, dependency, analyticsManager);
    }

    @Override
    public CartOperationsViewModel get() {
        // sharedProvider must yield a CartOperationsDependency. A provider of the wrong type fails
        // here with a ClassCastException.
        return provideViewModel((CartStorage) this.storageProvider.get(), (WishlistRepository) this.wishlistProvider.get(), (CartOperationsRepository) this.cartRepositoryProvider.get(), (CompareRepository) this.compareProvider.get(), (CartOperationsDependency) this.sharedProvider.get(), (AnalyticsManager) this.analyticsProvider.get());
    }
}
