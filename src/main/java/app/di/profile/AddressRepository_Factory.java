/*
 * Dagger Factory that builds an AddressRepository from the address and city gRPC coroutine stubs,
 * an AddressMapper, a CityMapper and AppPreferences. The constructor and create() capture the
 * providers, and get() resolves them all together. get() delegates to newInstance, so construction
 * from providers and direct construction share one path. Every get() call creates a new
 * repository.
 */
package app.di.profile;

import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpcKt.CityAPICoroutineStub;
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt.AddressAPICoroutineStub;

import app.factories.AddressMapper;
import app.factories.CityMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.profile.domain.repository.AddressRepository;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<AddressAPICoroutineStub> addressStubProvider;

  private final Provider<CityAPICoroutineStub> cityStubProvider;

  /**
   * Supplies the AddressMapper, passed as the third repository argument after both stubs.
   */
  private final Provider<AddressMapper> addressCacheProvider;

  /**
   * Supplies the CityMapper, passed fourth.
   */
  private final Provider<CityMapper> addressLocalProvider;

  /**
   * Supplies the AppPreferences passed last.
   */
  private final Provider<AppPreferences> preferencesProvider;

  public AddressRepository_Factory(Provider<AddressAPICoroutineStub> addressStubProvider,
      Provider<CityAPICoroutineStub> cityStubProvider, Provider<AddressMapper> addressCacheProvider,
      Provider<CityMapper> addressLocalProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.addressStubProvider = addressStubProvider;
    this.cityStubProvider = cityStubProvider;
    this.addressCacheProvider = addressCacheProvider;
    this.addressLocalProvider = addressLocalProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AddressRepository get() {
    // Resolution order follows newInstance's parameters: address stub, city stub, address mapper,
    // city mapper, preferences.
    return newInstance(addressStubProvider.get(), cityStubProvider.get(), addressCacheProvider.get(), addressLocalProvider.get(), preferencesProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<AddressAPICoroutineStub> addressStub, Provider<CityAPICoroutineStub> cityStub,
      Provider<AddressMapper> addressCache, Provider<CityMapper> addressLocal,
      Provider<AppPreferences> preferences) {
    return new AddressRepository_Factory(addressStub, cityStub, addressCache, addressLocal, preferences);
  }

  public static AddressRepository newInstance(AddressAPICoroutineStub addressStub,
      CityAPICoroutineStub cityStub, AddressMapper addressCache, CityMapper addressLocal,
      AppPreferences preferences) {
    return new AddressRepository(addressStub, cityStub, addressCache, addressLocal, preferences);
  }
}
