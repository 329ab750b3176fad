/*
 * Pairs merchant data with an API environment as the input for creating a session. Equality and
 * hashing cover both fields, and the merchant part compares by value through MerchantData2.
 */
package pay.session

import com.yandex.pay.YPayApiEnvironment

class YPayConfig(
    val merchantData: MerchantData2,
    val environment: YPayApiEnvironment
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is YPayConfig) return false

        if (merchantData != other.merchantData) return false
        if (environment != other.environment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = merchantData.hashCode()
        result = 31 * result + environment.hashCode()
        return result
    }

    override fun toString(): String {
        return "YPayConfig(" +
                "merchantData=$merchantData, " +
                "environment=$environment)"
    }

}
