/*
 * Dagger factory that returns a new AuthStateChecker, built around the provider's AuthRepository,
 * on each get(). The static provideAuthFlow performs the construction, so it can be called without
 * the factory.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.auth.domain.repository.AuthRepository;

import javax.inject.Provider;

public final class AuthFlowFactory implements Factory<AuthStateChecker> {
    private final Provider<AuthRepository> repositoryProvider;

    public AuthFlowFactory(Provider<AuthRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AuthFlowFactory create(Provider<AuthRepository> provider) {
        return new AuthFlowFactory(provider);
    }

    /**
     * No null check happens here; the repository argument goes straight to the constructor.
     */
    public static AuthStateChecker provideAuthFlow(AuthRepository authRepository) {
        return new AuthStateChecker(authRepository);
    }

    @Override
    public AuthStateChecker get() {
        return provideAuthFlow(this.repositoryProvider.get());
    }
}
