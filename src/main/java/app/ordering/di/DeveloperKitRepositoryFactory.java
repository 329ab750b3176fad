/*
 * Builds DeveloperKitRepository from the developer-kit API coroutine stub, a BasketOrderMapper, an
 * OrderMapper and the CartStorage. The providers are stored once. Every get() reads them in field
 * order and passes the results to newInstance, which calls the repository constructor, so this
 * class reuses nothing between calls. create is a static constructor wrapper.
 */
package app.ordering.di;

import com.zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPIGrpcKt;

import checkout.mapping.BasketOrderMapper;
import app.mapper.OrderMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.ordering.domain.repository.DeveloperKitRepository;

public final class DeveloperKitRepositoryFactory implements Factory<DeveloperKitRepository> {
    private final javax.inject.Provider<DeveloperKitAPIGrpcKt.DeveloperKitAPICoroutineStub> stubProvider;

    /**
     * Supplies the BasketOrderMapper, the second constructor argument.
     */
    private final javax.inject.Provider<BasketOrderMapper> developerCacheProvider;

    /**
     * Supplies the OrderMapper, the third constructor argument.
     */
    private final javax.inject.Provider<OrderMapper> helperProvider;

    private final javax.inject.Provider<CartStorage> cartStorageProvider;

    public DeveloperKitRepositoryFactory(javax.inject.Provider<DeveloperKitAPIGrpcKt.DeveloperKitAPICoroutineStub> stubProvider,
        javax.inject.Provider<BasketOrderMapper> developerCacheProvider, javax.inject.Provider<OrderMapper> helperProvider,
        javax.inject.Provider<CartStorage> cartStorageProvider) {
        this.stubProvider = stubProvider;
        this.developerCacheProvider = developerCacheProvider;
        this.helperProvider = helperProvider;
        this.cartStorageProvider = cartStorageProvider;
    }

    /**
     * If any provider throws here, construction stops and the providers to its right are not
     * queried.
     */
    @Override
    public DeveloperKitRepository get() {
        return newInstance(stubProvider.get(), developerCacheProvider.get(), helperProvider.get(), cartStorageProvider.get());
    }

    public static DeveloperKitRepositoryFactory create(
        javax.inject.Provider<DeveloperKitAPIGrpcKt.DeveloperKitAPICoroutineStub> stubProvider,
        javax.inject.Provider<BasketOrderMapper> developerCacheProvider,
        javax.inject.Provider<OrderMapper> helperProvider, javax.inject.Provider<CartStorage> cartStorageProvider) {
        return new DeveloperKitRepositoryFactory(stubProvider, developerCacheProvider, helperProvider, cartStorageProvider);
    }

    public static DeveloperKitRepository newInstance(DeveloperKitAPIGrpcKt.DeveloperKitAPICoroutineStub stub,
        BasketOrderMapper basketOrderMapper, OrderMapper orderMapper, CartStorage cartStorage) {
        return new DeveloperKitRepository(stub, basketOrderMapper, orderMapper, cartStorage);
    }
}
