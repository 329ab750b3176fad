/*
 * Translates between the verification data-model types and the verify v1 API messages. Three
 * private lookup maps drive the enum conversions. An operation missing from its map falls back to
 * the API's OPERATION_INVALID, and unmapped instructions fall back to INSTRUCTIONS_INVALID, so
 * nothing throws. Both SMS responses become request objects whose resend delay is widened to Long,
 * and a verification token passes unchanged in both directions.
 */
package verification.mapper

import verification.request.InstructionsVerificationRequest
import verification.request.PhoneVerificationRequest
import com.zalsalin.mobileapi.verify.v1.SendSmsRequest
import com.zalsalin.mobileapi.verify.v1.SendSmsResponse
import com.zalsalin.mobileapi.verify.v1.SendVerificationSmsRequest
import com.zalsalin.mobileapi.verify.v1.SendVerificationSmsResponse
import ru.zalsalin.verification.data.model.Instructions
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.data.model.Verification
import ru.zalsalin.verification.data.model.VerificationOperation

class VerificationMapper {

    /**
     * Only four operations are listed. Any other SmsOperation reaches the OPERATION_INVALID
     * fallback in mapSmsOperation.
     */
    private val smsOperations = mapOf(
            SmsOperation.OPERATION_AUTH_BY_SMS to SendSmsRequest.Operation.OPERATION_AUTH_BY_SMS,
            SmsOperation.OPERATION_REGISTRATION to SendSmsRequest.Operation.OPERATION_REGISTRATION,
            SmsOperation.OPERATION_SET_PHONE to SendSmsRequest.Operation.OPERATION_SET_PHONE,
            SmsOperation.OPERATION_AUTH_OR_REGISTRATION_BY_SMS to
                    SendSmsRequest.Operation.OPERATION_AUTH_OR_REGISTRATION_BY_SMS
    )

    /**
     * OPERATION_INVALID is listed explicitly here and gives the same result as the fallback in
     * mapVerificationOperation.
     */
    private val verificationOperations = mapOf(
            VerificationOperation.OPERATION_INVALID to
                    SendVerificationSmsRequest.Operation.OPERATION_INVALID,
            VerificationOperation.OPERATION_VERIFY_PHONE to
                    SendVerificationSmsRequest.Operation.OPERATION_VERIFY_PHONE,
            VerificationOperation.OPERATION_BONUS_USE to
                    SendVerificationSmsRequest.Operation.OPERATION_BONUS_USE,
            VerificationOperation.OPERATION_ACTIVATE_BONUS_CARD to
                    SendVerificationSmsRequest.Operation.OPERATION_ACTIVATE_BONUS_CARD
    )

    /**
     * This map runs the other way from the two operation maps, from the API instructions to the
     * data-model Instructions.
     */
    private val instructionsMap = mapOf(
            SendSmsResponse.Instructions.INSTRUCTIONS_INVALID to
                    Instructions.INSTRUCTIONS_INVALID,
            SendSmsResponse.Instructions.INSTRUCTIONS_NONE to
                    Instructions.INSTRUCTIONS_NONE,
            SendSmsResponse.Instructions.INSTRUCTIONS_AUTH to
                    Instructions.INSTRUCTIONS_AUTH,
            SendSmsResponse.Instructions.INSTRUCTIONS_REGISTER to
                    Instructions.INSTRUCTIONS_REGISTER
    )

    /**
     * Converts an SMS response into its resend delay, request id and instructions
     */
    internal fun mapSmsResponse(sendSmsResponse: SendSmsResponse): InstructionsVerificationRequest =
            InstructionsVerificationRequest(
                    sendSmsResponse.resendIn.toLong(),
                    sendSmsResponse.requestId,
                    instructionsMap[sendSmsResponse.instructions]
                            ?: Instructions.INSTRUCTIONS_INVALID
            )

    /**
     * resendIn is widened to Long. The verification request id and the last phone digits are
     * passed through as they are.
     */
    internal fun mapVerificationSmsResponse(response: SendVerificationSmsResponse) =
            PhoneVerificationRequest(
                    response.resendIn.toLong(),
                    response.verificationRequestId,
                    response.lastPhoneDigits)

    /**
     * Only the token is carried into the data-model Verification.
     */
    fun mapVerificationResponse(verificationResponse: com.zalsalin.mobileapi.verify.v1.Verification) =
            Verification(
                    verificationResponse.token
            )

    /**
     * For example, OPERATION_SET_PHONE maps to SendSmsRequest.Operation.OPERATION_SET_PHONE, and
     * any value without an entry maps to OPERATION_INVALID.
     */
    fun mapSmsOperation(operation: SmsOperation): SendSmsRequest.Operation =
            smsOperations[operation] ?: SendSmsRequest.Operation.OPERATION_INVALID

    fun mapVerificationOperation(operation: VerificationOperation): SendVerificationSmsRequest.Operation =
            verificationOperations[operation] ?: SendVerificationSmsRequest.Operation.OPERATION_INVALID

    /**
     * This is the inverse of mapVerificationResponse, so a round trip keeps the token unchanged.
     */
    fun mapVerificationModel(verificationModel: Verification) =
            com.zalsalin.mobileapi.verify.v1.Verification.newBuilder()
                    .setToken(verificationModel.token)
                    .build()

}
