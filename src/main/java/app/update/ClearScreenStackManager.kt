package app.update

/**
 * Signs the user out locally and restarts the app on its first screen.
 */
interface ClearScreenStackManager {
    fun clearScreensStack()
}
