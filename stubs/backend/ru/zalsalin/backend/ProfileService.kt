/*
 * Backend stand-in: ProfileAPI (registration, the signed-in profile and its changes). Registration
 * takes a VerifyAPI token for the phone. Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Gender
import com.zalsalin.mobileapi.profile.v1.*
import com.zalsalin.mobileapi.session.v1.MyProfile
import io.grpc.Status
import java.util.Base64
import java.util.UUID

class ProfileService(private val state: State) : ProfileAPIGrpcKt.ProfileAPICoroutineImplBase() {

    private fun account(): Account = state.accounts.of(state.session())

    private fun registered(): Account =
        account().takeIf { it.profile != null } ?: throw error(Status.Code.UNAUTHENTICATED, "Войдите в профиль")

    /** Changes the signed-in profile and returns it. */
    private fun change(block: MyProfile.Builder.() -> Unit): MyProfile {
        val account = registered()
        return synchronized(account) { account.profile!!.toBuilder().apply(block).build().also { account.profile = it } }
    }

    private fun register(phone: String, email: String, password: String): RegisterResponse {
        if (state.accounts.byPhone.containsKey(phone)) throw error(Status.Code.ALREADY_EXISTS, "Телефон уже зарегистрирован", appCode = Code.CODE_PHONE_IS_BUSY)
        if (email.isNotBlank() && emailBusy(email)) throw error(Status.Code.ALREADY_EXISTS, "Эта почта уже используется", appCode = Code.CODE_PHONE_OR_EMAIL_IS_BUSY)
        val account = Account(UUID.randomUUID().toString())
        account.password = password
        account.profile = MyProfile.newBuilder()
            .setId(account.id).setType(MyProfile.Type.TYPE_REGISTERED)
            .setPhone("+$phone").setPhoneRaw(phone).setIsPhoneConfirmed(true).setEmail(email.trim())
            .setGender(Gender.GENDER_UNKNOWN).setCity(state.city(state.session().cityId))
            .setCanB2BSwitch(state.b2b.companies.isNotEmpty())
            .build()
        state.accounts.byPhone[phone] = account
        println("backend stand-in: registered +$phone")
        return RegisterResponse.newBuilder().setResponse(state.signIn(account)).build()
    }

    private fun emailBusy(email: String) =
        state.accounts.byPhone.values.any { it.profile?.email.equals(email.trim(), ignoreCase = true) }

    override suspend fun isPhoneBusy(request: IsPhoneBusyRequest): IsPhoneBusyResponse =
        IsPhoneBusyResponse.newBuilder().setBusy(state.accounts.byPhone.containsKey(phoneDigits(request.phone))).build()

    override suspend fun isEmailBusy(request: IsEmailBusyRequest): IsEmailBusyResponse =
        IsEmailBusyResponse.newBuilder().setBusy(emailBusy(request.email)).build()

    override suspend fun register(request: RegisterRequest): RegisterResponse {
        if (request.password.length < 6) throw error(Status.Code.INVALID_ARGUMENT, "Пароль не короче 6 символов")
        return register(state.verifiedPhone(request.verification.token, request.phone), request.email, request.password)
    }

    override suspend fun registerByPhone(request: RegisterByPhoneRequest): RegisterByPhoneResponse =
        RegisterByPhoneResponse.newBuilder()
            .setResponse(register(state.verifiedPhone(request.verification.token, null), "", "").response)
            .build()

    override suspend fun getCurrent(request: GetCurrentRequest): GetCurrentResponse {
        val session = state.session()
        return GetCurrentResponse.newBuilder().setProfile(state.accounts.of(session).profile ?: state.guestProfile(session)).build()
    }

    override suspend fun changeCity(request: ChangeCityRequest): ChangeCityResponse {
        val session = state.session()
        val city = state.seed.cities.firstOrNull { it.id.toString() == request.cityId }
            ?: throw error(Status.Code.NOT_FOUND, "Город не найден")
        session.cityId = city.id
        account().profile?.let { change { setCity(state.city(city.id)) } }
        return ChangeCityResponse.newBuilder().setCity(state.city(city.id)).build()
    }

    override suspend fun restorePasswordByEmail(request: RestorePasswordByEmailRequest): RestorePasswordByEmailResponse {
        if (!emailBusy(request.email)) throw error(Status.Code.NOT_FOUND, "Пользователь с такой почтой не найден")
        println("backend stand-in: password restore letter to ${request.email.trim()}")
        return RestorePasswordByEmailResponse.getDefaultInstance()
    }

    override suspend fun update(request: UpdateRequest): UpdateResponse =
        UpdateResponse.newBuilder().setProfile(change {
            if (request.hasNickname()) nickname = request.nickname.value
            if (request.hasFirstname()) firstName = request.firstname.value
            if (request.hasLastname()) lastName = request.lastname.value
            if (request.hasDateOfBirth()) dateOfBirth = request.dateOfBirth.value
            if (request.hasGender()) gender = request.gender.value
            if (request.hasBirthdateTime()) birthdateTime = request.birthdateTime
        }).build()

    override suspend fun changePassword(request: ChangePasswordRequest): ChangePasswordResponse {
        val account = registered()
        if (account.password.isNotEmpty() && account.password != request.oldPassword) {
            throw error(Status.Code.INVALID_ARGUMENT, "Неверный текущий пароль", appCode = Code.CODE_BAD_CREDENTIALS)
        }
        if (request.newPassword.length < 6) throw error(Status.Code.INVALID_ARGUMENT, "Пароль не короче 6 символов")
        account.password = request.newPassword
        return ChangePasswordResponse.newBuilder().setResponse(state.authResponse(state.session(), account.profile)).build()
    }

    /** The picture becomes the avatar: its address is a data URL of the picture, which the app's image loader shows. */
    override suspend fun uploadAvatar(request: UploadAvatarRequest): UploadAvatarResponse {
        if (request.file.isEmpty) throw error(Status.Code.INVALID_ARGUMENT, "Пустой файл")
        val picture = Base64.getEncoder().encodeToString(request.file.toByteArray())
        return UploadAvatarResponse.newBuilder().setProfile(change { avatarUrl = "data:image/jpeg;base64,$picture" }).build()
    }

    override suspend fun deleteAvatar(request: DeleteAvatarRequest): DeleteAvatarResponse =
        DeleteAvatarResponse.newBuilder().setProfile(change { avatarUrl = "" }).build()

    override suspend fun verifyPhone(request: VerifyPhoneRequest): VerifyPhoneResponse {
        val phone = state.verifiedPhone(request.verifyToken.token, null)
        return VerifyPhoneResponse.newBuilder().setProfile(change {
            if (phoneRaw != phone) throw unverified("Код выдан для другого телефона")
            isPhoneConfirmed = true
        }).build()
    }

    override suspend fun setPhone(request: SetPhoneRequest): SetPhoneResponse {
        val phone = state.verifiedPhone(request.verifyToken.token, null)
        val account = registered()
        val owner = state.accounts.byPhone[phone]
        if (owner != null && owner !== account) throw error(Status.Code.ALREADY_EXISTS, "Телефон уже зарегистрирован", appCode = Code.CODE_PHONE_IS_BUSY)
        state.accounts.byPhone.remove(account.profile!!.phoneRaw)
        state.accounts.byPhone[phone] = account
        return SetPhoneResponse.newBuilder().setProfile(change { setPhone("+$phone"); phoneRaw = phone; isPhoneConfirmed = true }).build()
    }

    override suspend fun delete(request: DeleteRequest): DeleteResponse {
        if (!request.confirmDelete) throw error(Status.Code.FAILED_PRECONDITION, "Подтвердите удаление")
        val account = registered()
        state.accounts.byPhone.remove(account.profile!!.phoneRaw)
        // The session ends with the account: the app's next call finds its token unknown (UNAUTHENTICATED).
        val session = state.session()
        state.accounts.signOut(session)
        state.sessions.remove(session.token)
        return DeleteResponse.getDefaultInstance()
    }

    override suspend fun applyPromoCode(request: ApplyPromoCodeRequest): ApplyPromoCodeResponse {
        registered()
        if (request.promoCode.trim().uppercase() !in PROMO_CODES) throw error(Status.Code.NOT_FOUND, "Промокод не найден")
        return ApplyPromoCodeResponse.getDefaultInstance()
    }

    private companion object {
        val PROMO_CODES = setOf("ZALSALIN", "WELCOME")
    }
}
