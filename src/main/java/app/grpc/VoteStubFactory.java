/*
 * Lets Dagger obtain the vote coroutine stub. get() pulls a ManagedChannel from channelProvider
 * and routes it through the static provideVoteStub to GrpcServiceFactory.voteStub, which builds
 * the stub.
 */
package app.grpc;

import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VoteStubFactory implements Factory<VoteAPIGrpcKt.VoteAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public VoteStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static VoteStubFactory create(GrpcServiceFactory apiModule,
                                         Provider<io.grpc.ManagedChannel> channelProvider) {
        return new VoteStubFactory(apiModule, channelProvider);
    }

    public static VoteAPIGrpcKt.VoteAPICoroutineStub provideVoteStub(GrpcServiceFactory instance,
                                                                     io.grpc.ManagedChannel channel) {
        // A null from voteStub is turned into a NullPointerException here, where the stub is
        // provided.
        return Preconditions.checkNotNullFromProvides(instance.voteStub(channel));
    }

    @Override
    public VoteAPIGrpcKt.VoteAPICoroutineStub get() {
        // Each get() repeats the channel lookup and the module call, because nothing is kept
        // between calls.
        return provideVoteStub(apiModule, channelProvider.get());
    }
}
