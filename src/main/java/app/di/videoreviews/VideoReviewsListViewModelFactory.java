/*
 * Dagger factory for VideoReviewsListViewModel: the constructor stores a ProductRepository
 * provider, and each get resolves it and passes the repository to provide, which builds a new view
 * model.
 */
package app.di.videoreviews;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.catalog.domain.repository.ProductRepository;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListViewModel;

public final class VideoReviewsListViewModelFactory implements Factory<VideoReviewsListViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public VideoReviewsListViewModelFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoReviewsListViewModel get() {
    return provide(repositoryProvider.get());
  }

  /**
   * Each call returns a separate factory bound to the given provider.
   */
  public static VideoReviewsListViewModelFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new VideoReviewsListViewModelFactory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the view model here directly.
   */
  public static VideoReviewsListViewModel provide(ProductRepository repository) {
    return new VideoReviewsListViewModel(repository);
  }
}
