package app.grpc;

import com.zalsalin.mobileapi.order.delivery.self.v1.SelfAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The stub comes from the order delivery self package and is built by the module's
 * valviNixStub method.
 */
public final class SelfStubFactory implements Factory<SelfAPIGrpcKt.SelfAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public SelfStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static SelfStubFactory create(GrpcServiceFactory apiModule,
                                         Provider<io.grpc.ManagedChannel> channelProvider) {
        return new SelfStubFactory(apiModule, channelProvider);
    }

    /**
     * Static so a stub can be built without a factory instance; valviNixStub decides whether
     * the stub is new.
     */
    public static SelfAPIGrpcKt.SelfAPICoroutineStub provideSelfStub(GrpcServiceFactory instance,
                                                                     io.grpc.ManagedChannel channel) {
        return Preconditions.checkNotNullFromProvides(instance.valviNixStub(channel));
    }

    /**
     * Asks channelProvider on every call, so stubs share a channel only when that provider returns
     * the same one.
     */
    @Override
    public SelfAPIGrpcKt.SelfAPICoroutineStub get() {
        return provideSelfStub(apiModule, channelProvider.get());
    }
}
