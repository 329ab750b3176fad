package appupdate

/**
 * What the store's update manager reports: an update that may be installed in the background or
 * must be installed now, and a downloaded update that is ready to install.
 */
interface AppUpdateListener {
    fun onFlexibleUpdateAvailable()

    fun onImmediateUpdateAvailable()

    fun onInstallCompleted()
}
