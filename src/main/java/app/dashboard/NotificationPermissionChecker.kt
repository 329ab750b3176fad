/*
 * Decides whether to ask for the notification permission: only on API 33 or newer, only while
 * notifications are disabled, and only on the first read of the flag.
 */
package app.dashboard

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat

internal class NotificationPermissionChecker(
    private val context: Context,
) {
    private var shouldCheck = true

    private val isNotificationsEnabled: Boolean
        get() = NotificationManagerCompat.from(context)
            .areNotificationsEnabled()

    private val isPostNotificationsSdk: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    // Only the first call can ask for the permission; every call resets the flag.
    val shouldShowPermissionRequest: Boolean
        get() {
            // The flag is captured before it is cleared, so the first read still sees true even
            // though every later read sees false.
            val firstCheck = shouldCheck
            shouldCheck = false
            return isPostNotificationsSdk &&
                    !isNotificationsEnabled &&
                    firstCheck
        }
}
