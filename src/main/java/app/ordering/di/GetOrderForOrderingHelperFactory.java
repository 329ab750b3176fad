/*
 * Builds GetOrderForOrderingHelper from nine dependencies: the order, store, ValviNix, contact and
 * address repositories, the CourierOrderingHelper, a StoreResponseMapper, a SubcontractMapper and
 * the CheckoutFlag. The nine providers are fixed at construction. Each get() reads all of them in
 * field order and passes them to newInstance, which constructs a new helper every time. Several of
 * these types are also produced by factories in this package, namely OrderRepositoryFactory,
 * CourierOrderingHelperFactory, ContactRepositoryFactory and AddressRepositoryFactory.
 */
package app.ordering.di;

import app.mapper.StoreResponseMapper;
import app.mapper.SubcontractMapper;

import dagger.internal.Factory;

import ru.zalsalin.norsalin.domain.repository.StoreRepository;
import ru.zalsalin.ordering.domain.repository.AddressRepository;
import ru.zalsalin.ordering.domain.repository.ContactRepository;
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper;
import ru.zalsalin.ordering.domain.repository.GetOrderForOrderingHelper;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.ordering.domain.repository.ValviNixRepository;

public final class GetOrderForOrderingHelperFactory implements Factory<GetOrderForOrderingHelper> {
    private final javax.inject.Provider<OrderRepository> orderRepositoryProvider;

    private final javax.inject.Provider<StoreRepository> storeRepositoryProvider;

    private final javax.inject.Provider<ValviNixRepository> valviNixRepositoryProvider;

    /**
     * Supplies the CourierOrderingHelper, the fourth argument, a type CourierOrderingHelperFactory
     * builds from a CourierRepository and the CartStorage.
     */
    private final javax.inject.Provider<CourierOrderingHelper> courierOrderingHelperProvider;

    /**
     * Supplies the StoreResponseMapper, the fifth constructor argument.
     */
    private final javax.inject.Provider<StoreResponseMapper> deliveryOptionProvider;

    /**
     * Supplies the SubcontractMapper, the sixth constructor argument. OrderRepositoryFactory takes
     * the same type.
     */
    private final javax.inject.Provider<SubcontractMapper> pickupOptionProvider;

    /**
     * Supplies the CheckoutFlag, the seventh argument. The flag object is passed whole and
     * isEnabled is never called here, so this factory does not fix the flag's value.
     */
    private final javax.inject.Provider<CheckoutFlag> checkoutFlagProvider;

    private final javax.inject.Provider<ContactRepository> contactRepositoryProvider;

    private final javax.inject.Provider<AddressRepository> addressRepositoryProvider;

    public GetOrderForOrderingHelperFactory(javax.inject.Provider<OrderRepository> orderRepositoryProvider,
        javax.inject.Provider<StoreRepository> storeRepositoryProvider,
        javax.inject.Provider<ValviNixRepository> valviNixRepositoryProvider,
        javax.inject.Provider<CourierOrderingHelper> courierOrderingHelperProvider,
        javax.inject.Provider<StoreResponseMapper> deliveryOptionProvider,
        javax.inject.Provider<SubcontractMapper> pickupOptionProvider,
        javax.inject.Provider<CheckoutFlag> checkoutFlagProvider,
        javax.inject.Provider<ContactRepository> contactRepositoryProvider,
        javax.inject.Provider<AddressRepository> addressRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.valviNixRepositoryProvider = valviNixRepositoryProvider;
        this.courierOrderingHelperProvider = courierOrderingHelperProvider;
        this.deliveryOptionProvider = deliveryOptionProvider;
        this.pickupOptionProvider = pickupOptionProvider;
        this.checkoutFlagProvider = checkoutFlagProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * All nine types are distinct, so misordering here or in newInstance is a compile error rather
     * than a silent swap. The order must follow GetOrderForOrderingHelper's constructor.
     */
    @Override
    public GetOrderForOrderingHelper get() {
        return newInstance(orderRepositoryProvider.get(), storeRepositoryProvider.get(), valviNixRepositoryProvider.get(), courierOrderingHelperProvider.get(), deliveryOptionProvider.get(), pickupOptionProvider.get(), checkoutFlagProvider.get(), contactRepositoryProvider.get(), addressRepositoryProvider.get());
    }

    public static GetOrderForOrderingHelperFactory create(
        javax.inject.Provider<OrderRepository> orderRepositoryProvider,
        javax.inject.Provider<StoreRepository> storeRepositoryProvider,
        javax.inject.Provider<ValviNixRepository> valviNixRepositoryProvider,
        javax.inject.Provider<CourierOrderingHelper> courierOrderingHelperProvider,
        javax.inject.Provider<StoreResponseMapper> deliveryOptionProvider,
        javax.inject.Provider<SubcontractMapper> pickupOptionProvider,
        javax.inject.Provider<CheckoutFlag> checkoutFlagProvider,
        javax.inject.Provider<ContactRepository> contactRepositoryProvider,
        javax.inject.Provider<AddressRepository> addressRepositoryProvider) {
        return new GetOrderForOrderingHelperFactory(orderRepositoryProvider, storeRepositoryProvider, valviNixRepositoryProvider, courierOrderingHelperProvider, deliveryOptionProvider, pickupOptionProvider, checkoutFlagProvider, contactRepositoryProvider, addressRepositoryProvider);
    }

    public static GetOrderForOrderingHelper newInstance(OrderRepository orderRepository,
        StoreRepository storeRepository, ValviNixRepository valviNixRepository,
        CourierOrderingHelper courierOrderingHelper, StoreResponseMapper storeResponseMapper,
        SubcontractMapper subcontractMapper, CheckoutFlag checkoutFlag,
        ContactRepository contactRepository, AddressRepository addressRepository) {
        return new GetOrderForOrderingHelper(orderRepository, storeRepository, valviNixRepository, courierOrderingHelper, storeResponseMapper, subcontractMapper, checkoutFlag, contactRepository, addressRepository);
    }
}
