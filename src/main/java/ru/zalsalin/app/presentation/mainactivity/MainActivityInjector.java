/*
 * Each method writes one MainActivity field directly; this class shares MainActivity's package, so
 * those fields need only package access. Field names differ from method names in places, as noted
 * below.
 */
package ru.zalsalin.app.presentation.mainactivity;

import app.di.providers2.FeatureFlags;
import bundle.BundleManager;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import session.SessionManager;

/**
 * Sets the injected members of MainActivity, one method per member.
 */
public final class MainActivityInjector {
    private MainActivityInjector() {
    }

    public static void injectFeatureToggler(MainActivity instance, FeatureFlags value) {
        instance.featureToggler = value;
    }

    public static void injectAnalyticsManager(MainActivity instance, AnalyticsManager value) {
        instance.analyticsManager = value;
    }

    public static void injectBundleManager(MainActivity instance, BundleManager value) {
        instance.bundleManager = value;
    }

    /**
     * Writes the field sessionHelper.
     */
    public static void injectSessionManager(MainActivity instance, SessionManager value) {
        instance.sessionHelper = value;
    }

    /**
     * Writes the field preferencesStorage.
     */
    public static void injectAppPreferences(MainActivity instance, AppPreferences value) {
        instance.preferencesStorage = value;
    }
}
