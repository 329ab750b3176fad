/*
 * Dagger factory whose get() reads an AuthRepository from its provider and returns a new
 * AuthorizationAdapter wrapping it; this class never reuses an instance.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.auth.domain.repository.AuthRepository;

import javax.inject.Provider;

public final class AuthPresenterFactory implements Factory<AuthorizationAdapter> {
    private final Provider<AuthRepository> repositoryProvider;

    public AuthPresenterFactory(Provider<AuthRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AuthPresenterFactory create(Provider<AuthRepository> provider) {
        return new AuthPresenterFactory(provider);
    }

    public static AuthorizationAdapter provideAuthPresenter(AuthRepository authRepository) {
        return new AuthorizationAdapter(authRepository);
    }

    @Override
    public AuthorizationAdapter get() {
        // Delegating to provideAuthPresenter keeps one construction path for both injected and
        // direct use.
        return provideAuthPresenter(this.repositoryProvider.get());
    }
}
