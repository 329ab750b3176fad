package ru.zalsalin.profile

import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest
import com.zalsalin.mobileapi.verify.v1.CheckRequest
import com.zalsalin.mobileapi.verify.v1.CheckSmsVerificationRequest
import com.zalsalin.mobileapi.verify.v1.SendSmsRequest
import com.zalsalin.mobileapi.verify.v1.SendVerificationSmsRequest
import com.zalsalin.mobileapi.verify.v1.Verification
import com.zalsalin.mobileapi.verify.v1.VerifyAPIGrpcKt
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.SessionInterceptor

/** The backend stand-in on a free port and a channel to it carrying a new session's token. */
class BackendChannel : AutoCloseable {
    val backend = Backend.fromSeed()
    private val port = backend.start()
    val session = backend.state.newSession()
    val channel: ManagedChannel = OkHttpChannelBuilder.forAddress("127.0.0.1", port)
        .usePlaintext()
        .intercept(MetadataUtils.newAttachHeadersInterceptor(Metadata().apply {
            put(SessionInterceptor.ACCESS_TOKEN, session.token)
        }))
        .build()

    private val verify = VerifyAPIGrpcKt.VerifyAPICoroutineStub(channel)

    /** The code the sign-in stand-in printed for an SMS request. */
    fun smsCode(requestId: String): String = backend.state.accounts.smsCodes.getValue(requestId).second

    /** Registers this session's user with the phone, confirmed by the SMS code. */
    suspend fun register(phone: String) {
        val requestId = verify.sendSms(
            SendSmsRequest.newBuilder().setPhone(phone).setOperation(SendSmsRequest.Operation.OPERATION_REGISTRATION).build()
        ).requestId
        val token = verify.check(CheckRequest.newBuilder().setRequestId(requestId).setCode(smsCode(requestId)).build()).verification
        ProfileAPIGrpcKt.ProfileAPICoroutineStub(channel).registerByPhone(RegisterByPhoneRequest.newBuilder().setVerification(token).build())
    }

    /** A verification of the signed-in user's own phone by SMS, for an operation it confirms. */
    suspend fun verifyOwnPhone(): Verification {
        val requestId = verify.sendVerificationSms(SendVerificationSmsRequest.getDefaultInstance()).verificationRequestId
        return verify.checkSmsVerification(
            CheckSmsVerificationRequest.newBuilder().setVerificationRequestId(requestId).setCode(smsCode(requestId)).build()
        ).verification
    }

    override fun close() {
        channel.shutdownNow()
        backend.stop()
    }
}
