/*
 * Backend stand-in (sign-in service): AuthAPI. Sign-in by phone takes a VerifyAPI token for that
 * phone; sign-in by password checks the account's password. The session's token stays the access
 * token; signing in ties the session to the account. Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt
import com.zalsalin.mobileapi.auth.v1.AuthByPasswordRequest
import com.zalsalin.mobileapi.auth.v1.AuthByPasswordResponse
import com.zalsalin.mobileapi.auth.v1.AuthByPhoneRequest
import com.zalsalin.mobileapi.auth.v1.AuthByPhoneResponse
import com.zalsalin.mobileapi.auth.v1.AuthResponse
import com.zalsalin.mobileapi.auth.v1.LogoutRequest
import com.zalsalin.mobileapi.auth.v1.LogoutResponse
import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Error
import com.zalsalin.mobileapi.session.v1.Device
import com.zalsalin.mobileapi.session.v1.MyProfile
import io.grpc.Status

class AuthService(private val state: State) : AuthAPIGrpcKt.AuthAPICoroutineImplBase() {

    override suspend fun authByPhone(request: AuthByPhoneRequest): AuthByPhoneResponse {
        val phone = state.verifiedPhone(request.verifyToken.token, request.phone)
        val account = state.accounts.byPhone[phone]
            ?: throw error(Status.Code.NOT_FOUND, "Пользователь с таким телефоном не найден")
        return AuthByPhoneResponse.newBuilder().setResponse(state.signIn(account)).build()
    }

    override suspend fun authByPassword(request: AuthByPasswordRequest): AuthByPasswordResponse {
        val account = if (request.hasEmail()) {
            state.accounts.byPhone.values.firstOrNull { it.profile?.email.equals(request.email.trim(), ignoreCase = true) }
        } else {
            state.accounts.byPhone[phoneDigits(request.phone)]
        }
        if (account == null || account.password.isEmpty() || account.password != request.password) {
            throw error(Status.Code.INVALID_ARGUMENT, "Неверный логин или пароль", appCode = Code.CODE_BAD_CREDENTIALS)
        }
        return AuthByPasswordResponse.newBuilder().setResponse(state.signIn(account)).build()
    }

    override suspend fun logout(request: LogoutRequest): LogoutResponse {
        val session = state.session()
        state.accounts.signOut(session)
        return LogoutResponse.newBuilder().setResponse(state.authResponse(session, null)).build()
    }
}

/** The phone a verification token was given for; it is used up. */
fun State.verifiedPhone(token: String, phone: String?): String {
    val verified = accounts.verified.remove(token) ?: throw unverified("Подтвердите телефон кодом из SMS")
    if (!phone.isNullOrBlank() && phoneDigits(phone) != verified) throw unverified("Код выдан для другого телефона")
    return verified
}

/** A verification token that confirms no SMS code for this phone: the app reads CODE_VERIFY_TOKEN_INCORRECT. */
fun unverified(message: String) = error(
    Status.Code.INVALID_ARGUMENT, message,
    Error.newBuilder().setCode(Code.CODE_VERIFY_TOKEN_INCORRECT).setMessage(message).build(),
)

fun State.signIn(account: Account): AuthResponse {
    val session = session()
    accounts.signIn(session, account)
    // The city stays the session's (the one the guest chose), as the catalog and the cart of the session go on using it.
    synchronized(account) { account.profile = account.profile?.toBuilder()?.setCity(city(session.cityId))?.build() }
    return authResponse(session, account.profile)
}

fun State.authResponse(session: Session, profile: MyProfile?): AuthResponse =
    AuthResponse.newBuilder()
        .setDevice(Device.newBuilder().setId(session.token).setOs(Device.OS.OS_ANDROID))
        .setProfile(profile ?: guestProfile(session))
        .setAccessToken(session.token)
        .build()

fun State.city(id: Int): com.zalsalin.mobileapi.city.v1.City {
    val city = seed.cities.firstOrNull { it.id == id } ?: seed.cities.first()
    return com.zalsalin.mobileapi.city.v1.City.newBuilder().setId(city.id.toString()).setName(city.name)
        .setPhone(city.phone).setCallTime(city.callTime).build()
}

fun State.guestProfile(session: Session): MyProfile =
    MyProfile.newBuilder().setType(MyProfile.Type.TYPE_GUEST).setCity(city(session.cityId)).build()
