/*
 * Provides the subscription coroutine stub for Dagger. get() draws a ManagedChannel from
 * channelProvider and hands it to the static provideSubscriptionStub, which delegates to
 * GrpcServiceFactory.subscriptionStub with that channel.
 */
package app.grpc;

import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionStubFactory implements Factory<SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public SubscriptionStubFactory(GrpcServiceFactory apiModule,
                                   Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static SubscriptionStubFactory create(GrpcServiceFactory apiModule,
                                                 Provider<io.grpc.ManagedChannel> channelProvider) {
        return new SubscriptionStubFactory(apiModule, channelProvider);
    }

    public static SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub provideSubscriptionStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // If subscriptionStub returns null, checkNotNullFromProvides throws a NullPointerException
        // at this point, so null never leaves the factory.
        return Preconditions.checkNotNullFromProvides(instance.subscriptionStub(channel));
    }

    @Override
    public SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub get() {
        // Nothing is held between calls; each get() obtains a channel and asks the module for a
        // new stub.
        return provideSubscriptionStub(apiModule, channelProvider.get());
    }
}
