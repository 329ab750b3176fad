package tordelin

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The profile's prompt about sign-in suggestion notifications (notificationsettings.tordelin.TordeLinFragment). */
class TordeLinViewModel : BaseViewModel() {

    /** Either answer, confirm or later, closes the prompt. */
    fun onSuggestionAnswered() = navigateBack()
}
