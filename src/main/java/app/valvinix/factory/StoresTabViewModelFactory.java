/*
 * Dagger factory that builds a StoresTabViewModel from one StoresRepository provider. The
 * constructor and create only keep the provider. Each get resolves it and calls newInstance, so
 * every call returns a new view model, while whether the repository is shared depends on the
 * provider.
 */
package app.valvinix.factory;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.valvinix.domain.repository.StoresRepository;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabViewModel;

public final class StoresTabViewModelFactory implements Factory<StoresTabViewModel> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoresTabViewModelFactory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoresTabViewModel get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoresTabViewModelFactory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoresTabViewModelFactory(storesRepositoryProvider);
  }

  /**
   * Static path for a caller that already holds a repository, building the view model without
   * going through the provider.
   */
  public static StoresTabViewModel newInstance(StoresRepository storesRepository) {
    return new StoresTabViewModel(storesRepository);
  }
}
