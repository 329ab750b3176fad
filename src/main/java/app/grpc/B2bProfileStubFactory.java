/*
 * Lets Dagger obtain the b2b profile coroutine stub. get() takes a ManagedChannel from
 * channelProvider and hands it to the static provideB2bProfileStub, which delegates to
 * GrpcServiceFactory.b2bProfileStub, so the module decides how the stub is built.
 */
package app.grpc;

import com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class B2bProfileStubFactory implements Factory<ProfileAPIGrpcKt.ProfileAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public B2bProfileStubFactory(GrpcServiceFactory apiModule,
                                 Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static B2bProfileStubFactory create(GrpcServiceFactory apiModule,
                                               Provider<io.grpc.ManagedChannel> channelProvider) {
        return new B2bProfileStubFactory(apiModule, channelProvider);
    }

    public static ProfileAPIGrpcKt.ProfileAPICoroutineStub provideB2bProfileStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides throws a NullPointerException if b2bProfileStub returns null,
        // so a null stub fails here rather than at its first call.
        return Preconditions.checkNotNullFromProvides(instance.b2bProfileStub(channel));
    }

    @Override
    public ProfileAPIGrpcKt.ProfileAPICoroutineStub get() {
        return provideB2bProfileStub(apiModule, channelProvider.get());
    }
}
