/*
 * Dagger factory for the order coroutine stub. get() asks channelProvider for a ManagedChannel and
 * routes it through the static provideOrderStub to GrpcServiceFactory.orderStub, which does the
 * actual construction.
 */
package app.grpc;

import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStubFactory implements Factory<OrderAPIGrpcKt.OrderAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public OrderStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static OrderStubFactory create(GrpcServiceFactory apiModule,
                                          Provider<io.grpc.ManagedChannel> channelProvider) {
        return new OrderStubFactory(apiModule, channelProvider);
    }

    public static OrderAPIGrpcKt.OrderAPICoroutineStub provideOrderStub(GrpcServiceFactory instance,
                                                                        io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides throws a NullPointerException when orderStub returns null, so a
        // module returning null fails here.
        return Preconditions.checkNotNullFromProvides(instance.orderStub(channel));
    }

    @Override
    public OrderAPIGrpcKt.OrderAPICoroutineStub get() {
        // A new channel request and a new module call happen on every get(); nothing is held
        // between calls.
        return provideOrderStub(apiModule, channelProvider.get());
    }
}
