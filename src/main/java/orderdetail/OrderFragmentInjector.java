package orderdetail;

import app.di.providers2.FeatureFlags;

import app.address.AddressFormatter;
import orderhistory.format.OrderHistoryDateFormatter;
import ru.zalsalin.core.managers.DateFormatter;
import ru.zalsalin.orderhistory.presentation.detail.OrderFragment;
import ru.zalsalin.orderhistory.presentation.detail.OrderProductAdapter;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public abstract class OrderFragmentInjector {
    public static void injectAddressFormatter(OrderFragment orderFragment, AddressFormatter addressFormatter) {
        orderFragment.addressFormatter = addressFormatter;
    }

    public static void injectDateFormatter(OrderFragment orderFragment, DateFormatter dateFormatter) {
        orderFragment.dateFormatter = dateFormatter;
    }

    public static void injectProductsAdapter(OrderFragment orderFragment, OrderProductAdapter orderProductAdapter) {
        orderFragment.productsAdapter = orderProductAdapter;
    }

    public static void injectOrderHistoryHelper(OrderFragment orderFragment, OrderHistoryDateFormatter orderHistoryDateFormatter) {
        orderFragment.orderHistoryHelper = orderHistoryDateFormatter;
    }

    public static void injectPaymentKeyProvider(OrderFragment orderFragment, payment.PaymentKeys paymentKeys) {
        orderFragment.paymentKeyProvider = paymentKeys;
    }

    public static void injectPreferencesStorage(OrderFragment orderFragment, AppPreferences appPreferences) {
        orderFragment.preferencesStorage = appPreferences;
    }

    public static void injectFeatureToggler(OrderFragment orderFragment, FeatureFlags featureFlags) {
        orderFragment.featureToggler = featureFlags;
    }
}
