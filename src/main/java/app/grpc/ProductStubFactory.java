/*
 * Dagger factory for the product coroutine stub. get() takes a ManagedChannel from channelProvider
 * and calls the static provideProductStub, which hands the channel to
 * GrpcServiceFactory.productStub.
 */
package app.grpc;

import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductStubFactory implements Factory<ProductAPIGrpcKt.ProductAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public ProductStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static ProductStubFactory create(GrpcServiceFactory apiModule,
                                            Provider<io.grpc.ManagedChannel> channelProvider) {
        return new ProductStubFactory(apiModule, channelProvider);
    }

    public static ProductAPIGrpcKt.ProductAPICoroutineStub provideProductStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides turns a null productStub result into an immediate
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.productStub(channel));
    }

    @Override
    public ProductAPIGrpcKt.ProductAPICoroutineStub get() {
        // No instance is cached here; each get() fetches a channel and builds through the module
        // again.
        return provideProductStub(apiModule, channelProvider.get());
    }
}
