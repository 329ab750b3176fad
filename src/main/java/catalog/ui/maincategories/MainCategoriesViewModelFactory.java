package catalog.ui.maincategories;

import app.info.DeviceInfo;

import app.repository.factory.PreferencesCounter;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesViewModel;

import dagger.internal.Factory;

import G7.a_2;

/**
 * Fields are listed alphabetically, but the constructor, create and newInstance all take the
 * repository first and the preferences counter last. Keep all three in that same order.
 */
public final class MainCategoriesViewModelFactory implements Factory {
    private final a_2 analyticsManagerProvider;
    private final a_2 categoryActionsProvider;
    private final a_2 deviceInfoProvider;
    private final a_2 preferencesCounterProvider;
    private final a_2 repositoryProvider;

    /**
     * All five parameters share one type, so a swapped argument still compiles and only shows up
     * as a ClassCastException in get().
     */
    public MainCategoriesViewModelFactory(a_2 repositoryProvider, a_2 categoryActionsProvider, a_2 deviceInfoProvider, a_2 analyticsManagerProvider, a_2 preferencesCounterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.categoryActionsProvider = categoryActionsProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.preferencesCounterProvider = preferencesCounterProvider;
    }

    public static MainCategoriesViewModelFactory create(a_2 repositoryProvider, a_2 categoryActionsProvider, a_2 deviceInfoProvider, a_2 analyticsManagerProvider, a_2 preferencesCounterProvider) {
        return new MainCategoriesViewModelFactory(repositoryProvider, categoryActionsProvider, deviceInfoProvider, analyticsManagerProvider, preferencesCounterProvider);
    }

    public static MainCategoriesViewModel newInstance(CategoryRepository categoryRepository, CategoryActions categoryActions, DeviceInfo deviceInfo, AnalyticsManager analyticsManager, PreferencesCounter preferencesCounter) {
        return new MainCategoriesViewModel(categoryRepository, categoryActions, deviceInfo, analyticsManager, preferencesCounter);
    }

    @Override
    public MainCategoriesViewModel get() {
        return newInstance((CategoryRepository) this.repositoryProvider.get(), (CategoryActions) this.categoryActionsProvider.get(), (DeviceInfo) this.deviceInfoProvider.get(), (AnalyticsManager) this.analyticsManagerProvider.get(), (PreferencesCounter) this.preferencesCounterProvider.get());
    }
}
