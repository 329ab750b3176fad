/*
 * Wraps the profile gRPC coroutine stub so that every profile action on the server is also
 * reflected in local storage. Calls that return a profile map it with profileMapper and store it,
 * with its city, through profileSessionCache. Calls that return a new session (password change and
 * both registrations) first save device, profile and access token together, and only then call
 * refreshDataManager.refreshData(). Synchronous getters read preferences or the in-memory storage
 * flag, and the database methods expose profile rows as flows decrypted by the mapper.
 */
package ru.zalsalin.commonprofile.domain.repository

import app.profile.mapper.ProfileMapper
import recent.RecentStorage
import com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest
import com.zalsalin.mobileapi.profile.v1.ChangeCityRequest
import com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest
import com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest
import com.zalsalin.mobileapi.profile.v1.DeleteRequest
import com.zalsalin.mobileapi.profile.v1.GetCurrentRequest
import com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest
import com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest
import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest
import com.zalsalin.mobileapi.profile.v1.RegisterRequest
import com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest
import com.zalsalin.mobileapi.profile.v1.SetPhoneRequest
import com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest
import com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest
import com.zalsalin.mobileapi.verify.v1.Verification as ApiVerification
import app.di.config.CityMapper
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import logging.Logger
import ru.zalsalin.norsalin.managers.RefreshDataManager
import ru.zalsalin.commonprofile.data.mapper.FileMapper
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.ProfileSessionCache
import ru.zalsalin.core.data.model.City
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

/**
 * The internal constructor means instances can only be built inside this module. Every dependency
 * is held for the object's lifetime and shared by all methods.
 */
