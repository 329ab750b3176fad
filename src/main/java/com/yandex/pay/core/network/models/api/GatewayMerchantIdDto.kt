package com.yandex.pay.core.network.models.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * [GatewayMerchantId] backend wrapper
 */
@Suppress("EXTERNAL_SERIALIZER_USELESS")
@Serializable
@Parcelize
@JvmInline
value class GatewayMerchantIdDto(val value: String) : Parcelable
