/*
 * Builds ContactRepository from the contact API coroutine stub and a ProfileContactMapper. The two
 * providers are kept, and each get() reads both and passes them to newInstance, which calls the
 * repository constructor. Each call therefore yields a new repository, and create just wraps the
 * constructor.
 */
package app.ordering.di;

import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt;

import checkout.mapping.ProfileContactMapper;

import dagger.internal.Factory;

import ru.zalsalin.ordering.domain.repository.ContactRepository;

public final class ContactRepositoryFactory implements Factory<ContactRepository> {
    private final javax.inject.Provider<ContactAPIGrpcKt.ContactAPICoroutineStub> contactStubProvider;

    /**
     * Supplies the ProfileContactMapper given as the repository's second argument.
     */
    private final javax.inject.Provider<ProfileContactMapper> contactCacheProvider;

    public ContactRepositoryFactory(javax.inject.Provider<ContactAPIGrpcKt.ContactAPICoroutineStub> contactStubProvider,
        javax.inject.Provider<ProfileContactMapper> contactCacheProvider) {
        this.contactStubProvider = contactStubProvider;
        this.contactCacheProvider = contactCacheProvider;
    }

    @Override
    public ContactRepository get() {
        return newInstance(contactStubProvider.get(), contactCacheProvider.get());
    }

    public static ContactRepositoryFactory create(
        javax.inject.Provider<ContactAPIGrpcKt.ContactAPICoroutineStub> contactStubProvider,
        javax.inject.Provider<ProfileContactMapper> contactCacheProvider) {
        return new ContactRepositoryFactory(contactStubProvider, contactCacheProvider);
    }

    /**
     * Builds the repository directly when a stub and a mapper are already at hand, with no
     * providers involved.
     */
    public static ContactRepository newInstance(ContactAPIGrpcKt.ContactAPICoroutineStub stub,
        ProfileContactMapper profileContactMapper) {
        return new ContactRepository(stub, profileContactMapper);
    }
}
