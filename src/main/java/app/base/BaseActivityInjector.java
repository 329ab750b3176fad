/*
 * Static setters that write the DI component's values straight into BaseActivity's fields, with no
 * checks.
 */
package app.base;

import androidx.lifecycle.ViewModelProvider;

import app.di.providers2.RangeLimits;
import ru.zalsalin.core.presentation.base.BaseActivity;

/**
 * Sets the injected members of BaseActivity, one method per member.
 */
public final class BaseActivityInjector {
    /**
     * Never instantiated, since only the static methods are used.
     */
    private BaseActivityInjector() {
    }

    public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory value) {
        instance.viewModelFactory = value;
    }

    /**
     * The RangeLimits value is stored in the field named defaultResourcesProvider.
     */
    public static void injectThemeResourcesProvider(BaseActivity instance, RangeLimits value) {
        instance.defaultResourcesProvider = value;
    }
}
