package versionblocker

import android.content.Context
import android.os.Build

/**
 * The page of the app in the store it was installed from (RuStore or Google Play); none for any
 * other installer.
 */
class StoreUrlProvider(private val context: Context) {

    private val installer: String? by lazy {
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        }.getOrNull()
    }

    fun hasStoreUrl(): Boolean = getStoreUrl() != null

    fun getStoreUrl(): String? = when (installer) {
        RUSTORE -> "https://www.rustore.ru/catalog/app/${context.packageName}"
        GOOGLE_PLAY -> "https://play.google.com/store/apps/details?id=${context.packageName}"
        else -> null
    }

    private companion object {
        const val RUSTORE = "ru.vk.store"
        const val GOOGLE_PLAY = "com.android.vending"
    }
}
