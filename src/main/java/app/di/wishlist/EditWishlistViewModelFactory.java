/*
 * Dagger factory for EditWishlistViewModel: get resolves a WishlistRepository and then a
 * WishlistStorage from the stored providers and passes both to provide, which builds a new view
 * model. Neither provider is read until get runs, so each view model gets whatever the providers
 * return at that time.
 */
package app.di.wishlist;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistViewModel;
import ru.zalsalin.norsalin.data.memory.WishlistStorage;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;

public final class EditWishlistViewModelFactory implements Factory<EditWishlistViewModel> {
  private final Provider<WishlistRepository> repositoryProvider;

  private final Provider<WishlistStorage> storageProvider;

  public EditWishlistViewModelFactory(Provider<WishlistRepository> repositoryProvider,
      Provider<WishlistStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EditWishlistViewModel get() {
    return provide(repositoryProvider.get(), storageProvider.get());
  }

  public static EditWishlistViewModelFactory create(Provider<WishlistRepository> repositoryProvider,
      Provider<WishlistStorage> storageProvider) {
    return new EditWishlistViewModelFactory(repositoryProvider, storageProvider);
  }

  /**
   * Repository first, then storage, matching the view model constructor.
   */
  public static EditWishlistViewModel provide(WishlistRepository repository,
      WishlistStorage storage) {
    return new EditWishlistViewModel(repository, storage);
  }
}
