/*
 * Dagger factory that builds a WishlistRepository from five dependencies: the wishlist gRPC
 * coroutine stub, ShortProductMapper, WishlistMapper, WishlistStorage and FavoriteStorage. The
 * constructor and create only store the providers. Each get reads all five, in declaration order,
 * and hands them to the static provideWishlistRepository, which calls the repository constructor.
 * A new repository is produced per get. Whether the two storages are shared between repositories
 * depends on the providers supplied.
 */
package app.cart.di;

import javax.inject.Provider;

import app.mapper.ShortProductMapper;
import app.mapper.WishlistMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.data.memory.FavoriteStorage;
import ru.zalsalin.norsalin.data.memory.WishlistStorage;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;

public final class WishlistRepositoryFactory implements Factory<WishlistRepository> {
    private final Provider<com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt.WishlistAPICoroutineStub> wishlistAPIStubProvider;
    /**
     * Supplies the ShortProductMapper, passed as the second repository argument; the field name
     * does not describe that type.
     */
    private final Provider<ShortProductMapper> wishlistSessionProvider;
    /**
     * Supplies the WishlistMapper, passed as the third repository argument.
     */
    private final Provider<WishlistMapper> wishlistCatalogProvider;
    /**
     * Supplies the WishlistStorage, passed fourth, while the FavoriteStorage below is passed
     * fifth.
     */
    private final Provider<WishlistStorage> wishlistStorageProvider;
    private final Provider<FavoriteStorage> favoriteStorageProvider;

    public WishlistRepositoryFactory(
            Provider<com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt.WishlistAPICoroutineStub> wishlistAPIStubProvider,
            Provider<ShortProductMapper> wishlistSessionProvider,
            Provider<WishlistMapper> wishlistCatalogProvider,
            Provider<WishlistStorage> wishlistStorageProvider,
            Provider<FavoriteStorage> favoriteStorageProvider
    ) {
        this.wishlistAPIStubProvider = wishlistAPIStubProvider;
        this.wishlistSessionProvider = wishlistSessionProvider;
        this.wishlistCatalogProvider = wishlistCatalogProvider;
        this.wishlistStorageProvider = wishlistStorageProvider;
        this.favoriteStorageProvider = favoriteStorageProvider;
    }

    public static WishlistRepositoryFactory create(
            Provider<com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt.WishlistAPICoroutineStub> wishlistAPIStubProvider,
            Provider<ShortProductMapper> wishlistSessionProvider,
            Provider<WishlistMapper> wishlistCatalogProvider,
            Provider<WishlistStorage> wishlistStorageProvider,
            Provider<FavoriteStorage> favoriteStorageProvider
    ) {
        return new WishlistRepositoryFactory(
                wishlistAPIStubProvider,
                wishlistSessionProvider,
                wishlistCatalogProvider,
                wishlistStorageProvider,
                favoriteStorageProvider
        );
    }

    /**
     * Forwards its five arguments unchanged, in the same order, to the WishlistRepository
     * constructor. A change to that constructor's signature must be mirrored here and in get.
     */
    public static WishlistRepository provideWishlistRepository(
            com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt.WishlistAPICoroutineStub wishlistAPIStub,
            ShortProductMapper wishlistSessionProvider,
            WishlistMapper wishlistCatalogProvider,
            WishlistStorage wishlistStorageProvider,
            FavoriteStorage favoriteStorageProvider
    ) {
        return new WishlistRepository(
                wishlistAPIStub,
                wishlistSessionProvider,
                wishlistCatalogProvider,
                wishlistStorageProvider,
                favoriteStorageProvider
        );
    }

    @Override
    public WishlistRepository get() {
        // Queries each provider once per call. A provider that creates instances on every call
        // therefore gives each repository separate storages.
        return provideWishlistRepository(
                wishlistAPIStubProvider.get(),
                wishlistSessionProvider.get(),
                wishlistCatalogProvider.get(),
                wishlistStorageProvider.get(),
                favoriteStorageProvider.get()
        );
    }
}
