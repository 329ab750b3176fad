package app.storage.di

import app.update.AppUpdateController
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences

/**
 * The offer of an update that installs in the background: it is not offered again for a day after
 * it was shown; "update" starts the download and closes the offer.
 */
class InAppUpdateViewModel(
    private val appUpdateController: AppUpdateController,
    private val appPreferences: AppPreferences,
) : BaseViewModel() {

    fun checkUpdate() {
        appPreferences.inAppUpdateDialogShown = System.currentTimeMillis()
    }

    fun startUpdate() {
        appUpdateController.updateApp(true)
        navigateBack()
    }

    fun dismiss() = navigateBack()
}
