/*
 * Backend stand-in (sign-in service): VerifyAPI. The SMS code it "sends" is printed on the
 * stand-in's console; a right code gives a verification token for that phone. Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Error
import com.zalsalin.mobileapi.verify.v1.CheckRequest
import com.zalsalin.mobileapi.verify.v1.CheckResponse
import com.zalsalin.mobileapi.verify.v1.CheckSmsVerificationRequest
import com.zalsalin.mobileapi.verify.v1.CheckSmsVerificationResponse
import com.zalsalin.mobileapi.verify.v1.SendSmsRequest
import com.zalsalin.mobileapi.verify.v1.SendSmsResponse
import com.zalsalin.mobileapi.verify.v1.SendVerificationSmsRequest
import com.zalsalin.mobileapi.verify.v1.SendVerificationSmsResponse
import com.zalsalin.mobileapi.verify.v1.Verification
import com.zalsalin.mobileapi.verify.v1.VerifyAPIGrpcKt
import io.grpc.Status
import java.util.UUID
import kotlin.random.Random

class VerifyService(private val state: State) : VerifyAPIGrpcKt.VerifyAPICoroutineImplBase() {

    private fun send(phone: String): String {
        val code = (1..4).map { Random.nextInt(10) }.joinToString("")
        val requestId = UUID.randomUUID().toString()
        state.accounts.smsCodes[requestId] = phone to code
        println("backend stand-in: SMS to +$phone, code $code")
        return requestId
    }

    /** The device (session) that typed too many wrong codes: every later check is refused. */
    private fun blocked(): Throwable {
        val message = "Устройство заблокировано: слишком много неверных кодов"
        return error(Status.Code.RESOURCE_EXHAUSTED, message, Error.newBuilder().setCode(Code.CODE_DEVICE_BLOCKED).setMessage(message).build())
    }

    private fun check(requestId: String, code: String): String {
        val session = state.session().token
        if ((state.accounts.wrongCodes[session] ?: 0) >= WRONG_CODES_TO_BLOCK) throw blocked()
        val (phone, expected) = state.accounts.smsCodes[requestId]
            ?: throw error(Status.Code.NOT_FOUND, "Запросите код ещё раз", appCode = Code.CODE_VERIFY_CODE_EXPIRY)
        if (code.trim() != expected) {
            if (state.accounts.wrongCodes.merge(session, 1, Int::plus)!! >= WRONG_CODES_TO_BLOCK) throw blocked()
            throw error(Status.Code.INVALID_ARGUMENT, "Неверный код", appCode = Code.CODE_SMS_CODE_INCORRECT)
        }
        state.accounts.wrongCodes.remove(session)
        state.accounts.smsCodes.remove(requestId)
        return UUID.randomUUID().toString().also { state.accounts.verified[it] = phone }
    }

    override suspend fun sendSms(request: SendSmsRequest): SendSmsResponse {
        val phone = phoneDigits(request.phone)
        val registered = state.accounts.byPhone.containsKey(phone)
        val instructions = when {
            request.operation == SendSmsRequest.Operation.OPERATION_REGISTRATION && registered ->
                throw error(Status.Code.ALREADY_EXISTS, "Телефон уже зарегистрирован", appCode = Code.CODE_PHONE_IS_BUSY)
            registered -> SendSmsResponse.Instructions.INSTRUCTIONS_AUTH
            else -> SendSmsResponse.Instructions.INSTRUCTIONS_REGISTER
        }
        return SendSmsResponse.newBuilder().setRequestId(send(phone)).setResendIn(60).setInstructions(instructions).build()
    }

    override suspend fun check(request: CheckRequest): CheckResponse =
        CheckResponse.newBuilder()
            .setVerification(Verification.newBuilder().setToken(check(request.requestId, request.code)))
            .build()

    /** An SMS to the signed-in account's own phone, for an operation it confirms. */
    override suspend fun sendVerificationSms(request: SendVerificationSmsRequest): SendVerificationSmsResponse {
        val profile = state.accounts.of(state.session()).profile
            ?: throw error(Status.Code.UNAUTHENTICATED, "Войдите в профиль")
        val phone = phoneDigits(profile.phone)
        return SendVerificationSmsResponse.newBuilder()
            .setVerificationRequestId(send(phone)).setResendIn(60).setLastPhoneDigits(phone.takeLast(4))
            .build()
    }

    override suspend fun checkSmsVerification(request: CheckSmsVerificationRequest): CheckSmsVerificationResponse {
        val token = check(request.verificationRequestId, request.code)
        val account = state.accounts.of(state.session())
        val response = CheckSmsVerificationResponse.newBuilder().setVerification(Verification.newBuilder().setToken(token))
        account.profile?.let { response.setProfile(it) }
        return response.build()
    }
}

/** Wrong SMS codes in a row after which the stand-in blocks the device. */
const val WRONG_CODES_TO_BLOCK = 3

/** A phone as the stand-in keeps it: digits only, a leading 8 read as 7. */
fun phoneDigits(raw: String): String {
    val digits = raw.filter { it.isDigit() }
    if (digits.length != 11) throw error(Status.Code.INVALID_ARGUMENT, "Неверный номер телефона")
    return if (digits.startsWith("8")) "7" + digits.drop(1) else digits
}
