// Stand-in for the sigma experiments SDK's device properties (ru.jalladex.sigma.utils), which no registry
// serves: what targeting conditions can read about the device and the app.
package ru.jalladex.sigma.utils

import android.app.Application
import android.os.Build
import java.util.Locale

fun Application.collectDeviceProperties(): Map<String, Any?> = mapOf(
    "platform" to "android",
    "os_version" to Build.VERSION.RELEASE,
    "device_model" to Build.MODEL,
    "app_version" to runCatching { packageManager.getPackageInfo(packageName, 0).versionName }.getOrNull(),
    "locale" to Locale.getDefault().toLanguageTag(),
)
