/*
 * Produces a ProductRepository from a homepage gRPC coroutine stub and a ShortProductMapper; the
 * factory stores two providers, and each get() resolves both and hands them to newInstance(),
 * which simply calls the constructor.
 */
package app.factory.orderhistory;

import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.mapper.ShortProductMapper;

import ru.zalsalin.orderhistory.domain.repository.ProductRepository;

public final class ProductRepositoryFactory implements Factory {
    private final Provider stubProvider;
    private final Provider dispatcherProvider;

    public ProductRepositoryFactory(Provider stubProvider, Provider dispatcherProvider) {
        this.stubProvider = stubProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static ProductRepositoryFactory create(Provider stubProvider, Provider dispatcherProvider) {
        return new ProductRepositoryFactory(stubProvider, dispatcherProvider);
    }

    public static ProductRepository newInstance(HomepageAPIGrpcKt.HomepageAPICoroutineStub homepageAPICoroutineStub, ShortProductMapper shortProductMapper) {
        return new ProductRepository(homepageAPICoroutineStub, shortProductMapper);
    }

    @Override // javax.inject.Provider
    public ProductRepository get() {
        // A fresh repository per call; dispatcherProvider must yield the ShortProductMapper, as
        // its result is cast to that type.
        return newInstance((HomepageAPIGrpcKt.HomepageAPICoroutineStub) this.stubProvider.get(), (ShortProductMapper) this.dispatcherProvider.get());
    }
}
