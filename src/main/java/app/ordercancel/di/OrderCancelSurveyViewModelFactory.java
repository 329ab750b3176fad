/*
 * Dagger factory that builds an OrderCancelSurveyViewModel from three providers and fetches a
 * fresh dependency from each one on every get call. The create method and the constructor take the
 * providers in repository, mapper and analytics order, which is the order newInstance takes its
 * parameters in.
 */
package app.ordercancel.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyViewModel;
import orderhistory.mapper.OrderHistoryMapper;

public final class OrderCancelSurveyViewModelFactory implements Factory {
    private final Provider analyticsProvider;
    /**
     * Whatever its name says, get casts what this provider supplies to OrderHistoryMapper.
     */
    private final Provider argsProvider;
    private final Provider repositoryProvider;

    public OrderCancelSurveyViewModelFactory(Provider provider, Provider provider2, Provider provider3) {
        this.repositoryProvider = provider;
        this.argsProvider = provider2;
        this.analyticsProvider = provider3;
    }

    public static OrderCancelSurveyViewModelFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new OrderCancelSurveyViewModelFactory(provider, provider2, provider3);
    }

    public static OrderCancelSurveyViewModel newInstance(OrderHistoryRepository orderHistoryRepository, OrderHistoryMapper orderHistoryMapper, AnalyticsManager analyticsManager) {
        return new OrderCancelSurveyViewModel(orderHistoryRepository, orderHistoryMapper, analyticsManager);
    }

    @Override
    public OrderCancelSurveyViewModel get() {
        // The providers are raw, so these casts are unchecked until run time, and a provider that
        // supplies the wrong type fails here with a ClassCastException.
        return newInstance((OrderHistoryRepository) this.repositoryProvider.get(), (OrderHistoryMapper) this.argsProvider.get(), (AnalyticsManager) this.analyticsProvider.get());
    }
}
