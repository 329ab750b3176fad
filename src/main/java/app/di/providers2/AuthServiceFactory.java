/*
 * Builds a ManagedChannelLifecycleObserver around a gRPC ManagedChannel for each get() call. The
 * constructor and create() only store the channel provider, so no channel is fetched before get().
 */
package app.di.providers2;

import javax.inject.Provider;
import dagger.internal.Factory;
import io.grpc.ManagedChannel;

public final class AuthServiceFactory implements Factory<ManagedChannelLifecycleObserver> {
    private final Provider<ManagedChannel> clientProvider;

    public AuthServiceFactory(Provider<ManagedChannel> provider) {
        this.clientProvider = provider;
    }

    public static AuthServiceFactory create(Provider<ManagedChannel> provider) {
        return new AuthServiceFactory(provider);
    }

    public static ManagedChannelLifecycleObserver newInstance(ManagedChannel channel) {
        return new ManagedChannelLifecycleObserver(channel);
    }

    @Override
    public ManagedChannelLifecycleObserver get() {
        // Every call asks the provider again, so each call returns a new observer.
        return newInstance(this.clientProvider.get());
    }
}
