/*
 * Describes one payment method offered at checkout, with its amount limits, commission, icon,
 * allow status and disallow reason, bonus badge, widget type and credit programs. isChosen and
 * widgetType are var, so an instance can be changed in place after it is created.
 */
package app.cart.model

import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.norsalin.data.model.ExtraBonusBadge
import ru.zalsalin.norsalin.data.model.WidgetType

data class PaymentData(
    val idV2: String,
    val name: String,
    val maxAmount: Int,
    val minAmount: Int,
    val commission: Float,
    val icon: String,
    var isChosen: Boolean,
    val isDefault: Boolean,
    val status: AllowStatus,
    val disallowReason: DisallowReasonsInfo,
    val extraBonusBadge: ExtraBonusBadge,
    var widgetType: WidgetType,
    val isAvailable: Boolean,
    val hasDisallowReason: Boolean,
    val creditPrograms: List<CreditPrograms>
) {
    
    /**
     * Computed on every read, so it follows later changes to widgetType; it is true only for
     * WIDGET_TYPE_SPLIT.
     */
    val isSplitWidget: Boolean
        get() = widgetType == WidgetType.WIDGET_TYPE_SPLIT

    /**
     * The output has the form of the data class's generated toString.
     */
    override fun toString(): String =
        "PaymentData(idV2=$idV2, name=$name, maxAmount=$maxAmount, minAmount=$minAmount, commission=$commission" +
            ", icon=$icon, isChosen=$isChosen, isDefault=$isDefault, status=$status, disallowReason=$disallowReason" +
            ", extraBonusBadge=$extraBonusBadge, widgetType=$widgetType, isAvailable=$isAvailable" +
            ", hasDisallowReason=$hasDisallowReason, creditPrograms=$creditPrograms)"
}
