/*
 * Writes the adapter straight into a NotificationSettingsFragment field, which must stay public
 * for this class in another package; a null is stored unchecked.
 */
package app.notification.di;

import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsAdapter;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsFragment;

public abstract class NotificationSettingsFragmentInjector {
    public static void injectAdapter(NotificationSettingsFragment target, NotificationSettingsAdapter notificationSettingsAdapter) {
        target.notificationSettingsAdapter = notificationSettingsAdapter;
    }
}
