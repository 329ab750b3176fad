/*
 * Builds an AnalyticsAppInfoHelper from four injected providers. get() pulls a Context, a
 * CityRepository2, an AdvertisingIdProvider and AppPreferences, casts each one, and hands them to
 * newInstance, which calls the helper's constructor. The providers are raw, so the casts in get()
 * are the only type check, and a provider of the wrong type fails there with ClassCastException.
 */
package app.analytics.di;

import android.content.Context;

import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.storage.data.preferences.AppPreferences;

import javax.inject.Provider;

public final class AnalyticsAppInfoHelperFactory implements dagger.internal.Factory {
  private final Provider contextProvider;

  private final Provider cityRepositoryProvider;

  /**
   * Supplies the AdvertisingIdProvider, as the cast in get() shows.
   */
  private final Provider appInfoProviderProvider;

  private final Provider preferencesProvider;

  public AnalyticsAppInfoHelperFactory(Provider contextProvider,
      Provider cityRepositoryProvider, Provider appInfoProviderProvider,
      Provider preferencesProvider) {
    this.contextProvider = contextProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
    this.appInfoProviderProvider = appInfoProviderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static AnalyticsAppInfoHelperFactory create(Provider contextProvider,
      Provider cityRepositoryProvider, Provider appInfoProviderProvider,
      Provider preferencesProvider) {
    return new AnalyticsAppInfoHelperFactory(contextProvider, cityRepositoryProvider, appInfoProviderProvider, preferencesProvider);
  }

  public static AnalyticsAppInfoHelper newInstance(Context context,
      CityRepository2 cityRepository, AdvertisingIdProvider appInfoProvider,
      AppPreferences appPreferences) {
    return new AnalyticsAppInfoHelper(context, cityRepository, appInfoProvider, appPreferences);
  }

  @Override
  public AnalyticsAppInfoHelper get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order,
    // and each call builds a new helper.
    return newInstance((Context) contextProvider.get(), (CityRepository2) cityRepositoryProvider.get(), (AdvertisingIdProvider) appInfoProviderProvider.get(), (AppPreferences) preferencesProvider.get());
  }
}
