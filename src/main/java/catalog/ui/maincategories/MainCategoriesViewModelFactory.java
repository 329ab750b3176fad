/*
 * Assembles a MainCategoriesViewModel from a CategoryRepository, CategoryActions, DeviceInfo,
 * AnalyticsManager and PreferencesCounter. The constructor and create only keep the five
 * providers; get resolves each one and hands the results to newInstance, which calls the view
 * model constructor. newInstance can also be called directly with ready objects.
 */
package catalog.ui.maincategories;

import app.info.DeviceInfo;

import app.repository.factory.PreferencesCounter;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCategoriesViewModelFactory implements Factory {
    private final Provider analyticsManagerProvider;
    private final Provider categoryActionsProvider;
    private final Provider deviceInfoProvider;
    private final Provider preferencesCounterProvider;
    private final Provider repositoryProvider;

    /**
     * Fields are declared alphabetically, but this parameter order (repository, actions, device
     * info, analytics, counter) is the one create, newInstance and the view model constructor
     * share.
     */
    public MainCategoriesViewModelFactory(Provider repositoryProvider, Provider categoryActionsProvider, Provider deviceInfoProvider, Provider analyticsManagerProvider, Provider preferencesCounterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.categoryActionsProvider = categoryActionsProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.preferencesCounterProvider = preferencesCounterProvider;
    }

    public static MainCategoriesViewModelFactory create(Provider repositoryProvider, Provider categoryActionsProvider, Provider deviceInfoProvider, Provider analyticsManagerProvider, Provider preferencesCounterProvider) {
        return new MainCategoriesViewModelFactory(repositoryProvider, categoryActionsProvider, deviceInfoProvider, analyticsManagerProvider, preferencesCounterProvider);
    }

    /**
     * Always constructs a new view model; no argument is checked here.
     */
    public static MainCategoriesViewModel newInstance(CategoryRepository categoryRepository, CategoryActions categoryActions, DeviceInfo deviceInfo, AnalyticsManager analyticsManager, PreferencesCounter preferencesCounter) {
        return new MainCategoriesViewModel(categoryRepository, categoryActions, deviceInfo, analyticsManager, preferencesCounter);
    }

    @Override
    public MainCategoriesViewModel get() {
        // Resolves the providers in constructor order on every call; a provider returning the
        // wrong type throws ClassCastException here.
        return newInstance((CategoryRepository) this.repositoryProvider.get(), (CategoryActions) this.categoryActionsProvider.get(), (DeviceInfo) this.deviceInfoProvider.get(), (AnalyticsManager) this.analyticsManagerProvider.get(), (PreferencesCounter) this.preferencesCounterProvider.get());
    }
}
