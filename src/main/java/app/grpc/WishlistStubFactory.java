/*
 * Supplies the wishlist coroutine stub to Dagger. get() fetches a ManagedChannel from
 * channelProvider and gives it to the static provideWishlistStub, which delegates to
 * GrpcServiceFactory.wishlistStub with that channel.
 */
package app.grpc;

import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishlistStubFactory implements Factory<WishlistAPIGrpcKt.WishlistAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public WishlistStubFactory(GrpcServiceFactory apiModule,
                               Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static WishlistStubFactory create(GrpcServiceFactory apiModule,
                                             Provider<io.grpc.ManagedChannel> channelProvider) {
        return new WishlistStubFactory(apiModule, channelProvider);
    }

    public static WishlistAPIGrpcKt.WishlistAPICoroutineStub provideWishlistStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // If wishlistStub yields null, checkNotNullFromProvides throws a NullPointerException
        // immediately instead of passing null on.
        return Preconditions.checkNotNullFromProvides(instance.wishlistStub(channel));
    }

    @Override
    public WishlistAPIGrpcKt.WishlistAPICoroutineStub get() {
        // The factory stores only the module and the provider, so every call builds through the
        // module again.
        return provideWishlistStub(apiModule, channelProvider.get());
    }
}
