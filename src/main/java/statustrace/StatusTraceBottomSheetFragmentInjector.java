/*
 * Assigns the status trace sheet's two injected fields, the status info adapter and the feature
 * flags, directly on a given fragment instance; each method sets one field.
 */
package statustrace;

import app.di.providers2.FeatureFlags;
import app.orderhistory.StatusInfoAdapter;
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceBottomSheetFragment;

public abstract class StatusTraceBottomSheetFragmentInjector {
    public static void injectStatusInfoAdapter(StatusTraceBottomSheetFragment fragment, StatusInfoAdapter statusInfoAdapter) {
        fragment.statusInfosAdapter = statusInfoAdapter;
    }

    public static void injectFeatureFlags(StatusTraceBottomSheetFragment fragment, FeatureFlags featureFlags) {
        fragment.featureFlags = featureFlags;
    }
}
