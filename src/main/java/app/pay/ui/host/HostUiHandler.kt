package app.pay.ui.host

import app.pay.ui.UiHandler

/**
 * The payment is shown by another app, packageName, among the apps that could have shown it.
 */
object HostUiHandler {
    data class Factory(
        val packageName: String,
        val availablePackagesNames: List<String>,
    ) : UiHandler
}
