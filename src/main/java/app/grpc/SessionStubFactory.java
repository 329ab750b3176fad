/*
 * Lets Dagger obtain the session coroutine stub. get() fetches a ManagedChannel from
 * channelProvider and calls the static provideSessionStub, which delegates to
 * GrpcServiceFactory.sessionStub.
 */
package app.grpc;

import com.zalsalin.mobileapi.session.v1.SessionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionStubFactory implements Factory<SessionAPIGrpcKt.SessionAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public SessionStubFactory(GrpcServiceFactory apiModule, Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static SessionStubFactory create(GrpcServiceFactory apiModule,
                                            Provider<io.grpc.ManagedChannel> channelProvider) {
        return new SessionStubFactory(apiModule, channelProvider);
    }

    public static SessionAPIGrpcKt.SessionAPICoroutineStub provideSessionStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // A null from sessionStub is rejected with a NullPointerException, so get() cannot return
        // null.
        return Preconditions.checkNotNullFromProvides(instance.sessionStub(channel));
    }

    @Override
    public SessionAPIGrpcKt.SessionAPICoroutineStub get() {
        // Every get() asks for a channel and builds through the module again; nothing is kept.
        return provideSessionStub(apiModule, channelProvider.get());
    }
}
