/*
 * Builds a SearchViewModel from five dependencies: a product filter repository, a search history
 * repository, a ProductNavigation, an analytics manager and a PreferencesCounter. The constructor
 * or create keeps one provider for each. get asks every provider for a value, casts it and passes
 * the five in that order to newInstance, which calls the view model's constructor. Nothing is
 * cached, so each get yields a new view model built from whatever the providers return at that
 * moment.
 */
package app.di.search;

import dagger.internal.Factory;

import app.repository.factory.PreferencesCounter;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository;
import ru.zalsalin.catalog.domain.repository.SearchHistoryRepository;
import ru.zalsalin.catalog.presentation.search.SearchViewModel;

public final class SearchViewModelFactory implements Factory {
  private final javax.inject.Provider repositoryProvider;

  private final javax.inject.Provider historyProvider;

  private final javax.inject.Provider navigatorProvider;

  private final javax.inject.Provider analyticsProvider;

  /**
   * configProvider has to supply a PreferencesCounter, which newInstance receives as its config
   * argument.
   */
  private final javax.inject.Provider configProvider;

  public SearchViewModelFactory(
      javax.inject.Provider repositoryProvider,
      javax.inject.Provider historyProvider,
      javax.inject.Provider navigatorProvider,
      javax.inject.Provider analyticsProvider,
      javax.inject.Provider configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.historyProvider = historyProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProvider = configProvider;
  }

  public static SearchViewModelFactory create(
      javax.inject.Provider repositoryProvider,
      javax.inject.Provider historyProvider,
      javax.inject.Provider navigatorProvider,
      javax.inject.Provider analyticsProvider,
      javax.inject.Provider configProvider) {
    return new SearchViewModelFactory(
        repositoryProvider, historyProvider, navigatorProvider, analyticsProvider, configProvider);
  }

  public static SearchViewModel newInstance(
      ProductFilterRepository repository,
      SearchHistoryRepository history,
      ProductNavigation navigator,
      AnalyticsManager analytics,
      PreferencesCounter config) {
    return new SearchViewModel(repository, history, navigator, analytics, config);
  }

  @Override
  public SearchViewModel get() {
    // The casts run in parameter order, so the first provider with a mismatched type throws
    // ClassCastException and the later providers are not queried.
    return newInstance(
        (ProductFilterRepository) repositoryProvider.get(),
        (SearchHistoryRepository) historyProvider.get(),
        (ProductNavigation) navigatorProvider.get(),
        (AnalyticsManager) analyticsProvider.get(),
        (PreferencesCounter) configProvider.get());
  }
}
