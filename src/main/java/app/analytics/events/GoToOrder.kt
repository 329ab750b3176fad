/*
 * Builds the "go to order" event from cart totals, promo code, bonuses and the product list, and
 * adds company and contractor ids only when they are known.
 */
package app.analytics.events

import app.analytics.params.BonusesValueParam
import app.analytics.params.CompanyIdKey
import app.analytics.params.ContractorIdKey
import app.analytics.params.ItemsCountParam
import app.analytics.params.ProductListKey
import app.analytics.params.PromoCodeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import org.json.JSONArray

class GoToOrder(
        value: Float,
        itemsCount: Int,
        promoCodeName: String,
        bonusesValue: Int,
        companyId: String?,
        contractorId: String?,
        productsList: JSONArray
) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(ValueParam(value))
        addParam(ItemsCountParam(itemsCount))
        addParam(PromoCodeKey(promoCodeName))
        addParam(BonusesValueParam(bonusesValue))
        // A null company id or contractor id is left out rather than added empty.
        if (companyId != null) {
            addParam(CompanyIdKey(companyId))
        }
        if (contractorId != null) {
            addParam(ContractorIdKey(contractorId))
        }
        // JSONArray.toString() yields compact JSON text, so the whole product list travels as one
        // string parameter.
        val productsString = productsList.toString()
        addParam(ProductListKey(productsString))
        eventName = "go to order"
    }

}
