/*
 * Builds the "pdp_bnpl_terms_view" analytics event and attaches product, image hint, category, a
 * long value and a payment type as params when it is constructed. The payment type comes from
 * normalizeVariant, so the raw variant is never stored without mapping.
 */
package app.analytics.events2

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.LongValueParam
import app.analytics.attributes.ProductIdAttribute
import app.analytics.attributes.ProductNameAttribute
import app.analytics.params.PaymentTypeKey
import app.analytics4.AnalyticsEvent

class PdpBnplTermsViewEvent(
    productId: String,
    productName: String,
    imageHint: Int,
    categoryName: String,
    longValue: Long,
    variant: String?
) : AnalyticsEvent() {

    init {
        addParam(ProductIdAttribute(productId))
        addParam(ProductNameAttribute(productName))
        addParam(ImageHintItem(imageHint))
        addParam(CategoryNameAttribute(categoryName))
        addParam(LongValueParam(longValue))
        addParam(PaymentTypeKey(normalizeVariant(variant)))
    }

    override val eventName: String = "pdp_bnpl_terms_view"

    /**
     * A null variant becomes "all" and "split" gets a fixed replacement name; any other text
     * passes through unchanged, so "card" stays "card".
     */
    fun normalizeVariant(value: String?): String = when (value) {
        null -> "all"
        "split" -> "yandex_split"
        else -> value
    }
}
