/*
 * Describes one delivery option: its id, display name, chosen and default flags, allow status and
 * the list of disallow reasons; toString labels it DeliveryType.
 */
package app.cart.model

import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.DeliveryId

data class DeliveryType2(
    val deliveryId: DeliveryId,
    val name: String,
    val isChosen: Boolean,
    val isDefault: Boolean,
    val status: AllowStatus,
    val disallowReasons: List<DisallowReasonsInfo>
) {

    override fun toString(): String =
        "DeliveryType(deliveryId=$deliveryId, name=$name, isChosen=$isChosen, isDefault=$isDefault, status=$status, " +
            "disallowReasons=$disallowReasons)"
}
