package ru.zalsalin.catalog.presentation.product.abuse.action

import ru.zalsalin.R

import app.presentation.callbacks.ScreenNavigator

import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin

interface IAbuseActionsListener<T> {
    val abuseController: ScreenNavigator<T>
    val tordeLinPlugin: TordeLinDialogPlugin

    /**
     * The report screen opens from the block given to submitAction. tordeLinPlugin decides
     * whether and when it runs.
     */
    fun onAbuseClick(targetId: String) {
        tordeLinPlugin.submitAction(R.string.auth_suggestion_abuse) {
            abuseController.showMessage(targetId)
        }
    }
}
