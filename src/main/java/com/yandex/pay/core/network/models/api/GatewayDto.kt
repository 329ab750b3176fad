package com.yandex.pay.core.network.models.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * [Gateway] backend wrapper
 */
@Suppress("EXTERNAL_SERIALIZER_USELESS")
@Serializable
@Parcelize
@JvmInline
value class GatewayDto(val value: String) : Parcelable
