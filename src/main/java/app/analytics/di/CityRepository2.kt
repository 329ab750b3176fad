package app.analytics.di

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

/**
 * The user data AnalyticsAppInfoHelper reports: the profile, the loyalty level, the city, the
 * company and contractor of a B2B user, and category paths for e-commerce events.
 */
interface CityRepository2 {

    /** The loyalty level of the signed-in user. */
    val selectedCityFlow: Flow<String>

    /** The signed-in user's profile data. */
    val citiesFlow: Flow<UserInfo>

    /** Loads the user's data again for the lifecycle's duration (after a sign-in). */
    fun attachLifecycle(lifecycle: LifecycleOwner)

    /** The names of the categories from the top level down to the category with [categoryId]. */
    suspend fun loadCityInfo(categoryId: Int): List<String>

    fun getCityName(): String?

    /** The company id of a B2B user. */
    suspend fun loadProfile(): String?

    /** The contractor id of a B2B user. */
    suspend fun loadUserInfo(): String?

    /** The profile id of the signed-in user. */
    suspend fun loadDeviceInfo(): String?

    class UserInfo(
        val profileId: String,
        val age: String,
        val userStatus: String,
        val gender: String,
        val isAuthorized: Boolean,
    )
}
