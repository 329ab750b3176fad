package app.di.providers2;

import inject.Provider;
import dagger.internal.Factory;
import io.grpc.L_2;

/**
 * Every get() wraps the channel the provider supplies at that moment in a new
 * ManagedChannelLifecycleObserver.
 */
public final class AuthServiceFactory implements Factory<ManagedChannelLifecycleObserver> {
    private final Provider<L_2> clientProvider;

    public AuthServiceFactory(Provider<L_2> provider) {
        this.clientProvider = provider;
    }

    public static AuthServiceFactory create(Provider<L_2> provider) {
        return new AuthServiceFactory(provider);
    }

    public static ManagedChannelLifecycleObserver newInstance(L_2 channel) {
        return new ManagedChannelLifecycleObserver(channel);
    }

    @Override
    public ManagedChannelLifecycleObserver get() {
        return newInstance((L_2)this.clientProvider.get());
    }
}
