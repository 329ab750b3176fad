/*
 * Supplies profile, loyalty and category data for analytics, read from the profile, loyalty and
 * category repositories. observeProfileAppInfo turns each distinct stored profile into a
 * ProfileAppInfo, using the age and gender helpers below. refreshLoyaltyInfo starts a delayed
 * loyalty request, but only for authorized users, and logs any failure. The suspend getters read
 * only the first profile value emitted.
 */
package ru.zalsalin.app.managers.analytic

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import app.analytics.di.CityRepository2
import app.analytics.di.ProfileAppInfo
import auth.AuthHelper
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger2
import ru.zalsalin.R
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository

class AnalyticsUserDataProviderImpl(
    private val context: Context,
    private val profileRepository: ProfileRepository,
    private val loyaltyRepository: LoyaltyRepository,
    private val authHelper: AuthHelper,
    private val categoryRepository: CategoryRepository,
) : CityRepository2 {
    override fun refreshLoyaltyInfo(lifecycle: Lifecycle) {
        // The job runs in the lifecycle's coroutine scope, so it is cancelled when that lifecycle
        // is destroyed.
        lifecycle.coroutineScope.launch(Dispatchers.IO) {
            if (!authHelper.isAuthorized) return@launch

            try {
                // The request waits LOYALTY_REQUEST_DELAY_MS first, and its return value is not
                // used here.
                delay(LOYALTY_REQUEST_DELAY_MS)
                loyaltyRepository.getLoyaltyInfo2()
            } catch (ex: Exception) {
                Logger2.logError(ex)
            }
        }
    }

    override suspend fun getCompanyId(): String? {
        // Yields null if the first profile value, its b2bState or its contractorId is null.
        return profileRepository.profileFromDatabase.first()?.b2bState?.contractorId?.companyId
    }

    override suspend fun getCategory(categoryId: Int) = categoryRepository.getCategoriesPath(categoryId)

    /**
     * Returns the age in whole years as text, using the default time zone for both calendars.
     */
    override fun getCityNameById(birthDateTime: Long): String /*age*/ {
        val birth = Calendar.getInstance().apply { timeInMillis = birthDateTime }
        val now = Calendar.getInstance()

        var age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        // The year difference is lowered by one if this year's birthday has not come yet. For
        // example, a birth month and day of 5/20 checked on 5/19 with a 24-year difference gives
        // 23.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
            (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))
        ) {
            age--
        }

        return age.toString()
    }

    override fun getCityNameByCode(gender: Int): String /*gender id param*/ {
        // The value is compared to enum ordinals. Any other number falls back to the unidentified
        // analytics string.
        val ageName = if (gender == Profile.Gender.GENDER_MALE.ordinal) {
            R.string.gender_male_analytics
        } else if (gender == Profile.Gender.GENDER_FEMALE.ordinal) {
            R.string.gender_female_analytics
        } else {
            R.string.param_unindificated_analytics
        }
        return context.getString(ageName)
    }

    /**
     * Uses the same ordinal mapping as getCityNameByCode, but returns the display strings instead
     * of the analytics ones.
     */
    fun getGenderName(gender: Int): String /*gender param*/ {
        val ageName = if (gender == Profile.Gender.GENDER_MALE.ordinal) {
            R.string.gender_male
        } else if (gender == Profile.Gender.GENDER_FEMALE.ordinal) {
            R.string.gender_female
        } else {
            R.string.param_unindificated
        }
        return context.getString(ageName)
    }

    /**
     * distinctUntilChanged drops consecutive equal profiles, and each emission builds a new
     * ProfileAppInfo.
     */
    override fun observeProfileAppInfo(): Flow<ProfileAppInfo> =
        profileRepository.profileFromDatabase.distinctUntilChanged().map { profile ->
            val profileAppInfo = ProfileAppInfo()
            profileAppInfo.profileId = profile.id
            profileAppInfo.age = getCityNameById(profile.birthDateTime)
            profileAppInfo.genderName = getGenderName(profile.gender.ordinal)
            profileAppInfo.analyticsGender = getCityNameByCode(profile.gender.ordinal)
            profileAppInfo.hasClubCard = profile.hasClubCard
            profileAppInfo
        }

    override suspend fun getProfileId(): String {
        // Suspends until the profile flow emits once.
        return profileRepository.profileFromDatabase.map { profile ->
            profile.id
        }.first()
    }

    override fun getLoyaltyLevel(): Flow<String> =
        loyaltyRepository.loyaltyFlow.map { info -> info?.status?.name?.lowercase(Locale.getDefault()) ?: "" }

    override fun getCityName(): String {
        // Returns the repository's access token.
        return profileRepository.accessToken
    }

    override suspend fun getContractorId(): String? {
        return profileRepository.profileFromDatabase.first()?.b2bState?.contractorId?.contractorId
    }

    companion object {
        private const val LOYALTY_REQUEST_DELAY_MS = 2000L
    }
}