class ProfileRepository internal constructor(
    private val preferencesHelper: AppPreferences,
    private val profileApiStub: ProfileAPIGrpcKt.ProfileAPICoroutineStub,
    private val profileSessionCache: ProfileSessionCache,
    private val cityMapper: CityMapper,
    private val profileMapper: ProfileMapper,
    private val fileMapper: FileMapper,
    private val databaseStorage: DatabaseStorage,
    private val memoryStorage: RecentStorage,
    private val refreshDataManager: RefreshDataManager,
) {

    suspend fun applyPromoCode(promoCode: String) {
        val response = profileApiStub.applyPromoCode(
            ApplyPromoCodeRequest
                .newBuilder()
                .setPromoCode(promoCode)
                .build()
        )
    }

    /**
     * The returned City is mapped from the server's response, not echoed from the argument, so it
     * holds whatever the server reports after the change.
     */
    suspend fun changeCity(city: City): City {
        val response = profileApiStub.changeCity(
            ChangeCityRequest
                .newBuilder()
                .setCityId(city.id)
                .build()
        )
        val newCity = cityMapper.toCity(response.city)

        // The city is saved before it is returned, so anything observing the profile table already
        // sees it when the caller gets the result.
        profileSessionCache.saveCityToProfileTable(newCity)
        return newCity
    }

    /**
     * The server answers a password change with a full session, so the stored access token is
     * replaced rather than kept.
     */
    suspend fun changePassword(oldPassword: String, newPassword: String) {
        val response = profileApiStub
            .changePassword(
                ChangePasswordRequest
                    .newBuilder()
                    .setOldPassword(oldPassword)
                    .setNewPassword(newPassword)
                    .build()
            )
            .response
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken,
        )
        // refreshData runs only after saveSessionData returns, so whatever it reloads starts once
        // the new token and profile are stored.
        refreshDataManager.refreshData()
    }

    /**
     * Both confirmDelete and unsubscribeNotifications are always sent as true. This method clears
     * nothing locally.
     */
    suspend fun deleteProfile() {
        val response = profileApiStub
            .delete(
                DeleteRequest
                    .newBuilder()
                    .setConfirmDelete(true)
                    .setUnsubscribeNotifications(true)
                    .build()
            )
    }

    suspend fun deleteProfileAvatar() {
        val response = profileApiStub
            .deleteAvatar(DeleteAvatarRequest.newBuilder().build())
        // The server's profile after the avatar removal overwrites the cached one through the same
        // saveProfileAndCity path as the other profile updates.
        val profile = profileMapper.toProfile(response.profile)
        profileSessionCache.saveProfileAndCity(profile = profile)
    }

    /**
     * orEmpty turns a missing preference into "", so these getters never return null.
     */
    fun getAccessToken(): String = preferencesHelper.accessToken.orEmpty()
    fun getCityId(): String = preferencesHelper.cityId.orEmpty()
    fun isLoggedIn(): Boolean = preferencesHelper.isNeedShowCheckCityDialog

    /**
     * Each call goes to the network. The fresh profile is written to the cache before it is
     * returned.
     */
    suspend fun getProfileFromAPI(): Profile {
        val response = profileApiStub
            .getCurrent(GetCurrentRequest.getDefaultInstance())

        val profile = profileMapper.toProfile(response.profile)
        profileSessionCache.saveProfileAndCity(profile = profile)
        return profile
    }

    /**
     * Each emitted row is decrypted by fromEncrypted. If the upstream or the mapping throws, catch
     * only logs it, and the flow then completes without emitting anything further.
     */
    fun getProfileFromDatabase(): Flow<Profile?> {
        return databaseStorage
            .observeProfileState()
            .map { profileMapper.fromEncrypted(it) }
            .catch { Logger.d(it) }
    }

    /**
     * A null row from observeProfile is emitted as null without calling the mapper. Only non-null
     * rows are decrypted.
     */
    fun getProfileFromDatabaseNullable(): Flow<Profile?> {
        return databaseStorage
            .observeProfile()
            .map { profileEntity -> profileEntity?.let { profileMapper.fromEncrypted(it) } }
            .catch { Logger.d(it) }
    }

    /**
     * Returns the server's busy flag as is, and stores nothing.
     */
    suspend fun isEmailBusy(email: String): Boolean {
        val response = profileApiStub
            .isEmailBusy(IsEmailBusyRequest.newBuilder().setEmail(email).build())
        return response.busy
    }

    fun isCacheEmpty() = memoryStorage.isEnabled()

    /**
     * Only the phone string of the Phone value is sent.
     */
    suspend fun isPhoneBusy(phone: Phone): Boolean {
        val response = profileApiStub
            .isPhoneBusy(IsPhoneBusyRequest.newBuilder().setPhone(phone.phone).build())
        return response.busy
    }

    suspend fun register(
        token: String,
        phone: Phone,
        email: String,
        password: String,
        cardNumber: String?,
        cardCode: String?,
    ): Profile {
        val requestBuilder = RegisterRequest
            .newBuilder()
            .setPhone(phone.phone)
            .setEmail(email)
            .setPassword(password)
        // The card pair is all or nothing. With cardNumber "1234" and cardCode null, neither field
        // is set and the request carries no card at all.
        if (cardNumber != null && cardCode != null) {
            requestBuilder.setCardNumber(cardNumber)
            requestBuilder.setCardCode(cardCode)
        }

        // The verification token is wrapped in an ApiVerification message and attached last, just
        // before the request is built.
        val response = profileApiStub.register(
            requestBuilder.setVerification(
                ApiVerification.newBuilder().setToken(token).build()
            ).build()
        ).response

        // The raw API profile goes to the session cache, and the returned Profile is mapped
        // separately from the same response.
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken,
        )
        refreshDataManager.refreshData()

        return profileMapper.toProfile(response.profile)
    }

    suspend fun registerByPhone(
        token: String,
        cardNumber: String?,
        cardCode: String?,
    ): Profile {
        // Unlike register, this request carries no phone, email or password, only the optional
        // card pair and the verification token.
        val requestBuilder = RegisterByPhoneRequest
            .newBuilder()
        if (cardNumber != null && cardCode != null) {
            requestBuilder.setCardNumber(cardNumber)
            requestBuilder.setCardCode(cardCode)
        }

        val response = profileApiStub.registerByPhone(
            requestBuilder.setVerification(
                ApiVerification.newBuilder().setToken(token).build()
            ).build()
        ).response

        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken,
        )
        // As in register, the refresh follows the session save.
        refreshDataManager.refreshData()

        return profileMapper.toProfile(response.profile)
    }

    suspend fun restorePasswordByEmail(email: String) {
        val response = profileApiStub
            .restorePasswordByEmail(
                RestorePasswordByEmailRequest
                    .newBuilder()
                    .setEmail(email)
                    .build()
            )
    }

    fun clearAuthorizedFlag() {
        // isLoggedIn reads this same preference, so it returns false after this call.
        preferencesHelper.isNeedShowCheckCityDialog = false
    }

    suspend fun setPhone(token: String): Profile {
        // The token goes into the verifyToken field here, not into a verification field as in the
        // registration requests.
        val request = SetPhoneRequest.newBuilder()
            .setVerifyToken(
                ApiVerification.newBuilder().setToken(token).build()
            ).build()

        val profile = profileApiStub.setPhone(request).profile.let {
            profileMapper.toProfile(it)
        }
        profileSessionCache.saveProfileAndCity(profile = profile)
        return profile
    }

    fun clearMemoryStorage() {
        // isCacheEmpty reads this same flag, so it returns false after this call.
        memoryStorage.setEnabled(false)
    }

    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        nickname: String,
        birthDate: Long?,
        gender: Profile.Gender,
    ) {
        // The mapper builds the whole update request. birthDate may be null.
        val updateRequest = profileMapper.toUpdateRequest(
            firstName = firstName,
            lastName = lastName,
            nickname = nickname,
            birthdateTime = birthDate,
            gender = gender,
        )
        // The profile returned by the update, not the values sent, is what gets cached, so any
        // changes the server makes to those values are kept.
        val response = profileApiStub.update(updateRequest)
        val profile = profileMapper.toProfile(response.profile)
        profileSessionCache.saveProfileAndCity(profile = profile)
    }

    suspend fun updateProfileAvatar(image: File) {
        // fileMapper converts the local File into the API file message that the upload request
        // needs.
        val request = UploadAvatarRequest.newBuilder()
            .setFile(fileMapper.fromModelToApi(image))
            .build()
        val response = profileApiStub.uploadAvatar(request)
        val profile = profileMapper.toProfile(response.profile)
        profileSessionCache.saveProfileAndCity(profile = profile)
    }

    suspend fun verifyPhone(token: String): Profile {
        val request = VerifyPhoneRequest.newBuilder()
            .setVerifyToken(
                ApiVerification.newBuilder()
                    .setToken(token)
                    .build()
            )
            .build()
        // As in setPhone, the server's updated profile is saved with its city before it is
        // returned.
        val response = profileApiStub.verifyPhone(request)
        val profile = profileMapper.toProfile(response.profile)
        profileSessionCache.saveProfileAndCity(profile = profile)
        return profile
    }
}
