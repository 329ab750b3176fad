/*
 * Dagger factory that builds an EvsanixViewModel from five dependencies: a ScreenStack, an
 * EvsanixRepository, a ProductNavigator, a TargetMapper and an AnalyticsManager. The constructor
 * only stores the providers, and none of them is resolved until get runs. The static provide lets
 * callers that already hold the five values build the view model directly, passing them in the
 * same order.
 */
package app.di.evsanix;

import javax.inject.Provider;

import app.di.config.TargetMapper;
import app.di.product.ProductNavigator;
import app.factory.ScreenStack;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository;
import ru.zalsalin.evsanix.presentation.EvsanixViewModel;

public final class EvsanixViewModelFactory implements Factory<EvsanixViewModel> {
  private final Provider<ScreenStack> stateProvider;

  private final Provider<EvsanixRepository> repositoryProvider;

  /**
   * Despite its name, this supplies the ProductNavigator that becomes the view model's third
   * argument.
   */
  private final Provider<ProductNavigator> mapperProvider;

  /**
   * Despite its name, this supplies the TargetMapper for the fourth argument; TargetMapperFactory
   * produces this type.
   */
  private final Provider<TargetMapper> argsProvider;

  private final Provider<AnalyticsManager> analyticsProvider;

  public EvsanixViewModelFactory(Provider<ScreenStack> stateProvider,
      Provider<EvsanixRepository> repositoryProvider, Provider<ProductNavigator> mapperProvider,
      Provider<TargetMapper> argsProvider, Provider<AnalyticsManager> analyticsProvider) {
    this.stateProvider = stateProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.argsProvider = argsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EvsanixViewModel get() {
    // All five providers are read on every get, in constructor order, and the results go straight
    // into a new EvsanixViewModel.
    return provide(stateProvider.get(), repositoryProvider.get(), mapperProvider.get(), argsProvider.get(), analyticsProvider.get());
  }

  /**
   * Makes a new factory on each call; the arguments must keep this order, since several share a
   * Provider signature shape.
   */
  public static EvsanixViewModelFactory create(Provider<ScreenStack> stateProvider,
      Provider<EvsanixRepository> repositoryProvider, Provider<ProductNavigator> mapperProvider,
      Provider<TargetMapper> argsProvider, Provider<AnalyticsManager> analyticsProvider) {
    return new EvsanixViewModelFactory(stateProvider, repositoryProvider, mapperProvider, argsProvider, analyticsProvider);
  }

  public static EvsanixViewModel provide(ScreenStack state, EvsanixRepository repository,
      ProductNavigator mapper, TargetMapper args, AnalyticsManager analytics) {
    return new EvsanixViewModel(state, repository, mapper, args, analytics);
  }
}
