/*
 * Sets the status bar icon tone of a fragment's activity when the fragment stops. The tone is
 * chosen once, at construction, by asking the injected checker about the fragment, and is not read
 * again later. The activity is held weakly, and a collected activity or a null window skips the
 * work.
 */
package app.plugin

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.fragment.app.Fragment
import app.di.providers2.AttachmentChecker
import java.lang.ref.WeakReference
import ru.zalsalin.core.pluginframework.PluginEvent

class StatusBarIconColorsPlugin(
    statusBarIconColorsPluginManager: AttachmentChecker,
    activity: Activity,
    fragment: Fragment
) : PluginRegistry {

    private val activityRef = WeakReference(activity)
    /**
     * true means light icons, which here clears the light status bar flag. false sets that flag,
     * which gives dark icons.
     */
    private var lightIcons = statusBarIconColorsPluginManager.isLightStatusBar(fragment)

    private fun applyIconColors(lightIcons: Boolean) {
        activityRef.get()?.let {
            val window = it.window ?: return
            val decorView = window.decorView
            decorView?.run {
                systemUiVisibility = if (lightIcons) {
                    // ANDing with the inverted flag clears only that bit, and ORing sets only that
                    // bit, so other visibility flags are kept.
                    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                } else {
                    systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                // On API 30 and above the mask limits the change to the light status bar bit: a
                // value of 0 clears it, and the flag value sets it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    windowInsetsController?.setSystemBarsAppearance(
                        if (lightIcons) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    )
                }
            }
        }
    }

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnStop -> {
                applyIconColors(lightIcons)
            }
            else -> {}
        }
    }

}
