/*
 * Provides the order history coroutine stub for Dagger. get() obtains a ManagedChannel from
 * channelProvider and gives it to the static provideOrderhistoryStub, which forwards it to
 * GrpcServiceFactory.orderHistoryStub; the method names differ only in capitalisation.
 */
package app.grpc;

import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderhistoryStubFactory implements Factory<OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public OrderhistoryStubFactory(GrpcServiceFactory apiModule,
                                   Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static OrderhistoryStubFactory create(GrpcServiceFactory apiModule,
                                                 Provider<io.grpc.ManagedChannel> channelProvider) {
        return new OrderhistoryStubFactory(apiModule, channelProvider);
    }

    public static OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub provideOrderhistoryStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // A null from orderHistoryStub is rejected with a NullPointerException, so get() cannot
        // return null.
        return Preconditions.checkNotNullFromProvides(instance.orderHistoryStub(channel));
    }

    @Override
    public OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub get() {
        // The factory stores only the module and the channel provider, so each call repeats the
        // whole lookup and build.
        return provideOrderhistoryStub(apiModule, channelProvider.get());
    }
}
