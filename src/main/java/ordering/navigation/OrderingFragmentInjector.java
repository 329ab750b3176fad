/*
 * Sets three fields of an OrderingFragment (its TextProvider, LabelProvider and AppVersion), each
 * through its own static method, so they can be filled one at a time in any order.
 */
package ordering.navigation;

import app.di.providers2.LabelProvider;

import app.info.AppVersion;

import app.model.TextProvider;

import ru.zalsalin.ordering.presentation.ordering.OrderingFragment;

public abstract class OrderingFragmentInjector {
    public static void injectTextProvider(OrderingFragment orderingFragment, TextProvider textProvider) {
        orderingFragment.textProvider = textProvider;
    }

    public static void injectLabelProvider(OrderingFragment orderingFragment, LabelProvider labelProvider) {
        orderingFragment.labelProvider = labelProvider;
    }

    public static void injectAppVersion(OrderingFragment orderingFragment, AppVersion appVersion) {
        orderingFragment.appVersion = appVersion;
    }
}
