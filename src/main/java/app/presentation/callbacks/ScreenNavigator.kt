package app.presentation.callbacks

import ru.zalsalin.core.presentation.base.NavigationCommand

interface ScreenNavigator {

    val router: ItemCallbacks

    fun openScreen(command: NavigationCommand)

    /**
     * A null item is handed to resolve as it is. Whatever command comes back is opened.
     */
    fun openScreenFor(item: Any?) {
        openScreen(this.router.resolve(item))
    }

    /**
     * Id lookups go through resolveWithMessage rather than resolve.
     */
    fun openScreenById(targetId: String) {
        openScreen(this.router.resolveWithMessage(targetId))
    }

    fun showMessage(message: String)
}
