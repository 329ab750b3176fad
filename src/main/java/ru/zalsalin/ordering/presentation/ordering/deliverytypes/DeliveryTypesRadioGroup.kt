/*
 * Rebuilds a radio group of delivery options from a list: setDeliveryTypes hides the group when
 * the list is empty, drops the previous buttons, then adds one button per type in list order. A
 * button starts checked when its id equals the selected id, and only allowed types are enabled.
 * Checking a button passes its type to the callback.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.cart.model.DeliveryType2 as DeliveryType
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioGroup

/**
 * Содержит [ZalsalinRadioButton] с [DeliveryType].
 */
class DeliveryTypesRadioGroup(
    context: Context,
    attrs: AttributeSet?
) : ZalsalinRadioGroup(context, attrs) {

    private fun addDeliveryTypeRadioButton(
        deliveryType: DeliveryType,
        selectedDeliveryTypeId: DeliveryId,
        onDeliveryTypeClick: (DeliveryType) -> Unit
    ): ZalsalinRadioButton {
        // With attachToRoot set to true, the inflated button is added to this group as its last
        // child, which is why the next line reads it back with getChildAt(childCount - 1).
        LayoutInflater.from(context).inflate(R.layout.delivery_type_radio_button, this, true)

        val radioButton: ZalsalinRadioButton = getChildAt(childCount - 1) as ZalsalinRadioButton
        radioButton.bind(
            deliveryType.name,
            deliveryType.deliveryId == selectedDeliveryTypeId
        )
        radioButton.id = View.generateViewId()

        // Any status other than ALLOW_STATUS_ALLOW disables the button.
        radioButton.isEnabled =
            when (deliveryType.status) {
                AllowStatus.ALLOW_STATUS_ALLOW -> {
                    true
                }

                else -> {
                    false
                }
            }

        // Only a change to checked calls the callback; unchecking is ignored.
        radioButton.setOnCheckedChangeListener { isChecked: Boolean ->
            if (isChecked) {
                onDeliveryTypeClick(deliveryType)
            }
        }

        return radioButton
    }

    fun setDeliveryTypes(
        deliveryTypes: List<DeliveryType>,
        selectedDeliveryTypeId: DeliveryId,
        onDeliveryTypeClick: (DeliveryType) -> Unit
    ) {
        visibility =
            if (deliveryTypes.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Clearing first keeps repeated calls from stacking buttons from an earlier list.
        removeAllViews()
        deliveryTypes.forEach { deliveryType ->
            addDeliveryTypeRadioButton(deliveryType, selectedDeliveryTypeId, onDeliveryTypeClick)
        }
    }
}
