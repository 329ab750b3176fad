/*
 * Lets Dagger obtain the loyalty coroutine stub. get() fetches a ManagedChannel from
 * channelProvider and calls the static provideLoyaltyStub, which delegates to
 * GrpcServiceFactory.loyaltyStub with that channel.
 */
package app.grpc;

import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyStubFactory implements Factory<LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public LoyaltyStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static LoyaltyStubFactory create(GrpcServiceFactory apiModule,
                                            Provider<io.grpc.ManagedChannel> channelProvider) {
        return new LoyaltyStubFactory(apiModule, channelProvider);
    }

    public static LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub provideLoyaltyStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // A null result from loyaltyStub becomes a NullPointerException here, so this factory
        // cannot hand out a null stub.
        return Preconditions.checkNotNullFromProvides(instance.loyaltyStub(channel));
    }

    @Override
    public LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub get() {
        // No stub is kept between calls; each get() requests a channel and asks the module again.
        return provideLoyaltyStub(apiModule, channelProvider.get());
    }
}
