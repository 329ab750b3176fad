/*
 * Supplies the gRPC coroutine stub for the Evsanix API. Each get() takes a fresh value from the
 * Channel provider and asks EvsanixStubFactory to create the stub from it. A null result is
 * rejected before it reaches the caller.
 */
package app.evsanix.di;

import com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.Channel;
import javax.inject.Provider;

public final class EvsanixApiStubProvider implements Factory<EvsanixAPIGrpcKt.EvsanixAPICoroutineStub> {
    private final EvsanixStubFactory module;

    private final Provider<Channel> channelProvider;

    public EvsanixApiStubProvider(EvsanixStubFactory module, Provider<Channel> channelProvider) {
        this.module = module;
        this.channelProvider = channelProvider;
    }

    @Override
    public EvsanixAPIGrpcKt.EvsanixAPICoroutineStub get() {
        return provideStub(module, channelProvider.get());
    }

    public static EvsanixApiStubProvider create(EvsanixStubFactory module,
        Provider<Channel> channelProvider) {
        return new EvsanixApiStubProvider(module, channelProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException when createStub returns null, so
     * callers never receive a null stub.
     */
    public static EvsanixAPIGrpcKt.EvsanixAPICoroutineStub provideStub(EvsanixStubFactory module, Channel channel) {
        return Preconditions.checkNotNullFromProvides(module.createStub(channel));
    }
}
