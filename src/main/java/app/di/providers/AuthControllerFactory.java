/*
 * Dagger factory that wraps the AuthRepository from its provider in a new AuthRepositoryGateway on
 * every get() call. provideAuthController does the construction for callers that already hold a
 * repository.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.auth.domain.repository.AuthRepository;

import javax.inject.Provider;

public final class AuthControllerFactory implements Factory<AuthRepositoryGateway> {
    private final Provider<AuthRepository> repositoryProvider;

    public AuthControllerFactory(Provider<AuthRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AuthControllerFactory create(Provider<AuthRepository> provider) {
        return new AuthControllerFactory(provider);
    }

    public static AuthRepositoryGateway provideAuthController(AuthRepository authRepository) {
        return new AuthRepositoryGateway(authRepository);
    }

    @Override
    public AuthRepositoryGateway get() {
        // The repository is fetched from the provider again on each call.
        return provideAuthController(this.repositoryProvider.get());
    }
}
