/*
 * Builds a SessionRepository from seven providers: get() reads each one, casts it to the type
 * newInstance expects, and passes the results to the SessionRepository constructor. Field names do
 * not follow the types they supply, so the casts in get() define the wiring, and the comments on
 * the fields record it. Raw providers let a miswired slot compile and fail only at get() with
 * ClassCastException.
 */
package app.session.di;

import com.zalsalin.mobileapi.session.v1.SessionAPIGrpcKt;

import dagger.internal.Factory;

import featureflag.FeatureFlagMapper;

import app.di.config.CityMapper;

import app.info.AppVersion;
import app.info.DeviceInfo;

import ru.zalsalin.app.domain.repository.SessionRepository;
import ru.zalsalin.commonprofile.domain.ProfileSessionCache;
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage;

import javax.inject.Provider;

public final class SessionRepositoryFactory implements Factory {
  /**
   * Supplies the SessionAPICoroutineStub.
   */
  private final Provider sessionApiStubProvider;

  /**
   * Supplies the AppVersion.
   */
  private final Provider configProvider;

  /**
   * Supplies the CityMapper.
   */
  private final Provider appInfoProvider;

  /**
   * Supplies the DeviceInfo.
   */
  private final Provider sessionConfigProvider;

  private final Provider profileCacheProvider;

  /**
   * Supplies the FeatureFlagMapper, which is passed on as the clock parameter.
   */
  private final Provider clockProvider;

  private final Provider featureFlagProvider;

  public SessionRepositoryFactory(Provider sessionApiStubProvider, Provider configProvider,
      Provider appInfoProvider, Provider sessionConfigProvider, Provider profileCacheProvider,
      Provider clockProvider, Provider featureFlagProvider) {
    this.sessionApiStubProvider = sessionApiStubProvider;
    this.configProvider = configProvider;
    this.appInfoProvider = appInfoProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.profileCacheProvider = profileCacheProvider;
    this.clockProvider = clockProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  public static SessionRepositoryFactory create(Provider sessionApiStubProvider,
      Provider configProvider, Provider appInfoProvider, Provider sessionConfigProvider,
      Provider profileCacheProvider, Provider clockProvider, Provider featureFlagProvider) {
    return new SessionRepositoryFactory(sessionApiStubProvider, configProvider, appInfoProvider, sessionConfigProvider, profileCacheProvider, clockProvider, featureFlagProvider);
  }

  public static SessionRepository newInstance(
      SessionAPIGrpcKt.SessionAPICoroutineStub sessionApi, AppVersion appVersion, CityMapper cityMapper,
      DeviceInfo deviceInfo, ProfileSessionCache profileCache, FeatureFlagMapper clock,
      FeatureFlagStorage featureFlagStorage) {
    return new SessionRepository(sessionApi, appVersion, cityMapper, deviceInfo, profileCache, clock, featureFlagStorage);
  }

  @Override
  public SessionRepository get() {
    // The providers are read left to right in constructor order; an exception from one of them
    // stops the call before the repository is built.
    return newInstance((SessionAPIGrpcKt.SessionAPICoroutineStub) sessionApiStubProvider.get(), (AppVersion) configProvider.get(), (CityMapper) appInfoProvider.get(), (DeviceInfo) sessionConfigProvider.get(), (ProfileSessionCache) profileCacheProvider.get(), (FeatureFlagMapper) clockProvider.get(), (FeatureFlagStorage) featureFlagProvider.get());
  }
}
