/*
 * Dagger factory for the promo coroutine stub. get() requests a ManagedChannel from
 * channelProvider and routes it through the static providePromoStub to
 * GrpcServiceFactory.promoStub, which builds the stub.
 */
package app.grpc;

import com.zalsalin.mobileapi.promo.v1.PromoAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoStubFactory implements Factory<PromoAPIGrpcKt.PromoAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public PromoStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static PromoStubFactory create(GrpcServiceFactory apiModule,
                                          Provider<io.grpc.ManagedChannel> channelProvider) {
        return new PromoStubFactory(apiModule, channelProvider);
    }

    public static PromoAPIGrpcKt.PromoAPICoroutineStub providePromoStub(GrpcServiceFactory instance,
                                                                        io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides throws a NullPointerException if promoStub returns null, so
        // this factory never returns null.
        return Preconditions.checkNotNullFromProvides(instance.promoStub(channel));
    }

    @Override
    public PromoAPIGrpcKt.PromoAPICoroutineStub get() {
        // Nothing is cached; each get() repeats the channel lookup and the module call.
        return providePromoStub(apiModule, channelProvider.get());
    }
}
