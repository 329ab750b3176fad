/*
 * Builds the gRPC ManagedChannel by handing six collaborators to GrpcServiceFactory.createChannel:
 * an Android Context, a ClearScreenStackInterceptor, a HeadersInterceptor, EndpointSettings, a
 * ListenerServiceStub and Gson. get() draws each collaborator from its Provider and calls the
 * static provideChannel; Java evaluates those arguments left to right, so the providers are
 * queried in that order. A component can also call provideChannel directly with ready objects. The
 * factory holds no channel of its own, so each get() returns whatever createChannel produces for
 * that call.
 */
package app.grpc;

import android.content.Context;

import com.google.gson.Gson;

import app.endpoint.EndpointSettings;
import app.navigation.di.ClearScreenStackInterceptor;
import app.navigation.di.HeadersInterceptor;
import app.navigation.di.ListenerServiceStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the io.grpc.ManagedChannel value that the stub factories in this package take through their
 * channelProvider.
 */
public final class GrpcChannelFactory implements Factory<io.grpc.ManagedChannel> {
    private final GrpcServiceFactory apiModule;

    private final Provider<Context> contextProvider;

    /**
     * Provider of the ClearScreenStackInterceptor, the second argument to createChannel.
     */
    private final Provider<ClearScreenStackInterceptor> interceptorProvider;

    /**
     * Provider of the HeadersInterceptor, passed third to createChannel.
     */
    private final Provider<HeadersInterceptor> authProvider;

    /**
     * Provider of the EndpointSettings value, the fourth argument to createChannel.
     */
    private final Provider<EndpointSettings> tokenStoreProvider;

    /**
     * Provider of the ListenerServiceStub, passed fifth to createChannel.
     */
    private final Provider<ListenerServiceStub> retryPolicyProvider;

    private final Provider<Gson> gsonProvider;

    public GrpcChannelFactory(GrpcServiceFactory apiModule, Provider<Context> contextProvider,
                              Provider<ClearScreenStackInterceptor> interceptorProvider,
                              Provider<HeadersInterceptor> authProvider,
                              Provider<EndpointSettings> tokenStoreProvider, Provider<ListenerServiceStub> retryPolicyProvider,
                              Provider<Gson> gsonProvider) {
        this.apiModule = apiModule;
        this.contextProvider = contextProvider;
        this.interceptorProvider = interceptorProvider;
        this.authProvider = authProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.gsonProvider = gsonProvider;
    }

    public static GrpcChannelFactory create(GrpcServiceFactory apiModule,
                                            Provider<Context> contextProvider,
                                            Provider<ClearScreenStackInterceptor> interceptorProvider,
                                            Provider<HeadersInterceptor> authProvider,
                                            Provider<EndpointSettings> tokenStoreProvider,
                                            Provider<ListenerServiceStub> retryPolicyProvider,
                                            Provider<Gson> gsonProvider) {
        // This only stores the module and the providers, so no provider is queried until get()
        // runs.
        return new GrpcChannelFactory(apiModule, contextProvider, interceptorProvider, authProvider, tokenStoreProvider, retryPolicyProvider, gsonProvider);
    }

    public static io.grpc.ManagedChannel provideChannel(GrpcServiceFactory instance, Context context,
                                             ClearScreenStackInterceptor clearScreenStackInterceptor,
                                             HeadersInterceptor headersInterceptor,
                                             EndpointSettings endpointSettings, ListenerServiceStub listenerServiceStub, Gson gson) {
        // createChannel's result is null-checked here, so a module that returns null fails at this
        // point with a NullPointerException instead of reaching the stub factories.
        return Preconditions.checkNotNullFromProvides(instance.createChannel(context, clearScreenStackInterceptor,
                headersInterceptor, endpointSettings, listenerServiceStub, gson));
    }

    @Override
    public io.grpc.ManagedChannel get() {
        return provideChannel(apiModule, contextProvider.get(),
                interceptorProvider.get(), authProvider.get(), tokenStoreProvider.get(), retryPolicyProvider.get(), gsonProvider.get());
    }
}
