/*
 * Chooses between the RuStore and Google update managers and forwards each call to one of them
 * based on the fixed useRuStore flag. Both managers are created up front from the same context.
 * With the flag set to true, every call reaches RuStoreAppUpdateManager. The Google branch maps
 * the same operations onto differently named methods, such as clear for reset and showUpdateScreen
 * for requestUpdateInfo.
 */
package appupdate

import android.content.Context
import androidx.fragment.app.FragmentActivity
import ru.zalsalin.mobileservicescore.appupdate.GoogleAppUpdateManager

class AppUpdateDelegate(context: Context) {

    private val useRuStore = true
    private val ruStoreManager = RuStoreAppUpdateManager(context)
    private val googleManager = GoogleAppUpdateManager(context)

    fun attachActivity(activity: FragmentActivity) {
        if (useRuStore) {
            ruStoreManager.attachActivity(activity)
        } else {
            googleManager.setActivity(activity)
        }
    }

    fun reset() {
        if (useRuStore) {
            ruStoreManager.reset()
        } else {
            googleManager.clear()
        }
    }

    fun completeUpdate() {
        if (useRuStore) {
            ruStoreManager.completeUpdate()
        } else {
            googleManager.completeUpdate()
        }
    }

    /**
     * Suspends until the chosen manager reports whether an update can be installed.
     */
    suspend fun isUpdateAvailable(): Boolean {
        return if (useRuStore) {
            ruStoreManager.isUpdateAvailable()
        } else {
            googleManager.isUpdateAvailable()
        }
    }

    fun setListener(listener: AppUpdateListener) {
        if (useRuStore) {
            ruStoreManager.setListener(listener)
        } else {
            googleManager.setListener(listener)
        }
    }

    fun requestUpdateInfo(preferFlexible: Boolean) {
        if (useRuStore) {
            ruStoreManager.requestUpdateInfo(preferFlexible)
        } else {
            googleManager.showUpdateScreen(preferFlexible)
        }
    }

    fun startUpdate(flexible: Boolean) {
        if (useRuStore) {
            ruStoreManager.startUpdate(flexible)
        } else {
            googleManager.startFlexibleUpdate(flexible)
        }
    }
}
