/*
 * Loads the notification settings list and saves single channel toggles, publishing each outcome
 * as a LoadableResult through a private MutableLiveData exposed read-only. Each request is started
 * with launchLoadData and given the LiveData it reports into. The fragment observes both streams.
 * A phone edit opens the personal data destination.
 */
package ru.zalsalin.profile.presentation.notificationsettings

import settingsmodel.ChannelUpdate
import settingsmodel.UserDataItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.domain.repository.SubscriptionRepository
import app.nav.settings.SettingsActions

internal class NotificationSettingsViewModel(
    private val profileRepository: ProfileRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val settingsDestinations: SettingsActions,
) : BaseViewModel() {
    private val allSubscriptionsData = MutableLiveData<LoadableResult<List<Any>>>()
    val allSubscriptionsState: LiveData<LoadableResult<List<Any>>> = allSubscriptionsData

    private val channelUpdateData = MutableLiveData<LoadableResult<Unit>>()
    val channelUpdate: LiveData<LoadableResult<Unit>> = channelUpdateData


    /**
     * The list mixes types: a UserDataItem comes first only when the profile email is non-empty,
     * followed by all subscription groups in repository order. For example, an empty email yields
     * just the groups.
     */
    fun getAllSubscriptions() = launchLoadData(allSubscriptionsData) {
        val result = mutableListOf<Any>()
        val profile = profileRepository.getProfileFromAPI()
        val email = profile.email
        if (email.isNotEmpty()) {
            result.add(UserDataItem(email,phone = profile.phone, isPhoneConfirmed = profile.isPhoneConfirmed))
        }
        result.addAll(subscriptionRepository.getSubscriptions())
        result
    }

    fun onChangePhoneNumberClick() {
        openScreen(settingsDestinations.onPersonalDataClick())
    }

    /**
     * The groupId is sent as the subscription id. The result carries no data, so the fragment
     * relies on its stored pending update to show the change.
     */
    fun onChannelItemClick(updateChannel: ChannelUpdate) = launchLoadData(channelUpdateData) {
        subscriptionRepository.updateSubscription(
            subscriptionId = updateChannel.groupId,
            channelId = updateChannel.channelId,
            isSubscribed = updateChannel.selected,
        )
    }
}
