/*
 * Creates DocumentWebViewViewModel instances: each get() call takes a DocumentRepository from the
 * single stored Provider and hands it to the constructor through newInstance.
 */
package app.nav.document;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.documents.domain.repository.DocumentRepository;
import ru.zalsalin.documents.presentation.document.DocumentWebViewViewModel;

public final class DocumentWebViewViewModelFactory implements Factory {
  private final Provider repositoryProvider;

  public DocumentWebViewViewModelFactory(Provider provider) {
    this.repositoryProvider = provider;
  }

  public static DocumentWebViewViewModelFactory create(Provider provider) {
    return new DocumentWebViewViewModelFactory(provider);
  }

  public static DocumentWebViewViewModel newInstance(DocumentRepository documentRepository) {
    return new DocumentWebViewViewModel(documentRepository);
  }

  @Override
  public DocumentWebViewViewModel get() {
    // Returns a fresh view model on each call. The raw Provider's value is cast here, so a
    // Provider of another type fails with ClassCastException.
    return newInstance((DocumentRepository) this.repositoryProvider.get());
  }
}
