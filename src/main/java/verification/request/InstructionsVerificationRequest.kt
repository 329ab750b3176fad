package verification.request

import ru.zalsalin.verification.data.model.Instructions

/**
 * Инструкция для верификации
 */
internal class InstructionsVerificationRequest(
    id: Long,
    requestId: String,
    instructions: Instructions
) : VerificationRequest(
    id = id,
    requestId = requestId,
    instructions = instructions
)
