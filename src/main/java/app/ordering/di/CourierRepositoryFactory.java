/*
 * Builds CourierRepository from seven dependencies: stubs for the address, order and courier gRPC
 * APIs, a ProfileAddressMapper, a DeliveryRequestMapper, an OrderMapper and the CartStorage. The
 * seven providers are stored at construction. Each get() reads every one of them left to right and
 * hands the values to newInstance, which calls the repository constructor, giving a new repository
 * per call. create is a static wrapper over the constructor. The address stub, courier stub and
 * ProfileAddressMapper are the same types AddressRepositoryFactory takes.
 */
package app.ordering.di;

import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpcKt;
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt;
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt;

import checkout.mapping.DeliveryRequestMapper;
import checkout.mapping.ProfileAddressMapper;
import app.mapper.OrderMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.ordering.domain.repository.CourierRepository;

public final class CourierRepositoryFactory implements Factory<CourierRepository> {
    private final javax.inject.Provider<AddressAPIGrpcKt.AddressAPICoroutineStub> addressStubProvider;

    private final javax.inject.Provider<OrderAPIGrpcKt.OrderAPICoroutineStub> orderStubProvider;

    private final javax.inject.Provider<ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub> courierStubProvider;

    /**
     * Supplies the ProfileAddressMapper, fourth among the constructor arguments.
     */
    private final javax.inject.Provider<ProfileAddressMapper> addressCacheProvider;

    /**
     * Supplies the DeliveryRequestMapper, fifth among the constructor arguments.
     */
    private final javax.inject.Provider<DeliveryRequestMapper> courierCacheProvider;

    /**
     * Supplies the OrderMapper, sixth. OrderRepositoryFactory and DeveloperKitRepositoryFactory
     * take the same type.
     */
    private final javax.inject.Provider<OrderMapper> helperProvider;

    private final javax.inject.Provider<CartStorage> cartStorageProvider;

    public CourierRepositoryFactory(javax.inject.Provider<AddressAPIGrpcKt.AddressAPICoroutineStub> addressStubProvider,
        javax.inject.Provider<OrderAPIGrpcKt.OrderAPICoroutineStub> orderStubProvider,
        javax.inject.Provider<ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub> courierStubProvider,
        javax.inject.Provider<ProfileAddressMapper> addressCacheProvider,
        javax.inject.Provider<DeliveryRequestMapper> courierCacheProvider,
        javax.inject.Provider<OrderMapper> helperProvider, javax.inject.Provider<CartStorage> cartStorageProvider) {
        this.addressStubProvider = addressStubProvider;
        this.orderStubProvider = orderStubProvider;
        this.courierStubProvider = courierStubProvider;
        this.addressCacheProvider = addressCacheProvider;
        this.courierCacheProvider = courierCacheProvider;
        this.helperProvider = helperProvider;
        this.cartStorageProvider = cartStorageProvider;
    }

    /**
     * The seven parameter types are all distinct, so argument order is checked at compile time.
     * Changing the repository's constructor means editing the fields, both constructors, get(),
     * create and newInstance together.
     */
    @Override
    public CourierRepository get() {
        return newInstance(addressStubProvider.get(), orderStubProvider.get(), courierStubProvider.get(), addressCacheProvider.get(), courierCacheProvider.get(), helperProvider.get(), cartStorageProvider.get());
    }

    public static CourierRepositoryFactory create(
        javax.inject.Provider<AddressAPIGrpcKt.AddressAPICoroutineStub> addressStubProvider,
        javax.inject.Provider<OrderAPIGrpcKt.OrderAPICoroutineStub> orderStubProvider,
        javax.inject.Provider<ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub> courierStubProvider,
        javax.inject.Provider<ProfileAddressMapper> addressCacheProvider,
        javax.inject.Provider<DeliveryRequestMapper> courierCacheProvider,
        javax.inject.Provider<OrderMapper> helperProvider, javax.inject.Provider<CartStorage> cartStorageProvider) {
        return new CourierRepositoryFactory(addressStubProvider, orderStubProvider, courierStubProvider, addressCacheProvider, courierCacheProvider, helperProvider, cartStorageProvider);
    }

    public static CourierRepository newInstance(AddressAPIGrpcKt.AddressAPICoroutineStub stub,
        OrderAPIGrpcKt.OrderAPICoroutineStub orderStub, ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub courierStub,
        ProfileAddressMapper profileAddressMapper, DeliveryRequestMapper deliveryRequestMapper,
        OrderMapper orderMapper, CartStorage cartStorage) {
        return new CourierRepository(stub, orderStub, courierStub, profileAddressMapper, deliveryRequestMapper, orderMapper, cartStorage);
    }
}
