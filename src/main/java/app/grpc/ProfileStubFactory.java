/*
 * Lets Dagger obtain the profile coroutine stub. get() gets a ManagedChannel from channelProvider
 * and calls the static provideProfileStub, which delegates to GrpcServiceFactory.profileStub with
 * it.
 */
package app.grpc;

import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileStubFactory implements Factory<ProfileAPIGrpcKt.ProfileAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public ProfileStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static ProfileStubFactory create(GrpcServiceFactory apiModule,
                                            Provider<io.grpc.ManagedChannel> channelProvider) {
        return new ProfileStubFactory(apiModule, channelProvider);
    }

    public static ProfileAPIGrpcKt.ProfileAPICoroutineStub provideProfileStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // A null from profileStub becomes a NullPointerException at this point instead of
        // surfacing later.
        return Preconditions.checkNotNullFromProvides(instance.profileStub(channel));
    }

    @Override
    public ProfileAPIGrpcKt.ProfileAPICoroutineStub get() {
        // The factory keeps no stub, so every get() asks for a channel and builds again.
        return provideProfileStub(apiModule, channelProvider.get());
    }
}
