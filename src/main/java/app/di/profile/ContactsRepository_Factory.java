/*
 * Dagger Factory that builds a ContactsRepository from the contact gRPC coroutine stub, a
 * ContactMapper and AppPreferences. The constructor and create() only keep the three providers.
 * get() resolves them and passes the results to newInstance, which can also be called directly
 * with ready instances. A new repository is created on each get() call.
 */
package app.di.profile;

import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt.ContactAPICoroutineStub;

import app.factories.ContactMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.profile.domain.repository.ContactsRepository;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class ContactsRepository_Factory implements Factory<ContactsRepository> {
  private final Provider<ContactAPICoroutineStub> contactStubProvider;

  /**
   * Supplies the ContactMapper, passed second, between the stub and the preferences.
   */
  private final Provider<ContactMapper> contactCacheProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public ContactsRepository_Factory(Provider<ContactAPICoroutineStub> contactStubProvider,
      Provider<ContactMapper> contactCacheProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.contactStubProvider = contactStubProvider;
    this.contactCacheProvider = contactCacheProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ContactsRepository get() {
    // Providers are resolved left to right, matching newInstance's parameter order.
    return newInstance(contactStubProvider.get(), contactCacheProvider.get(), preferencesProvider.get());
  }

  public static ContactsRepository_Factory create(
      Provider<ContactAPICoroutineStub> contactStub, Provider<ContactMapper> contactCache,
      Provider<AppPreferences> preferences) {
    return new ContactsRepository_Factory(contactStub, contactCache, preferences);
  }

  public static ContactsRepository newInstance(ContactAPICoroutineStub contactStub,
      ContactMapper contactCache, AppPreferences preferences) {
    return new ContactsRepository(contactStub, contactCache, preferences);
  }
}
