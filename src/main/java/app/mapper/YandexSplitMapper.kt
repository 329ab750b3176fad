/*
 * Copies the split-payment service's merchant info and payment URL responses into app DTOs. The
 * URL result repeats the merchant id, name and URL alongside the payment URL, so callers get both
 * from one response.
 */
package app.mapper

import app.yandexsplit.dto.MerchantInfo
import app.yandexsplit.dto.YandexSplitUrl
import com.zalsalin.mobileapi.yandexsplit.v1.GetMerchantInfoResponse
import com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse

class YandexSplitMapper {

    fun toMerchantInfo(response: GetMerchantInfoResponse): MerchantInfo {
        return MerchantInfo(
            merchantId = response.merchantId,
            merchantName = response.merchantName,
            merchantUrl = response.merchantUrl
        )
    }

    fun toYandexSplitUrl(response: GetYandexSplitUrlResponse): YandexSplitUrl {
        return YandexSplitUrl(
            paymentUrl = response.paymentUrl,
            merchantId = response.merchantId,
            merchantName = response.merchantName,
            merchantUrl = response.merchantUrl
        )
    }
}
