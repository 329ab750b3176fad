/*
 * Base view model for profile screens. It publishes the API profile, a database profile stream and
 * the app version name as LiveData, and turns user actions into screen requests passed to
 * openScreen. loadProfile hands the API call to launchLoadData behind a flag, so the fetch starts
 * at most once until resetProfileRequest clears the flag. onCitySelected chains the two calls to
 * force a refetch. navigateWithFeatureToggle picks its destination from hasOrders plus a feature
 * flag.
 */
package ru.zalsalin.profile.presentation.profile.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.info.AppVersion
import app.profile3.ProfileRequestFactory
import app.di.providers2.FeatureFlags
import kotlinx.coroutines.flow.catch
import logging.Logger2
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import app.presentation.di.PresenterProvider

abstract class ProfileBaseViewModel(
    protected val profileRepository: ProfileRepository,
    private val profileBaseDestinations: ProfileRequestFactory,
    private val supportDestinations: PresenterProvider,
    private val appInfoRepository: AppVersion,
    private val featureToggler: FeatureFlags
) : BaseViewModel() {

    private val _profile = MutableLiveData<LoadableResult<Profile>>()
    val profile: LiveData<LoadableResult<Profile>> = _profile

    private val _databaseProfile = MutableLiveData<LoadableResult<Profile>>()
    val databaseProfile: LiveData<LoadableResult<Profile>> = _databaseProfile

    private val _appInfo = MutableLiveData<String?>()
    val appInfo: LiveData<String?> = _appInfo

    // Prevents repeated profile loads until resetProfileRequest() is called
    private var profileRequested = false

    fun loadProfile() {
        if (!profileRequested) {
            launchLoadData(_profile) { profileRepository.getProfileFromAPI() }
            // The flag is set as soon as the load starts, not when it finishes. A failed fetch is
            // therefore not retried by later calls until the flag is reset.
            profileRequested = true
        }
    }

    fun resetProfileRequest() {
        profileRequested = false
    }

    fun loadAppInfo() {
        // This assigns value directly, which LiveData allows only on the main thread, so callers
        // must be on it.
        _appInfo.value = appInfoRepository.getVersionName()
    }

    fun observeProfileDatabase() {
        collectInto(
            _databaseProfile,
            profileRepository.getProfileFromDatabase().catch {
                Logger2.d(it)
            }
        )
    }

    fun navigateToSupport() {
        openScreen(supportDestinations.getPresenter())
    }

    fun navigateToPrimaryDestination() {
        openScreen(profileBaseDestinations.createOrdersRequest())
    }

    fun navigateWithFeatureToggle(hasOrders: Boolean) {
        // hasOrders true with the flag on opens settings, and with the flag off opens payments.
        // hasOrders false opens settings regardless of the flag.
        when {
            hasOrders ->
                if (featureToggler.isOrderHistoryEnabled()) {
                    openScreen(profileBaseDestinations.createSettingsRequest())
                } else {
                    openScreen(profileBaseDestinations.createPaymentsRequest())
                }
            else -> openScreen(profileBaseDestinations.createSettingsRequest())
        }
    }

    /** A city chosen on the city screen: the profile is loaded again with it. */
    fun onCitySelected() {
        // The reset must come first, or the guard in loadProfile would skip the new fetch.
        resetProfileRequest()
        loadProfile()
    }

    open fun navigateToAddresses() {
        openScreen(profileBaseDestinations.createAddressesRequest())
    }

    fun navigateToDetails() {
        openScreen(profileBaseDestinations.createDetailsRequest())
    }

    fun navigateToSubscriptions() {
        openScreen(profileBaseDestinations.createSubscriptionsRequest())
    }

    fun navigateToHeader() {
        openScreen(profileBaseDestinations.createHeaderRequest())
    }
}
