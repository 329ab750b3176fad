/*
 * Wraps the verify and profile gRPC coroutine stubs: each suspend method builds a protobuf request
 * from its arguments, awaits the call, and converts the response into domain models through
 * VerificationMapper or ProfileMapper. Two calls that return a profile also store it locally
 * before returning: setPhone writes to ProfileSessionCache, and checkSmsVerification goes through
 * ProfileUpdater. The class keeps no mutable state of its own, and gRPC failures are not caught
 * here, so they reach the caller.
 */
package ru.zalsalin.verification.domain.repository

import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.profile.v1.SetPhoneRequest
import com.zalsalin.mobileapi.verify.v1.CheckRequest
import com.zalsalin.mobileapi.verify.v1.CheckSmsVerificationRequest
import com.zalsalin.mobileapi.verify.v1.SendSmsRequest
import com.zalsalin.mobileapi.verify.v1.SendVerificationSmsRequest
import com.zalsalin.mobileapi.verify.v1.Verification
import com.zalsalin.mobileapi.verify.v1.VerifyAPIGrpcKt
import app.cooldown.ProfileUpdater
import app.profile.mapper.ProfileMapper
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.ProfileSessionCache
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.data.model.VerificationOperation
import verification.mapper.VerificationMapper

internal class VerifyRepository(
    private val verifyAPICoroutineStub: VerifyAPIGrpcKt.VerifyAPICoroutineStub,
    private val verificationMapper: VerificationMapper,
    private val profileCacheHelper: ProfileUpdater,
    private val profileSessionCache: ProfileSessionCache,
    private val profileApiStub: ProfileAPIGrpcKt.ProfileAPICoroutineStub,
    private val profileMapper: ProfileMapper
) {

    /**
     * Nests the token inside a Verification message of the request. The mapped profile is saved
     * with its city to the session cache and then returned, so a failed call leaves the cache
     * untouched.
     */
    suspend fun setPhone(token: String): Profile = profileApiStub.setPhone(
        SetPhoneRequest.newBuilder().run {
            verifyToken = Verification.newBuilder().run {
                this.token = token
                build()
            }
            build()
        }
    ).let {
        profileMapper.toProfile(it.profile)
    }.also { profile ->
        profileSessionCache.saveProfileAndCity(profile)
    }

    /**
     * Maps only the verification field of the response, while both send methods hand the whole
     * response to the mapper.
     */
    suspend fun check(code: String, requestId: String) = CheckRequest.newBuilder().run {
        this.code = code
        this.requestId = requestId
        build()
    }.let {
        verifyAPICoroutineStub.check(it)
    }.run {
        verificationMapper.mapVerificationResponse(verification)
    }

    suspend fun checkSmsVerification(code: String, verificationRequestId: String?) =
        CheckSmsVerificationRequest.newBuilder().run {
            this.code = code
            // Protobuf builders reject null, so a missing id leaves the field at its default
            // instead of being set.
            verificationRequestId?.let { this.verificationRequestId = it }
            build()
        }.let {
            verifyAPICoroutineStub.checkSmsVerification(it)
        }.also {
            // The response carries the updated profile, which is cached before mapping
            profileCacheHelper.update(it.profile)
        }.run {
            verificationMapper.mapVerificationResponse(verification)
        }

    suspend fun sendSms(phone: Phone, operation: SmsOperation) =
        SendSmsRequest.newBuilder().run {
            this.phone = phone.phone
            this.operation = verificationMapper.mapSmsOperation(operation)
            build()
        }.let {
            verifyAPICoroutineStub.sendSms(it)
        }.run {
            verificationMapper.mapSmsResponse(this)
        }

    /**
     * Sends no phone number; the request carries only the mapped operation.
     */
    suspend fun sendVerificationSms(operation: VerificationOperation) =
        SendVerificationSmsRequest.newBuilder().run {
            this.operation = verificationMapper.mapVerificationOperation(operation)
            build()
        }.let {
            verifyAPICoroutineStub.sendVerificationSms(it)
        }.run {
            verificationMapper.mapVerificationSmsResponse(this)
        }

}
