package app.presentation.callbacks

import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * A screen's view model that opens the screens of its router: [T] is what the router resolves
 * into a screen (the screen's params).
 */
interface ScreenNavigator<T> {

    fun getRouter(): ItemCallbacks

    fun openScreen(command: NavigationCommand)

    /**
     * A null item is handed to resolve as it is. Whatever command comes back is opened.
     */
    fun openScreenFor(item: T?) {
        openScreen(getRouter().resolve(item))
    }

    /**
     * Id lookups go through resolveWithMessage rather than resolve.
     */
    fun openScreenById(targetId: String) {
        openScreen(getRouter().resolveWithMessage(targetId))
    }

    fun showMessage(message: String) = openScreenById(message)
}
