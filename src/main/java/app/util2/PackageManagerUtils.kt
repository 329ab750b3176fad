/*
 * Wrappers over PackageManager lookups that call the API 33 flag-object overloads on newer systems
 * and the plain int-flag overloads below that. Callers pass the same flag bits either way, and
 * each branch widens them to Long or narrows them to Int as needed.
 */
package app.util2

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build

fun PackageManager.getApplicationInfoCompat(packageName: String, flags: Int): ApplicationInfo =
    when {
        Build.VERSION.SDK_INT >= 33 -> getApplicationInfo(
            packageName,
            PackageManager.ApplicationInfoFlags.of(flags.toLong())
        )
        else -> getApplicationInfo(packageName, flags)
    }

/**
 * Flags default to 0. Below API 33 only the low 32 bits of flags are passed on.
 */
fun PackageManager.queryActivitiesCompat(
    intent: Intent,
    flags: Long = 0,
): List<ResolveInfo> =
    when {
        Build.VERSION.SDK_INT >= 33 -> queryIntentActivities(
            intent,
            PackageManager.ResolveInfoFlags.of(flags)
        )
        else -> queryIntentActivities(intent, flags.toInt())
    }

/**
 * Throws NameNotFoundException when no package with that name is found.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int): PackageInfo =
    when {
        Build.VERSION.SDK_INT >= 33 -> getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(flags.toLong())
        )
        else -> @Suppress("DEPRECATION") getPackageInfo(packageName, flags)
    }

fun PackageManager.resolveServiceCompat(
    intent: Intent,
    flags: Long = 0
): ResolveInfo? =
    when {
        Build.VERSION.SDK_INT >= 33 -> resolveService(
            intent,
            PackageManager.ResolveInfoFlags.of(flags)
        )
        else -> resolveService(intent, flags.toInt())
    }
