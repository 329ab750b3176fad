package app.profile

import analytics.ProfileAnalyticsEvent
import androidx.lifecycle.LiveData
import app.analytics.di.CityRepository2
import app.livedata.SingleLiveEvent
import domain.ErrorHandler
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.presentation.base.BaseViewModel

abstract class ProfileBaseViewModel(
    override val analyticsManager: AnalyticsManager,
    open val analyticsUserDataProvider: CityRepository2,
    open val pushTokenManager: ErrorHandler,
) : BaseViewModel() {

    private val eventChannel: SingleLiveEvent<Unit> = SingleLiveEvent()
    open val eventsLiveData: LiveData<Unit> = eventChannel

    open fun trackProfileUpdate(profile: Profile) {
        pushTokenManager.sync()
        analyticsManager.trackEvent(
            ProfileAnalyticsEvent(
                profileId = profile.id,
                gender = analyticsUserDataProvider.getCityNameByCode(profile.gender.ordinal),
                birthDate = analyticsUserDataProvider.getCityNameById(profile.birthDateTime)
            )
        )
        eventChannel.value = Unit
    }
}
