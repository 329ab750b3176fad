package ru.zalsalin.catalog.presentation.product.abuse.action

import res.StringRes

import app.presentation.callbacks.ScreenNavigator

import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin

interface IAbuseActionsListener {
    val abuseController: ScreenNavigator
    val tordeLinPlugin: TordeLinDialogPlugin

    /**
     * The report screen opens from the block given to submitAction. tordeLinPlugin decides
     * whether and when it runs.
     */
    fun onAbuseClick(targetId: String) {
        tordeLinPlugin.submitAction(StringRes.abuseTordeLin) {
            abuseController.showMessage(targetId)
        }
    }
}
