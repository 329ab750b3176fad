/*
 * Serializable authentication methods, each encoded by its constant name.
 */
package com.yandex.pay.core.network.models.paytoken

import kotlinx.serialization.Serializable

@Serializable
enum class AuthMethodsDto {
    PAN_ONLY,
    CLOUD_TOKEN,
}
