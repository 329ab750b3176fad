package inappupdate

import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences

/**
 * The offer of an update that must be installed now; "later" puts it off for a day.
 */
class InAppImmediateUpdateViewModel(
    private val appPreferences: AppPreferences,
) : BaseViewModel() {

    fun postponeUpdate() {
        appPreferences.inAppUpdateDialogShown = System.currentTimeMillis()
        navigateBack()
    }
}
