package verification.request

/**
 * Верификация по номеру телефона
 */
internal class PhoneVerificationRequest(
    id: Long,
    verificationRequestId: String,
    val lastPhoneDigits: String
) : VerificationRequest(
    id = id,
    requestId = verificationRequestId,
    instructions = null
)
