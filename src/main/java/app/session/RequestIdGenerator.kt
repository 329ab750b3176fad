/*
 * Builds request identifiers by joining the merchant id, eight random characters from a-z, A-Z and
 * 0-9, and the current Unix time with dots.
 */
package app.session

import request.RequestId
import app.time.TimeProvider
import com.yandex.pay.base.api.MerchantData
import kotlin.random.Random

internal class RequestIdGenerator(private val merchantData: MerchantData) {

    private fun randomAlphanumeric(): String {
        val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        return (1..8).map { allowedChars.random(Random) }.joinToString("")
    }

    fun buildRequestId() = RequestId(
        "${merchantData.id.value}.${randomAlphanumeric()}.${TimeProvider.currentTime.toUnixTime()}"
    )
}
