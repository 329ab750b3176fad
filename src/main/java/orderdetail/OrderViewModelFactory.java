package orderdetail;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.info.AppVersion;
import app.di.providers2.FeatureFlags;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.orderhistory.domain.repository.CreditRepository;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;
import ru.zalsalin.orderhistory.presentation.detail.OrderDetailView;
import ru.zalsalin.orderhistory.presentation.detail.OrderViewModel;

public final class OrderViewModelFactory implements Factory {
    private final Provider analyticsProvider;
    private final Provider creditRepositoryProvider;
    private final Provider presenterProvider;
    private final Provider repositoryProvider;
    private final Provider resourcesProvider;
    private final Provider routerProvider;

    public OrderViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.repositoryProvider = provider;
        this.creditRepositoryProvider = provider2;
        this.presenterProvider = provider3;
        this.analyticsProvider = provider4;
        this.resourcesProvider = provider5;
        this.routerProvider = provider6;
    }

    public static OrderViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new OrderViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static OrderViewModel newOrderViewModel(OrderHistoryRepository orderHistoryRepository, CreditRepository creditRepository, OrderDetailView orderDetailView, AnalyticsManager analyticsManager, AppVersion appVersion, FeatureFlags featureFlags) {
        return new OrderViewModel(orderHistoryRepository, creditRepository, orderDetailView, analyticsManager, appVersion, featureFlags);
    }

    @Override
    public OrderViewModel get() {
        return newOrderViewModel((OrderHistoryRepository) this.repositoryProvider.get(), (CreditRepository) this.creditRepositoryProvider.get(), (OrderDetailView) this.presenterProvider.get(), (AnalyticsManager) this.analyticsProvider.get(), (AppVersion) this.resourcesProvider.get(), (FeatureFlags) this.routerProvider.get());
    }
}
