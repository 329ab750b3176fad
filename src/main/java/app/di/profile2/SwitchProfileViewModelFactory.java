/*
 * Builds a SwitchProfileViewModel from a profile repository, a B2B profile repository and an
 * analytics manager. The constructor or create stores three providers. get pulls one value from
 * each, casts it to the type newInstance expects and passes the three on in that fixed order. The
 * providers are queried again on every get, so each call constructs a separate view model.
 */
package app.di.profile2;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileViewModel;

public final class SwitchProfileViewModelFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider b2bRepositoryProvider;

  private final Provider analyticsProvider;

  public SwitchProfileViewModelFactory(Provider repositoryProvider,
      Provider b2bRepositoryProvider, Provider analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.b2bRepositoryProvider = b2bRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static SwitchProfileViewModelFactory create(Provider repositoryProvider,
      Provider b2bRepositoryProvider, Provider analyticsProvider) {
    return new SwitchProfileViewModelFactory(repositoryProvider, b2bRepositoryProvider, analyticsProvider);
  }

  public static SwitchProfileViewModel newInstance(ProfileRepository repository,
      ProfileB2BRepository b2BRepository, AnalyticsManager analytics) {
    return new SwitchProfileViewModel(repository, b2BRepository, analytics);
  }

  @Override
  public SwitchProfileViewModel get() {
    // Each provider must supply the type cast here; otherwise get throws ClassCastException before
    // any view model exists.
    return newInstance((ProfileRepository) repositoryProvider.get(), (ProfileB2BRepository) b2bRepositoryProvider.get(), (AnalyticsManager) analyticsProvider.get());
  }
}
