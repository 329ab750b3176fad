/*
 * Sends the password-restore request again for an email and reports its progress as a
 * LoadableResult. onResendClick runs the analytics call and the repository request inside
 * launchLoadData, which writes the results into resendEvents. The fragment only reads them through
 * resendState.
 */
package ru.zalsalin.auth.presentation.successrestorepassword

import androidx.lifecycle.LiveData
import events.RestorePasswordResendEvent
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class SuccessRestorePasswordViewModel(
    private val profileRepository: ProfileRepository,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    private val resendEvents = SingleLiveEvent<LoadableResult<Unit>>()

    /**
     * The same object is exposed as read-only LiveData, so observers cannot post states
     * themselves.
     */
    val resendState: LiveData<LoadableResult<Unit>> = resendEvents

    fun onResendClick(email: String) {
        launchLoadData(resendEvents) {
            // The event is tracked inside the load block on each click, before the request is
            // made.
            analyticsManager.trackEvent(RestorePasswordResendEvent())
            profileRepository.restorePasswordByEmail(email)
        }
    }
}
