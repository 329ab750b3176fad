/*
 * Dagger Factory that builds a SubscriptionRepository from the subscription gRPC coroutine stub, a
 * SubscriptionMapper and a MockManager. The three providers are kept until get() resolves them.
 * get() delegates to newInstance, so both construction paths pass the same arguments in the same
 * order. Every get() call yields a new repository.
 */
package app.di.profile;

import mappers.SubscriptionMapper;

import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.profile.domain.repository.SubscriptionRepository;
import ru.zalsalin.profile.managers.MockManager;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<SubscriptionAPICoroutineStub> subscriptionStubProvider;

  /**
   * Supplies the SubscriptionMapper, the second repository argument.
   */
  private final Provider<SubscriptionMapper> subscriptionCacheProvider;

  /**
   * Supplies the MockManager passed last; this factory only passes it along and does not decide
   * how the repository uses it.
   */
  private final Provider<MockManager> mockManagerProvider;

  public SubscriptionRepository_Factory(
      Provider<SubscriptionAPICoroutineStub> subscriptionStubProvider,
      Provider<SubscriptionMapper> subscriptionCacheProvider,
      Provider<MockManager> mockManagerProvider) {
    this.subscriptionStubProvider = subscriptionStubProvider;
    this.subscriptionCacheProvider = subscriptionCacheProvider;
    this.mockManagerProvider = mockManagerProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Resolves the stub, the mapper and the mock manager in that order.
    return newInstance(subscriptionStubProvider.get(), subscriptionCacheProvider.get(), mockManagerProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      Provider<SubscriptionAPICoroutineStub> subscriptionStub,
      Provider<SubscriptionMapper> subscriptionCache, Provider<MockManager> mockManager) {
    return new SubscriptionRepository_Factory(subscriptionStub, subscriptionCache, mockManager);
  }

  public static SubscriptionRepository newInstance(SubscriptionAPICoroutineStub subscriptionStub,
      SubscriptionMapper subscriptionCache, MockManager mockManager) {
    return new SubscriptionRepository(subscriptionStub, subscriptionCache, mockManager);
  }
}
