/*
 * Dagger factory for the coroutine stub in this file's import. get() requests a ManagedChannel
 * from channelProvider and passes it to the static provideYandexSplitStub, which forwards it to
 * GrpcServiceFactory.yandexSplitStub; a component may also call that static method with a channel
 * it already holds.
 */
package app.grpc;

import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YandexSplitStubFactory implements Factory<YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public YandexSplitStubFactory(GrpcServiceFactory apiModule,
                                  Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static YandexSplitStubFactory create(GrpcServiceFactory apiModule,
                                                Provider<io.grpc.ManagedChannel> channelProvider) {
        return new YandexSplitStubFactory(apiModule, channelProvider);
    }

    public static YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub provideYandexSplitStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // checkNotNullFromProvides throws a NullPointerException when yandexSplitStub returns
        // null, so a null stub fails here.
        return Preconditions.checkNotNullFromProvides(instance.yandexSplitStub(channel));
    }

    @Override
    public YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub get() {
        // Nothing is cached, so each get() obtains a channel and asks the module again.
        return provideYandexSplitStub(apiModule, channelProvider.get());
    }
}
