/*
 * Implements CityRepository2 over the stored profile flow, the loyalty repository, the database
 * and app preferences. Both flows skip nulls and map each stored value to an analytics value. The
 * suspend loaders each read the profile flow's first value. attachLifecycle only starts a loyalty
 * load and does not change these flows directly.
 */
package app.analytics.di

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/**
 * Reads the user data for analytics from the stored profile (the profile repository's
 * getProfileFromDatabaseNullable), the stored loyalty card and the cached categories.
 */
class AnalyticsUserDataHelper(
    private val storedProfile: Flow<Profile?>,
    private val loyaltyRepository: LoyaltyRepository,
    private val databaseStorage: DatabaseStorage,
    private val preferencesStorage: AppPreferences,
) : CityRepository2 {

    /**
     * Emits the loyalty status name each time a non-null loyalty record is stored. Nothing is
     * emitted while there is none.
     */
    override val selectedCityFlow: Flow<String> =
        loyaltyRepository.getLoyaltyFromDatabase().filterNotNull().map { it.status.name }

    /**
     * Turns each non-null profile into a UserInfo. Guests count as not authorized, and every other
     * profile type as authorized.
     */
    override val citiesFlow: Flow<CityRepository2.UserInfo> =
        storedProfile.filterNotNull().map { profile ->
            CityRepository2.UserInfo(
                profileId = profile.id,
                age = ageOf(profile.birthDateTime),
                userStatus = profile.type.name,
                gender = profile.gender.name,
                isAuthorized = profile.type != Profile.Type.TYPE_GUEST,
            )
        }

    override fun attachLifecycle(lifecycle: LifecycleOwner) {
        // The load runs in the owner's lifecycle scope, so it ends with that scope. Failures are
        // logged and otherwise ignored.
        lifecycle.lifecycleScope.launch {
            try {
                loyaltyRepository.getLoyaltyInfo()
            } catch (e: Exception) {
                Logger.d(e)
            }
        }
    }

    override suspend fun loadCityInfo(categoryId: Int): List<String> {
        // Indexes the categories by id so that each parent can be looked up while walking upward.
        val categories = databaseStorage.loadLoyalty().associateBy { it.id }
        val path = mutableListOf<String>()
        var category = categories[categoryId]
        // Each name goes to the front, so the path reads top-down. With Tools (id 1) and its child
        // Drills (id 5), loadCityInfo(5) gives [Tools, Drills], and an unknown id gives an empty
        // list. The size cap ends the walk if parent ids form a loop.
        while (category != null && path.size < categories.size) {
            path.add(0, category.name)
            category = categories[category.parentId]
        }
        return path
    }

    override fun getCityName(): String? = preferencesStorage.cityName

    /**
     * Null when there is no profile, no B2B state or no contractor. loadUserInfo follows the same
     * chain.
     */
    override suspend fun loadProfile(): String? = currentProfile()?.b2bState?.contractorId?.companyId

    override suspend fun loadUserInfo(): String? = currentProfile()?.b2bState?.contractorId?.contractorId

    override suspend fun loadDeviceInfo(): String? = currentProfile()?.id

    /**
     * Suspends until the flow first emits, and that value may be null.
     */
    private suspend fun currentProfile(): Profile? = storedProfile.first()

    /** Whole years since [birthDateTime] (milliseconds), or empty when the date is unknown. */
    private fun ageOf(birthDateTime: Long): String {
        // A time of zero or less counts as unknown.
        if (birthDateTime <= 0) return ""
        val birth = Calendar.getInstance().apply { timeInMillis = birthDateTime }
        val now = Calendar.getInstance()
        var age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        // Takes one year off when this year's birthday has not come yet. Someone born in June,
        // checked in March 34 calendar years later, gets 33. On the birthday itself they get the
        // full 34.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
            (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))
        ) age--
        return age.toString()
    }
}
