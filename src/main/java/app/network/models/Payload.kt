/*
 * Serializable envelope holding data of type T with an integer code and status.
 */
package app.network.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.yandex.pay.core.network.models.Payload")
data class Payload<T>(
  val data: T,
  val code: Int,
  val status: String,
)
