/*
 * The repository is pulled from the provider only when get() runs, and it is handed to
 * provideValviNixController to build the gateway.
 */
package app.di.providers;

import dagger.internal.Factory;

import ru.zalsalin.ordering.domain.repository.ValviNixRepository;

import inject.Provider;

/**
 * Dagger factory; each get() wraps the current ValviNixRepository in a new
 * ValviNixGateway.
 */
public final class ValviNixControllerFactory implements Factory<ValviNixGateway> {
    private final Provider<ValviNixRepository> repositoryProvider;

    public ValviNixControllerFactory(Provider<ValviNixRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static ValviNixControllerFactory create(Provider<ValviNixRepository> provider) {
        return new ValviNixControllerFactory(provider);
    }

    /**
     * Construction lives here so that callers with a repository in hand get the same gateway setup
     * as get(), without needing a factory.
     */
    public static ValviNixGateway provideValviNixController(ValviNixRepository valviNixRepository) {
        return new ValviNixGateway(valviNixRepository);
    }

    @Override
    public ValviNixGateway get() {
        return provideValviNixController(this.repositoryProvider.get());
    }
}
