/*
 * Dagger factory for the store coroutine stub. get() requests a ManagedChannel from
 * channelProvider and passes it through the static provideStoreStub to
 * GrpcServiceFactory.storeStub, which does the building.
 */
package app.grpc;

import com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreStubFactory implements Factory<StoreAPIGrpcKt.StoreAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public StoreStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static StoreStubFactory create(GrpcServiceFactory apiModule,
                                          Provider<io.grpc.ManagedChannel> channelProvider) {
        return new StoreStubFactory(apiModule, channelProvider);
    }

    public static StoreAPIGrpcKt.StoreAPICoroutineStub provideStoreStub(GrpcServiceFactory instance,
                                                                        io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides turns a null storeStub result into an immediate
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.storeStub(channel));
    }

    @Override
    public StoreAPIGrpcKt.StoreAPICoroutineStub get() {
        // The factory caches no stub, so each get() repeats both the channel request and the
        // module call.
        return provideStoreStub(apiModule, channelProvider.get());
    }
}
