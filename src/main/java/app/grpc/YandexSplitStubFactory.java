package app.grpc;

import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import di.Provider;

/**
 * Provider for this coroutine stub, built by GrpcServiceFactory over whatever channel
 * channelProvider returns, like the other stub factories here.
 */
public final class YandexSplitStubFactory implements Factory<YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.L_2> channelProvider;

    public YandexSplitStubFactory(GrpcServiceFactory apiModule,
                                  Provider<io.grpc.L_2> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static YandexSplitStubFactory create(GrpcServiceFactory apiModule,
                                                Provider<io.grpc.L_2> channelProvider) {
        return new YandexSplitStubFactory(apiModule, channelProvider);
    }

    /**
     * Static so a stub can be built without a factory instance; the module method decides whether
     * the stub is new.
     */
    public static YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub provideYandexSplitStub(
            GrpcServiceFactory instance, io.grpc.L_2 channel) {
        return Preconditions.e(instance.yandexSplitStub(channel));
    }

    /**
     * Asks channelProvider on every call, so stubs share a channel only when that provider returns
     * the same one.
     */
    @Override
    public YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub get() {
        return provideYandexSplitStub(apiModule, channelProvider.get());
    }
}
