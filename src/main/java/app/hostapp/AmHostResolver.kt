/*
 * Picks an installed host app that handles a fixed payment action and wraps it in a
 * ChromeTabStrategy. The matching activities are queried once, when the resolver is constructed.
 * Each createStrategy call then matches one redirection entry against that list by package name.
 * The matched app must be enabled, carry both version metadata keys, share a signature hash with
 * the entry, and meet a clamped minimum version. Any failed check or thrown exception yields null
 * instead of a strategy.
 */
package app.hostapp

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.text.TextUtils
import android.util.Log
import app.hostinfo.AmHostInfo
import app.pay.api.PayContract
import config.RedirectionEntry
import app.signature.PackageSignatures
import app.util2.getApplicationInfoCompat
import app.util2.queryActivitiesCompat

internal class AmHostResolver(private val context: Context) {

    private val packageManager: PackageManager = context.packageManager

    companion object {
        private val versionPolicy = VersionPolicy()
    }

    private val resolveInfos: List<ResolveInfo> =
        packageManager.queryActivitiesCompat(
            Intent("com.yandex.passport.action.YA_PAY"),
            PackageManager.GET_META_DATA.toLong()
        )

    fun createStrategy(
        index: Int,
        requiredHostApp: RedirectionEntry
    ): PayContract? {
        // Both a matching host and this app's own client id metadata are required; missing either
        // returns null.
        val hostInfo = resolveHost(index, requiredHostApp) ?: return null
        val clientId = packageManager.getApplicationInfoCompat(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.yandex.auth.CLIENT_ID")
            ?: return null
        return ChromeTabStrategy(hostInfo, emptyList(), clientId)
    }

    private fun resolveHost(index: Int, requiredHostApp: RedirectionEntry): AmHostInfo? {
        try {
            // 1. Find among resolveInfos
            val info = resolveInfos.find { TextUtils.equals(requiredHostApp.packageName, it.activityInfo.applicationInfo.packageName) }
                ?: return null

            val applicationInfo = info.activityInfo.applicationInfo

            // 2. Check enabled
            if (!applicationInfo.enabled) return null

            // 3. Read metadata
            val metaData = applicationInfo.metaData ?: return null
            if (!metaData.containsKey("com.yandex.auth.VERSION")) return null
            if (!metaData.containsKey("com.yandex.auth.INTERNAL_VERSION")) return null

            // 4. Load the host's signature hashes
            val signatures = PackageSignatures.getSignatureHashes(packageManager, applicationInfo.packageName) ?: return null
            // 5. Check signatures
            val requiredSigs = requiredHostApp.requiredSignatures
            // An empty required-signature list always rejects the host, since none is true for an
            // empty list.
            if (requiredSigs.none { signatures.contains(it) }) return null

            // 6. internalVersion >= clamp(redirectionEntry.minVersion)
            val internalVersion = metaData.getInt("com.yandex.auth.INTERNAL_VERSION")
            // For example, a minVersion of 70000 is raised to 74306, so a host reporting 74000 is
            // rejected, while a minVersion of 80000 stays 80000.
            val minVersion = with(versionPolicy) { clampToMinimum(requiredHostApp.minVersion) }
            if (internalVersion < minVersion) return null

            return AmHostInfo(info.activityInfo.packageName, internalVersion, index)
        } catch (e: Exception) {
            // Exceptions are only logged, so callers see the same null as for a host that fails a
            // check.
            Log.e("YANDEX_PAY", "Error resolving AM host '${requiredHostApp.packageName}': ${e.message}")
            return null
        }
    }

    private class VersionPolicy {

        private val minimalAllowedVersion = 74306

        fun clampToMinimum(version: Int): Int {
            return maxOf(version, minimalAllowedVersion)
        }
    }
}
