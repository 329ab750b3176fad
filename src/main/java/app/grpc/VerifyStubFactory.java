/*
 * Dagger factory for the verify coroutine stub. get() obtains a ManagedChannel from
 * channelProvider and passes it to the static provideVerifyStub, which delegates to
 * GrpcServiceFactory.verifyStub.
 */
package app.grpc;

import com.zalsalin.mobileapi.verify.v1.VerifyAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyStubFactory implements Factory<VerifyAPIGrpcKt.VerifyAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public VerifyStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static VerifyStubFactory create(GrpcServiceFactory apiModule,
                                           Provider<io.grpc.ManagedChannel> channelProvider) {
        return new VerifyStubFactory(apiModule, channelProvider);
    }

    public static VerifyAPIGrpcKt.VerifyAPICoroutineStub provideVerifyStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides throws a NullPointerException if verifyStub returns null, so
        // this factory cannot hand out null.
        return Preconditions.checkNotNullFromProvides(instance.verifyStub(channel));
    }

    @Override
    public VerifyAPIGrpcKt.VerifyAPICoroutineStub get() {
        // No stub is cached; every get() asks for a channel and the module again.
        return provideVerifyStub(apiModule, channelProvider.get());
    }
}
