package appupdate

/**
 * The app's side of an update: the screens and the snackbar it opens for what the store reports,
 * and the version blocker for a version the backend no longer serves.
 */
interface UpdateListener : AppUpdateListener {
    fun openVersionBlockerScreen(backendUrl: String)

    fun openFlexibleUpdate()

    fun openImmediateUpdate()

    fun showUpdateDownloadedSnackbar()

    override fun onFlexibleUpdateAvailable() = openFlexibleUpdate()

    override fun onImmediateUpdateAvailable() = openImmediateUpdate()

    override fun onInstallCompleted() = showUpdateDownloadedSnackbar()
}
