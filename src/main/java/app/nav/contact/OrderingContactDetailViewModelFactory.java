/*
 * Builds OrderingContactDetailViewModel instances through a dependency-injection Factory that
 * holds four Providers, one for each constructor argument. Each get() call asks every Provider for
 * a value in a fixed order, casts each value to its argument type and passes them to newInstance,
 * which calls the constructor.
 */
package app.nav.contact;

import javax.inject.Provider;

import app.di.providers2.FieldValidator;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.ordering.domain.repository.ContactRepository;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailViewModel;

public final class OrderingContactDetailViewModelFactory implements Factory {
	/**
	 * Its value is cast to FieldValidator and passed as the first constructor argument.
	 */
	private final Provider sessionProvider;
	private final Provider orderRepositoryProvider;
	private final Provider contactRepositoryProvider;
	private final Provider analyticsManagerProvider;

	/**
	 * Providers must arrive in the order FieldValidator, OrderRepository, ContactRepository,
	 * AnalyticsManager. Because Provider is raw, swapping two of them still compiles but fails
	 * with ClassCastException in get().
	 */
	public OrderingContactDetailViewModelFactory(Provider sessionProvider, Provider provider,
																							 Provider provider2, Provider provider3) {
		this.sessionProvider = sessionProvider;
		this.orderRepositoryProvider = provider;
		this.contactRepositoryProvider = provider2;
		this.analyticsManagerProvider = provider3;
	}

	public static OrderingContactDetailViewModelFactory create(Provider sessionProvider,
																														 Provider provider,
																														 Provider provider2,
																														 Provider provider3) {
		return new OrderingContactDetailViewModelFactory(sessionProvider, provider, provider2, provider3);
	}

	public static OrderingContactDetailViewModel newInstance(FieldValidator fieldValidator,
																													 OrderRepository orderRepository,
																													 ContactRepository contactRepository,
																													 AnalyticsManager analyticsManager) {
		return new OrderingContactDetailViewModel(fieldValidator, orderRepository, contactRepository, analyticsManager);
	}

	@Override
	public OrderingContactDetailViewModel get() {
		// Each call asks every Provider again, so whether the dependencies are shared depends on
		// each Provider's scoping, while the view model itself is new every time.
		return newInstance((FieldValidator) this.sessionProvider.get(),
			(OrderRepository) this.orderRepositoryProvider.get(),
			(ContactRepository) this.contactRepositoryProvider.get(),
			(AnalyticsManager) this.analyticsManagerProvider.get());
	}
}
