/*
 * Dagger factory for the search history coroutine stub. get() pulls a ManagedChannel from
 * channelProvider and gives it to the static provideSearchhistoryStub, which forwards it to
 * GrpcServiceFactory.searchHistoryStub; a component may also call that static method directly.
 */
package app.grpc;

import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchhistoryStubFactory implements Factory<SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public SearchhistoryStubFactory(GrpcServiceFactory apiModule,
                                    Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static SearchhistoryStubFactory create(GrpcServiceFactory apiModule,
                                                  Provider<io.grpc.ManagedChannel> channelProvider) {
        return new SearchhistoryStubFactory(apiModule, channelProvider);
    }

    public static SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub provideSearchhistoryStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // If searchHistoryStub returns null, checkNotNullFromProvides throws a
        // NullPointerException here instead of letting null reach a caller.
        return Preconditions.checkNotNullFromProvides(instance.searchHistoryStub(channel));
    }

    @Override
    public SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub get() {
        // Each call repeats the channel lookup and the module call, because the factory caches
        // nothing.
        return provideSearchhistoryStub(apiModule, channelProvider.get());
    }
}
