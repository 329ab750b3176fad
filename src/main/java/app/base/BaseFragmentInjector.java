/*
 * Static setters that write the DI component's values straight into BaseFragment's fields, with no
 * checks and no order between them. Some method names differ from the field they set, so the
 * target field is noted where they differ.
 */
package app.base;

import androidx.lifecycle.ViewModelProvider;

import app.di.providers2.AttachmentChecker;
import app.di.providers2.RangeLimits;
import app.di.providers2.ResourceResolver;
import ru.zalsalin.analytic.plugins.AnalyticPluginImpl;
import ru.zalsalin.core.presentation.base.BaseFragment;

/**
 * Sets the injected members of BaseFragment, one method per member.
 */
public final class BaseFragmentInjector {
    private BaseFragmentInjector() {
    }

    public static void injectViewModelFactory(BaseFragment instance, ViewModelProvider.Factory value) {
        instance.viewModelFactory = value;
    }

    /**
     * The RangeLimits value is stored in defaultResourcesProvider.
     */
    public static void injectThemeResourcesProvider(BaseFragment instance, RangeLimits value) {
        instance.defaultResourcesProvider = value;
    }

    /**
     * The AttachmentChecker is stored in statusBarIconColorsPluginManager.
     */
    public static void injectStatusBarIconColorsPluginManager(BaseFragment instance, AttachmentChecker value) {
        instance.statusBarIconColorsPluginManager = value;
    }

    /**
     * The ResourceResolver goes into bottomNavPluginManager, not a field named after the method.
     */
    public static void injectFeatureGraphIdResolver(BaseFragment instance, ResourceResolver value) {
        instance.bottomNavPluginManager = value;
    }

    /**
     * Sets analyticPlugin. Any earlier value is replaced.
     */
    public static void injectAnalyticPlugin(BaseFragment instance, AnalyticPluginImpl value) {
        instance.analyticPlugin = value;
    }
}
