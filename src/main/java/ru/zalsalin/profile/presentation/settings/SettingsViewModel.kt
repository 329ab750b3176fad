/*
 * Holds the settings screen's profile state and sends navigation through openScreen with
 * destinations from SettingsActions. loadProfile fetches the profile from the API into
 * profileData, and observeProfileDatabase streams the stored profile into databaseProfileData.
 * verifyPhone reads the latest database result, so it needs observeProfileDatabase to have
 * delivered a Success first. Under the old authorization flow, setVerification stores a
 * verification and immediately sends its token, publishing the outcome through retryEvent.
 */
package ru.zalsalin.profile.presentation.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.providers2.FeatureFlags
import kotlinx.coroutines.flow.catch
import app.livedata.SingleLiveEvent
import logging.Logger
import app.nav.settings.SettingsActions
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.verification.data.model.Verification

class SettingsViewModel(
    private val profileRepository: ProfileRepository,
    private val settingsDestinations: SettingsActions,
    val featureToggler: FeatureFlags
) : BaseViewModel() {

    private val profileData = MutableLiveData<LoadableResult<Profile>>()
    val profileLiveData: LiveData<LoadableResult<Profile>> = profileData

    val databaseProfileData = MutableLiveData<LoadableResult<Profile>>()
    val databaseProfileLiveData: LiveData<LoadableResult<Profile>> = databaseProfileData

    private val verifyPhoneEvent = SingleLiveEvent<Unit>()
    val verifyPhoneLiveData: LiveData<Unit> = verifyPhoneEvent

    private val retryEvent = SingleLiveEvent<LoadableResult<Profile>>()
    val retryLiveData: LiveData<LoadableResult<Profile>> = retryEvent

    fun loadProfile() {
        launchLoadData(profileData) {
            profileRepository.getProfileFromAPI()
        }
    }

    fun observeProfileDatabase() {
        // An upstream exception is logged by catch and the flow then completes, so the database
        // observation stops quietly instead of throwing.
        collectInto(
            databaseProfileData,
            profileRepository.getProfileFromDatabase().catch { Logger.d(it) }
        )
    }

    fun openNotificationSettings() {
        openScreen(settingsDestinations.onNotificationsClick())
    }

    fun retryVerification() {
        verifyPhoneEvent.value = Unit
    }

    fun retryProfileLoad() {
        verifyPhoneEvent.value = Unit
    }

    fun verifyPhone() {

        // A null value, Loading or Failure makes this a no-op; only a loaded database profile can
        // open a phone screen.
        val result = databaseProfileData.value
        if (result !is LoadableResult.Success) return
        val profile = result.value

        // The new authorization flow gets the raw phone from the profile, while the old flow opens
        // its screen with no arguments.
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(settingsDestinations.onPhoneClick(Phone(profile.phoneRaw)))
        } else {
            openScreen(settingsDestinations.onVerifyPhoneClick())
        }

    }

    fun openAddPhoneFragment() {
        openScreen(settingsDestinations.onAddPhoneClick())
    }

    fun openChangePasswordFragment() {
        openScreen(settingsDestinations.onPasswordClick())
    }

    fun openPersonalData() {
        openScreen(settingsDestinations.onPersonalDataClick())
    }

    fun openAccount() {
        openScreen(settingsDestinations.onAccountClick())
    }

    /**
     * Set only by setVerification when the new authorization flow is off; while null,
     * verifyPhoneRetry sends nothing.
     */
    private var verification: Verification? = null

    fun setVerification(verification: Verification) {
        // With the new authorization flow on, the verification is discarded and no request is
        // made.
        if (!featureToggler.isNewAuthorizationEnabled()) {
            this.verification = verification
            verifyPhoneRetry()
        }
    }

    fun verifyPhoneRetry() {

        // Reuses the token of the last stored verification, so calling this again repeats the same
        // request.
        verification?.let {
            launchLoadData(retryEvent) {
                profileRepository.verifyPhone(it.token)
            }
        }

    }

}
