package envelope

import kotlinx.serialization.Serializable

/**
 * The payments API wraps every answer: {"data": ..., "code": 200, "status": "success"}.
 */
@Serializable
internal data class ResponseEnvelope<T>(
    val data: T,
    val code: Int = 200,
    val status: String = "success",
)
