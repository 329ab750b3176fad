/*
 * Signs a user in by password or by phone verification, and signs them out, through gRPC auth
 * calls. Each of these three calls sends its request, saves the response's device, profile and
 * access token in the profile session cache, triggers a data refresh, and returns the response
 * profile mapped to the app model. Logout also runs a local logout before saving and clears
 * loyalty info after the refresh. The access token and signed-in flag are read straight from app
 * preferences.
 */
package ru.zalsalin.auth.domain.repository

import app.profile.mapper.ProfileMapper
import verification.mapper.VerificationMapper
import app.update.LocalLogoutManager
import com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt
import com.zalsalin.mobileapi.auth.v1.AuthByPasswordRequest
import com.zalsalin.mobileapi.auth.v1.AuthByPhoneRequest
import com.zalsalin.mobileapi.auth.v1.LogoutRequest
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import ru.zalsalin.norsalin.managers.RefreshDataManager
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.ProfileSessionCache
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.data.model.Verification

internal class AuthRepository(
    private val authAPICoroutineStub: AuthAPIGrpcKt.AuthAPICoroutineStub,
    private val orderAPICoroutineStub: OrderAPIGrpcKt.OrderAPICoroutineStub,
    private val profileSessionCache: ProfileSessionCache,
    private val preferencesStorage: AppPreferences,
    private val profileMapper: ProfileMapper,
    private val verificationMapper: VerificationMapper,
    private val localLogoutManager: LocalLogoutManager,
    private val refreshDataManager: RefreshDataManager,
    private val loyaltyRepository: LoyaltyRepository
) {

    suspend fun authByPassword(
        email: String = "",
        phone: Phone = Phone(""),
        password: String
    ): Profile {
        // Password is always set, while email and phone are added only when non-empty, so with
        // both defaults left empty the request carries only the password.
        val request = AuthByPasswordRequest.newBuilder().apply {
            setPassword(password)
            if (email.isNotEmpty()) {
                setEmail(email)
            }
            if (phone.phone.isNotEmpty()) {
                setPhone(phone.phone)
            }
        }.build()

        // If this awaited call throws, nothing below runs, so no session data is saved and no
        // refresh happens.
        val response = authAPICoroutineStub.authByPassword(
            request = request
        ).response
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken
        )
        // The refresh starts only after the new session data has been saved.
        refreshDataManager.refreshData()

        return profileMapper.toProfile(response.profile)
    }

    fun getAccessToken(): String? {
        return preferencesStorage.accessToken
    }

    fun isAuthorized(): Boolean {
        return preferencesStorage.isSignedIn
    }

    suspend fun logout(): Profile {
        // The server logout comes first; if it fails, the local logout and cache update never run.
        val response = authAPICoroutineStub.logout(LogoutRequest.newBuilder().build()).response

        localLogoutManager.localLogout()
        // This save comes after localLogout has run, so the logout response's device, profile and
        // token are written after the local logout step.
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken
        )
        refreshDataManager.refreshData()
        // Loyalty info is cleared last, after the refresh.
        loyaltyRepository.clearLoyaltyInfo()

        return profileMapper.toProfile(response.profile)
    }

    suspend fun onAuthByPhone(verification: Verification, phone: Phone): Profile {
        val response = authAPICoroutineStub.authByPhone(
            request = AuthByPhoneRequest.newBuilder()
                .setPhone(phone.phone)
                .setVerifyToken(verificationMapper.mapVerificationModel(verification))
                .build()
        ).response
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken
        )
        refreshDataManager.refreshData()

        return profileMapper.toProfile(response.profile)
    }
}
