/*
 * Static helpers assign a view model factory and a RangeLimits value directly into the dialog
 * fragment's fields. They run no checks, so null is stored as given, and the two calls may come in
 * any order.
 */
package livedata;

import androidx.lifecycle.ViewModelProvider;

import app.di.providers2.RangeLimits;
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment;

/**
 * Sets the injected members of BaseBottomSheetDialogFragment, one method per member.
 */
public final class LiveDataDialogInjector {
    /**
     * A private constructor, so only the static methods are used.
     */
    private LiveDataDialogInjector() {
    }

    public static void injectViewModelFactory(BaseBottomSheetDialogFragment instance, ViewModelProvider.Factory value) {
        instance.viewModelFactory = value;
    }

    public static void injectDefaultResourcesProvider(BaseBottomSheetDialogFragment instance, RangeLimits value) {
        instance.defaultResourcesProvider = value;
    }
}
