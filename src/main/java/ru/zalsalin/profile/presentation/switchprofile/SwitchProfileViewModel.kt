/*
 * Holds the state for switching between a personal profile and a B2B contractor account. Each
 * result is exposed as a read-only LiveData backed by a private MutableLiveData, and
 * BaseViewModel's collectInto or launchLoadData fills it with a LoadableResult. Each switch runs
 * the repository switch call and then refetches the profile from the API inside one launchLoadData
 * block. Analytics tracking is kept apart from the switch calls, so callers invoke the track
 * method themselves.
 */
package ru.zalsalin.profile.presentation.switchprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import profileanalytics.SwitchToB2BClickEvent
import profileanalytics.SwitchToUserClickEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.data.model.b2b.ContractorId
import ru.zalsalin.commonprofile.data.model.b2b.GroupedContactorsToSwitch
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository

class SwitchProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val profileB2BRepository: ProfileB2BRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val groupedContactorsState = MutableLiveData<LoadableResult<List<GroupedContactorsToSwitch>>>()
    val groupedContactors: LiveData<LoadableResult<List<GroupedContactorsToSwitch>>> = groupedContactorsState

    private val profileState = MutableLiveData<LoadableResult<Profile>>()
    val profile: LiveData<LoadableResult<Profile>> = profileState

    private val switchToUserState = MutableLiveData<LoadableResult<Unit>>()
    val switchToUserResult: LiveData<LoadableResult<Unit>> = switchToUserState

    private val switchToB2BState = MutableLiveData<LoadableResult<Unit>>()
    val switchToB2BResult: LiveData<LoadableResult<Unit>> = switchToB2BState

    /**
     * No method in this class reads or writes this, so its value is whatever callers assign.
     */
    var currentProfile: Profile? = null

    fun loadProfile() {
        // Reads the profile from the local database, unlike the switch methods, which fetch it
        // from the API.
        collectInto(profileState, profileRepository.getProfileFromDatabase())
    }

    fun loadGroupedContactorsToSwitch() {
        launchLoadData(groupedContactorsState) {
            profileB2BRepository.getContactorsToSwitch()
        }
    }

    /**
     * Only records the click; the caller must still call switchToB2B to perform the switch.
     */
    fun trackB2BSwitchClick() = analyticsManager.trackEvent(SwitchToB2BClickEvent())

    fun switchToB2B(contractorId: ContractorId) {
        launchLoadData(switchToB2BState) {
            // The profile is refetched from the API only after the switch call returns, and within
            // the same block, so switchToB2BResult covers both steps.
            profileB2BRepository.switchToB2b(contractorId)
            profileRepository.getProfileFromAPI()
        }
    }

    fun trackUserSwitchClick() = analyticsManager.trackEvent(SwitchToUserClickEvent())

    fun switchToUser() {
        launchLoadData(switchToUserState) {
            // Same order as switchToB2B: switch first, then refresh the profile from the API.
            profileB2BRepository.switchToUser()
            profileRepository.getProfileFromAPI()
        }
    }
}
