/*
 * Supplies the opinion coroutine stub to Dagger. get() pulls a ManagedChannel from channelProvider
 * and passes it, with the stored module, to the static provideOpinionStub, which calls
 * GrpcServiceFactory.opinionStub.
 */
package app.grpc;

import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionStubFactory implements Factory<OpinionAPIGrpcKt.OpinionAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public OpinionStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static OpinionStubFactory create(GrpcServiceFactory apiModule,
                                            Provider<io.grpc.ManagedChannel> channelProvider) {
        return new OpinionStubFactory(apiModule, channelProvider);
    }

    public static OpinionAPIGrpcKt.OpinionAPICoroutineStub provideOpinionStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // If opinionStub returns null, checkNotNullFromProvides throws a NullPointerException at
        // once instead of letting null flow on.
        return Preconditions.checkNotNullFromProvides(instance.opinionStub(channel));
    }

    @Override
    public OpinionAPIGrpcKt.OpinionAPICoroutineStub get() {
        // The factory caches nothing, so each get() produces a stub built on the channel obtained
        // for that call.
        return provideOpinionStub(apiModule, channelProvider.get());
    }
}
