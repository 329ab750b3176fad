/*
 * Builds an OrderingViewModel from fourteen dependencies, ranging from order and cart repositories
 * and checkout helpers to contact validation, error mapping, navigation actions, feature flags and
 * analytics. The constructor and create only store one Provider per dependency; get resolves all
 * fourteen and hands them to newInstance, which calls the view model constructor. Because every
 * dependency is a raw Provider, the types are checked only by the casts inside get. newInstance
 * can be called on its own with ready objects, skipping the providers.
 */
package ordering.navigation;

import app.di.providers2.FeatureFlags;

import app.info.AppVersion;

import app.ordering.contact.ContactValidator;
import app.ordering.contact.OrderErrorMapper;
import app.ordering.di.OrderingSourceProvider;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper;
import ru.zalsalin.ordering.domain.repository.GetOrderForOrderingHelper;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationsHelper;
import ru.zalsalin.ordering.presentation.ordering.OrderingViewModel;
import ru.zalsalin.payment.domain.repository.YandexSplitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the object graph can request an OrderingViewModel through get; it
 * keeps no state beyond the final provider fields.
 */
public final class OrderingViewModelFactory implements Factory {
    private final Provider analyticsAppInfoHelperProvider;
    private final Provider analyticsManagerProvider;
    private final Provider appVersionProvider;
    private final Provider cartNotificationsHelperProvider;
    private final Provider cartOperationsRepositoryProvider;
    private final Provider contactValidatorProvider;
    private final Provider courierOrderingHelperProvider;
    private final Provider featureFlagsProvider;
    private final Provider getOrderForOrderingHelperProvider;
    private final Provider orderErrorMapperProvider;
    private final Provider orderRepositoryProvider;
    private final Provider orderingActionsProvider;
    /**
     * Supplies an OrderingSourceProvider object, hence the doubled suffix; it is resolved like the
     * others and passed last.
     */
    private final Provider orderingSourceProviderProvider;
    /**
     * Supplies the YandexSplitRepository that newInstance passes third, right after the cart
     * operations repository.
     */
    private final Provider yandexSplitRepositoryProvider;

    /**
     * Field declarations are alphabetical, but this parameter order is what create, newInstance
     * and the OrderingViewModel constructor all use: order repository, cart operations, Yandex
     * Split, app version, courier helper, get-order helper, contact validator, error mapper,
     * actions, cart notifications, feature flags, analytics manager, analytics app info, ordering
     * source. All fourteen are raw Providers, so a swapped pair compiles and fails only when get
     * casts.
     */
    public OrderingViewModelFactory(Provider orderRepositoryProvider, Provider cartOperationsRepositoryProvider, Provider yandexSplitRepositoryProvider, Provider appVersionProvider, Provider courierOrderingHelperProvider, Provider getOrderForOrderingHelperProvider, Provider contactValidatorProvider, Provider orderErrorMapperProvider, Provider orderingActionsProvider, Provider cartNotificationsHelperProvider, Provider featureFlagsProvider, Provider analyticsManagerProvider, Provider analyticsAppInfoHelperProvider, Provider orderingSourceProviderProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.cartOperationsRepositoryProvider = cartOperationsRepositoryProvider;
        this.yandexSplitRepositoryProvider = yandexSplitRepositoryProvider;
        this.appVersionProvider = appVersionProvider;
        this.courierOrderingHelperProvider = courierOrderingHelperProvider;
        this.getOrderForOrderingHelperProvider = getOrderForOrderingHelperProvider;
        this.contactValidatorProvider = contactValidatorProvider;
        this.orderErrorMapperProvider = orderErrorMapperProvider;
        this.orderingActionsProvider = orderingActionsProvider;
        this.cartNotificationsHelperProvider = cartNotificationsHelperProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.analyticsAppInfoHelperProvider = analyticsAppInfoHelperProvider;
        this.orderingSourceProviderProvider = orderingSourceProviderProvider;
    }

    /**
     * Static counterpart of the constructor with the same fourteen parameters in the same order;
     * it resolves none of the providers.
     */
    public static OrderingViewModelFactory create(Provider orderRepositoryProvider, Provider cartOperationsRepositoryProvider, Provider yandexSplitRepositoryProvider, Provider appVersionProvider, Provider courierOrderingHelperProvider, Provider getOrderForOrderingHelperProvider, Provider contactValidatorProvider, Provider orderErrorMapperProvider, Provider orderingActionsProvider, Provider cartNotificationsHelperProvider, Provider featureFlagsProvider, Provider analyticsManagerProvider, Provider analyticsAppInfoHelperProvider, Provider orderingSourceProviderProvider) {
        return new OrderingViewModelFactory(orderRepositoryProvider, cartOperationsRepositoryProvider, yandexSplitRepositoryProvider, appVersionProvider, courierOrderingHelperProvider, getOrderForOrderingHelperProvider, contactValidatorProvider, orderErrorMapperProvider, orderingActionsProvider, cartNotificationsHelperProvider, featureFlagsProvider, analyticsManagerProvider, analyticsAppInfoHelperProvider, orderingSourceProviderProvider);
    }

    /**
     * Passes its arguments straight through in order and always returns a new OrderingViewModel;
     * no argument is checked here, so any null reaches the view model constructor as is.
     */
    public static OrderingViewModel newInstance(OrderRepository orderRepository, CartOperationsRepository cartOperationsRepository, YandexSplitRepository yandexSplitRepository, AppVersion appVersion, CourierOrderingHelper courierOrderingHelper, GetOrderForOrderingHelper getOrderForOrderingHelper, ContactValidator contactValidator, OrderErrorMapper orderErrorMapper, OrderingActions orderingActions, CartNotificationsHelper cartNotificationsHelper, FeatureFlags featureFlags, AnalyticsManager analyticsManager, AnalyticsAppInfoHelper analyticsAppInfoHelper, OrderingSourceProvider orderingSourceProvider) {
        return new OrderingViewModel(orderRepository, cartOperationsRepository, yandexSplitRepository, appVersion, courierOrderingHelper, getOrderForOrderingHelper, contactValidator, orderErrorMapper, orderingActions, cartNotificationsHelper, featureFlags, analyticsManager, analyticsAppInfoHelper, orderingSourceProvider);
    }

    @Override
    public OrderingViewModel get() {
        // Calls every provider's get once per invocation, in constructor order, and casts each
        // result; a provider returning the wrong type throws ClassCastException here, before the
        // view model is built. Whether dependencies are shared between view models depends on each
        // provider's scope, not on this factory.
        return newInstance((OrderRepository) this.orderRepositoryProvider.get(), (CartOperationsRepository) this.cartOperationsRepositoryProvider.get(), (YandexSplitRepository) this.yandexSplitRepositoryProvider.get(), (AppVersion) this.appVersionProvider.get(), (CourierOrderingHelper) this.courierOrderingHelperProvider.get(), (GetOrderForOrderingHelper) this.getOrderForOrderingHelperProvider.get(), (ContactValidator) this.contactValidatorProvider.get(), (OrderErrorMapper) this.orderErrorMapperProvider.get(), (OrderingActions) this.orderingActionsProvider.get(), (CartNotificationsHelper) this.cartNotificationsHelperProvider.get(), (FeatureFlags) this.featureFlagsProvider.get(), (AnalyticsManager) this.analyticsManagerProvider.get(), (AnalyticsAppInfoHelper) this.analyticsAppInfoHelperProvider.get(), (OrderingSourceProvider) this.orderingSourceProviderProvider.get());
    }
}
