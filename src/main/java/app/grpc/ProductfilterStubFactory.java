/*
 * Supplies the product filter coroutine stub to Dagger. get() draws a ManagedChannel from
 * channelProvider and passes it to the static provideProductfilterStub, which delegates to
 * GrpcServiceFactory.productFilterStub; the static method also lets a component build the stub
 * without a factory instance.
 */
package app.grpc;

import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductfilterStubFactory implements Factory<ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public ProductfilterStubFactory(GrpcServiceFactory apiModule,
                                    Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static ProductfilterStubFactory create(GrpcServiceFactory apiModule,
                                                  Provider<io.grpc.ManagedChannel> channelProvider) {
        return new ProductfilterStubFactory(apiModule, channelProvider);
    }

    public static ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub provideProductfilterStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // If productFilterStub yields null, checkNotNullFromProvides throws a NullPointerException
        // here.
        return Preconditions.checkNotNullFromProvides(instance.productFilterStub(channel));
    }

    @Override
    public ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub get() {
        // Each call fetches a channel again and asks the module for a stub; nothing is reused
        // between calls.
        return provideProductfilterStub(apiModule, channelProvider.get());
    }
}
