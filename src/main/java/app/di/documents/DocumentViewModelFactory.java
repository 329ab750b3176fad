/*
 * Builds a DocumentViewModel from a document repository and a DocumentTypeMapper. The two
 * providers are captured at construction. get takes a value from each, casts it and passes the two
 * in that order to newInstance, yielding a new view model on every call.
 */
package app.di.documents;

import dagger.internal.Factory;

import ru.zalsalin.documents.domain.repository.DocumentRepository;
import ru.zalsalin.documents.presentation.documents.DocumentViewModel;

public final class DocumentViewModelFactory implements Factory {
  private final javax.inject.Provider repositoryProvider;

  private final javax.inject.Provider navigatorProvider;

  public DocumentViewModelFactory(javax.inject.Provider repositoryProvider,
      javax.inject.Provider navigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static DocumentViewModelFactory create(javax.inject.Provider repositoryProvider,
      javax.inject.Provider navigatorProvider) {
    return new DocumentViewModelFactory(repositoryProvider, navigatorProvider);
  }

  public static DocumentViewModel newInstance(DocumentRepository repository,
      DocumentTypeMapper navigator) {
    return new DocumentViewModel(repository, navigator);
  }

  @Override
  public DocumentViewModel get() {
    // navigatorProvider has to supply a DocumentTypeMapper; any other type fails this cast with
    // ClassCastException.
    return newInstance((DocumentRepository) repositoryProvider.get(), (DocumentTypeMapper) navigatorProvider.get());
  }
}
