/*
 * Supplies the URL resolve coroutine stub to Dagger. get() takes a ManagedChannel from
 * channelProvider and calls the static provideUrlResolveStub, which forwards it to
 * GrpcServiceFactory.urlResolveStub; the static form also lets a component build the stub without
 * this object.
 */
package app.grpc;

import com.zalsalin.mobileapi.urlresolve.v1.UrlResolveAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlResolveStubFactory implements Factory<UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public UrlResolveStubFactory(GrpcServiceFactory apiModule,
                                 Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static UrlResolveStubFactory create(GrpcServiceFactory apiModule,
                                               Provider<io.grpc.ManagedChannel> channelProvider) {
        return new UrlResolveStubFactory(apiModule, channelProvider);
    }

    public static UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub provideUrlResolveStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // A null urlResolveStub result becomes a NullPointerException here rather than failing at
        // the first call on the stub.
        return Preconditions.checkNotNullFromProvides(instance.urlResolveStub(channel));
    }

    @Override
    public UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub get() {
        // Each call fetches a channel and builds again, since only the module and the provider are
        // stored.
        return provideUrlResolveStub(apiModule, channelProvider.get());
    }
}
