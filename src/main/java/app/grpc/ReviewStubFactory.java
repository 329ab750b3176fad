/*
 * Supplies the review coroutine stub to Dagger. get() obtains a ManagedChannel from
 * channelProvider and passes it to the static provideReviewStub, which calls
 * GrpcServiceFactory.reviewStub with that channel.
 */
package app.grpc;

import com.zalsalin.mobileapi.review.v1.ReviewAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewStubFactory implements Factory<ReviewAPIGrpcKt.ReviewAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public ReviewStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static ReviewStubFactory create(GrpcServiceFactory apiModule,
                                           Provider<io.grpc.ManagedChannel> channelProvider) {
        return new ReviewStubFactory(apiModule, channelProvider);
    }

    public static ReviewAPIGrpcKt.ReviewAPICoroutineStub provideReviewStub(GrpcServiceFactory instance,
                                                                           io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides throws a NullPointerException when reviewStub returns null, so
        // a module returning null fails here.
        return Preconditions.checkNotNullFromProvides(instance.reviewStub(channel));
    }

    @Override
    public ReviewAPIGrpcKt.ReviewAPICoroutineStub get() {
        // No stub is stored between calls; each get() fetches a channel and asks the module anew.
        return provideReviewStub(apiModule, channelProvider.get());
    }
}
