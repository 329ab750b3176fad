/*
 * Styles an activity's status bar before its onCreate runs. It sets the bar colour from a colour
 * resource, lets content draw behind the bar and requests dark status bar icons. The activity is
 * held weakly, so if it is gone when the event arrives nothing happens. Only
 * PluginEvent.BeforeOnCreate does any work.
 */
package app.plugin

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import ru.zalsalin.R
import java.lang.ref.WeakReference
import ru.zalsalin.core.pluginframework.PluginEvent

class ActivityStatusBarPlugin(activity: Activity) : PluginRegistry  {

    private val activityRef = WeakReference(activity)

    private fun applyStatusBarColor(statusBarColor: Int = R.color.status_bar_color) {
        activityRef.get()?.let { activity ->
            val window = activity.window ?: return
            // getColor turns the resource id into a colour int. The default id is
            // R.color.status_bar_color.
            window.statusBarColor = activity.getColor(statusBarColor)
            // System bar backgrounds must be enabled and translucency cleared, or statusBarColor
            // has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // This assignment replaces any visibility flags set before instead of adding to them.
            // The light status bar flag gives dark icons.
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

            // On API 30 and above the same dark-icon look is requested through the insets
            // controller. setDecorFitsSystemWindows(false) lets content lay out behind the bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(false)
                window.decorView.windowInsetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        }
    }

    override fun install(event: PluginEvent) {
        when(event) {
            is PluginEvent.BeforeOnCreate -> {
                applyStatusBarColor()
            }
            else -> {}
        }
    }

}
