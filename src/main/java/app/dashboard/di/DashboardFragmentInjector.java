/*
 * Writes dependencies straight into fields of a DashboardFragment, with one static method per
 * field and no instance of this class needed. Each call overwrites its field with the value given,
 * null included. Because the fragment's class lives in another package, each assigned field must
 * be public.
 */
package app.dashboard.di;

import app.update.AppUpdateController;

import app.dashboard.NotificationPermissionChecker;

import orderhistory.OrderHistoryAdapter;

import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment;
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.PageItemsAdapter;

import app.di.providers2.LabelProvider;

public abstract class DashboardFragmentInjector {

    /**
     * Method, parameter and field names do not line up here: the OrderHistoryAdapter is stored in
     * orderPagerAdapter. Match a setter by its parameter type and the field it writes, not by its
     * name.
     */
    public static void setAnalytics(DashboardFragment fragment, OrderHistoryAdapter analytics) {
        fragment.orderPagerAdapter = analytics;
    }

    public static void setPageItemsAdapter(DashboardFragment fragment, PageItemsAdapter pageItemsAdapter) {
        fragment.pageItemsAdapter = pageItemsAdapter;
    }

    public static void setPresenter(DashboardFragment fragment, AppUpdateController presenter) {
        fragment.inAppUpdateManager = presenter;
    }

    public static void setBannerHandler(DashboardFragment fragment, NotificationPermissionChecker bannerHandler) {
        fragment.notificationPermissionManager = bannerHandler;
    }

    public static void setViewModelFactory(DashboardFragment fragment, LabelProvider viewModelFactory) {
        fragment.selectCityResultKeyProvider = viewModelFactory;
    }
}
