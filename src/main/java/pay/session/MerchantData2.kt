/*
 * Holds a merchant's id, name and optional url with value equality. Two instances are equal when
 * all three fields match, and hashCode combines the same three fields, so instances work as map
 * keys.
 */
package pay.session

import com.yandex.pay.base.api.MerchantId
import com.yandex.pay.base.api.MerchantName
import com.yandex.pay.base.api.MerchantUrl

class MerchantData2(
    val id: MerchantId,
    val name: MerchantName,
    val url: MerchantUrl?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MerchantData2) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        // A missing url adds 0, so configs that differ only by one null url still hash differently
        // from ones with a url.
        result = 31 * result + (url?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MerchantData(id=$id, name=$name, url=$url)"
    }

}
