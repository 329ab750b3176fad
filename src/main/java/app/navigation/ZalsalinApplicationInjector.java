/*
 * Each static method stores one given value into one field of a ZalsalinApplication instance. The
 * fields are written directly, so they must stay non-private and visible to this package. The
 * methods check nothing, so a null value is stored as it is. A method only overwrites its field;
 * it reads nothing and calls nothing on the instance. The call order among the methods does not
 * matter, since no method depends on another's field.
 */
package app.navigation;

import app.di.providers2.ManagedChannelLifecycleObserver;
import app.info.DeviceInfo;
import app.maps.MapKitInitializer;
import domain.ErrorHandler;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.app.managers.ExponeaManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;

/**
 * Sets the injected members of ZalsalinApplication, one method per member.
 */
public final class ZalsalinApplicationInjector {
    /**
     * The class only holds static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private ZalsalinApplicationInjector() {
    }

    public static void injectLifecycleObserver(ZalsalinApplication instance, ManagedChannelLifecycleObserver value) {
        instance.applicationLifecycleObserver = value;
    }

    public static void injectAnalyticsManager(ZalsalinApplication instance, AnalyticsManager value) {
        instance.analyticsManager = value;
    }

    public static void injectAnalyticsAppInfoHelper(ZalsalinApplication instance, AnalyticsAppInfoHelper value) {
        instance.analyticsAppInfoHelper = value;
    }

    public static void injectAppPreferences(ZalsalinApplication instance, AppPreferences value) {
        instance.preferencesStorage = value;
    }

    public static void injectAppInfoHelper(ZalsalinApplication instance, MapKitInitializer value) {
        instance.mapsManager = value;
    }

    public static void injectProfileManager(ZalsalinApplication instance, ErrorHandler value) {
        instance.pushTokenManager = value;
    }

    public static void injectExponeaManager(ZalsalinApplication instance, ExponeaManager value) {
        instance.exponeaManager = value;
    }

    public static void injectDeviceInfo(ZalsalinApplication instance, DeviceInfo value) {
        instance.resourcesRepository = value;
    }
}
