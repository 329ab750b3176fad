/*
 * Builds AddressRepository from two gRPC coroutine stubs, one for the address API and one for the
 * courier API, plus a ProfileAddressMapper and an OrganizationAddressMapper. The four providers
 * are stored at construction. Each get() reads all four in order and passes the results to
 * newInstance, which calls the repository constructor. create only wraps the constructor. Each
 * get() creates a new repository, and this class caches nothing.
 */
package app.ordering.di;

import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpcKt;
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt;

import checkout.mapping.OrganizationAddressMapper;
import checkout.mapping.ProfileAddressMapper;

import dagger.internal.Factory;

import ru.zalsalin.ordering.domain.repository.AddressRepository;

public final class AddressRepositoryFactory implements Factory<AddressRepository> {
    private final javax.inject.Provider<AddressAPIGrpcKt.AddressAPICoroutineStub> addressStubProvider;

    private final javax.inject.Provider<ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub> courierStubProvider;

    /**
     * Supplies the ProfileAddressMapper, passed third to the repository constructor.
     */
    private final javax.inject.Provider<ProfileAddressMapper> addressCacheProvider;

    /**
     * Supplies the OrganizationAddressMapper, passed fourth and last.
     */
    private final javax.inject.Provider<OrganizationAddressMapper> addressStorageProvider;

    public AddressRepositoryFactory(javax.inject.Provider<AddressAPIGrpcKt.AddressAPICoroutineStub> addressStubProvider,
        javax.inject.Provider<ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub> courierStubProvider,
        javax.inject.Provider<ProfileAddressMapper> addressCacheProvider,
        javax.inject.Provider<OrganizationAddressMapper> addressStorageProvider) {
        this.addressStubProvider = addressStubProvider;
        this.courierStubProvider = courierStubProvider;
        this.addressCacheProvider = addressCacheProvider;
        this.addressStorageProvider = addressStorageProvider;
    }

    /**
     * All four types differ, so a wrong order here or in newInstance fails to compile instead of
     * silently swapping arguments.
     */
    @Override
    public AddressRepository get() {
        return newInstance(addressStubProvider.get(), courierStubProvider.get(), addressCacheProvider.get(), addressStorageProvider.get());
    }

    public static AddressRepositoryFactory create(
        javax.inject.Provider<AddressAPIGrpcKt.AddressAPICoroutineStub> addressStubProvider,
        javax.inject.Provider<ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub> courierStubProvider,
        javax.inject.Provider<ProfileAddressMapper> addressCacheProvider,
        javax.inject.Provider<OrganizationAddressMapper> addressStorageProvider) {
        return new AddressRepositoryFactory(addressStubProvider, courierStubProvider, addressCacheProvider, addressStorageProvider);
    }

    public static AddressRepository newInstance(AddressAPIGrpcKt.AddressAPICoroutineStub stub,
        ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub courierStub, ProfileAddressMapper profileAddressMapper,
        OrganizationAddressMapper organizationAddressMapper) {
        return new AddressRepository(stub, courierStub, profileAddressMapper, organizationAddressMapper);
    }
}
