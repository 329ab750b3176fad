/*
 * Identifies a payment session by its id, merchant and API environment, with value equality over
 * all three. The internal constructor means only code inside this module can create one, while
 * callers elsewhere can still read and compare instances.
 */
package pay.session

import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.base.api.MerchantId

class SessionConfig internal constructor(
    val sessionId: String,
    val merchantId: MerchantId,
    val environment: YPayApiEnvironment
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionConfig) return false

        if (sessionId != other.sessionId) return false
        if (merchantId != other.merchantId) return false
        if (environment != other.environment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + merchantId.hashCode()
        // Folds each field in with the usual factor of 31, matching the fields that equals
        // compares.
        result = 31 * result + environment.hashCode()
        return result
    }

    override fun toString(): String {
        return "SessionConfig(" +
                "sessionId=$sessionId, " +
                "merchantId=$merchantId, " +
                "environment=$environment)"
    }
}
