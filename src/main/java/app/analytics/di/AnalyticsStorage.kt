package app.analytics.di

import android.content.Context
import android.os.Build

/**
 * Where the app was installed from, for crash reports.
 */
class AnalyticsStorage(private val context: Context) {

    /** The package name of the installing store, or "unknown". */
    fun installSource(): String = runCatching {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getInstallerPackageName(context.packageName)
        }
    }.getOrNull() ?: "unknown"
}
