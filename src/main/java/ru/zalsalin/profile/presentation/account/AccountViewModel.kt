/*
 * Backs the account screen's profile deletion, logout and leave actions. deleteProfile and logout
 * hand their repository or auth call to launchLoadData, which reports into a private
 * SingleLiveEvent exposed as read-only LiveData. leaveAccount instead sends a LogoutEvent from
 * saved preferences, clears them, then opens the post-logout screen.
 */
package ru.zalsalin.profile.presentation.account

import androidx.lifecycle.LiveData
import auth.AuthHelper
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences
import app.livedata.SingleLiveEvent

class AccountViewModel(
    private val profileRepository: ProfileRepository,
    private val authHelper: AuthHelper,
    private val analyticsManager: AnalyticsManager,
    private val destinations: AppDestinations,
    private val preferencesStorage: AppPreferences
) : BaseViewModel() {
    private val deleteProfileTrigger = SingleLiveEvent<LoadableResult<Unit>>()
    /**
     * Typed as LiveData so observers can only read results, while only this class posts through
     * deleteProfileTrigger.
     */
    val deleteProfileEvents: LiveData<LoadableResult<Unit>> = deleteProfileTrigger

    private val logoutTrigger = SingleLiveEvent<LoadableResult<Unit>>()
    val logoutEvents: LiveData<LoadableResult<Unit>> = logoutTrigger

    fun deleteProfile() {
        launchLoadData(deleteProfileTrigger) {
            profileRepository.deleteProfile()
        }
    }

    fun logout() {
        launchLoadData(logoutTrigger) {
            authHelper.logout()
        }
    }

    fun leaveAccount() {
        // The event's four values come from preferences saved earlier, so they must be read here
        // before clearing.
        analyticsManager.trackEvent(
            LogoutEvent(
                preferencesStorage.localLogoutProfileDataId,
                preferencesStorage.localLogoutProfileDataGender,
                preferencesStorage.localLogoutProfileDataAge,
                preferencesStorage.localLogoutProfileDataLoyaltyLevel
            )
        )
        // Runs after trackEvent; clearing first would build the LogoutEvent from already-cleared
        // values.
        preferencesStorage.clearLogoutProfileData()

        openScreen(destinations.afterLogout())
    }
}
