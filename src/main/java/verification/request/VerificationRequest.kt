package verification.request

import ru.zalsalin.verification.data.model.Instructions

/**
 * Родительский класс для получения инструкции по верификации
 */
internal abstract class VerificationRequest(
    val id: Long,
    val requestId: String,

    /**
     * Наличие инструкции по верификации.
     */
    val instructions: Instructions?
)
