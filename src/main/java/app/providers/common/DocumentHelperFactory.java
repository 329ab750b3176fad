/*
 * Builds a DocumentResultFactory around the DocumentRepository returned by one provider. Every
 * get() queries the provider again and returns a new DocumentResultFactory, and newInstance does
 * the same with a repository passed in directly.
 */
package app.providers.common;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.documents.domain.repository.DocumentRepository;

public final class DocumentHelperFactory implements Factory {

    private final Provider repositoryProvider;

    public DocumentHelperFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DocumentHelperFactory create(Provider repositoryProvider) {
        return new DocumentHelperFactory( repositoryProvider);
    }

    public static DocumentResultFactory newInstance(DocumentRepository dependency) {
        return new DocumentResultFactory( dependency);
    }

    @Override
    public DocumentResultFactory get() {
        return newInstance((DocumentRepository) repositoryProvider.get());
    }
}
