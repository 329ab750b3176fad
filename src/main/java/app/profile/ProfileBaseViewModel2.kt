/*
 * A base view model for profile screens. On each profile update it calls handleTokenAction first,
 * then logs an analytics event with the profile's id, gender name and birth date, and then emits a
 * Unit event for observers.
 */
package app.profile

import analytics.ProfileAnalyticsEvent
import androidx.lifecycle.LiveData
import app.analytics.di.CityRepository2
import app.livedata.SingleLiveEvent
import domain.ErrorHandler
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.presentation.base.BaseViewModel

abstract class ProfileBaseViewModel2(
    val analyticsManager: AnalyticsManager,
    open val analyticsUserDataProvider: CityRepository2,
    open val pushTokenManager: ErrorHandler,
) : BaseViewModel() {

    private val eventChannel: SingleLiveEvent<Unit> = SingleLiveEvent()
    open val eventsLiveData: LiveData<Unit> = eventChannel

    open fun trackProfileUpdate(profile: Profile) {
        pushTokenManager.handleTokenAction()
        analyticsManager.trackEvent(
            ProfileAnalyticsEvent(
                profileId = profile.id,
                gender = profile.gender.name,
                birthDate = profile.birthDateTime
            )
        )
        // The event is emitted last, so observers react only after the tracking has run.
        eventChannel.value = Unit
    }
}
