/*
 * Renders the order's yes/no options as a vertical list of radio buttons and reports each toggle
 * back to the caller. setOptions drops contact-confirmation options, hides the whole layout when
 * nothing remains to show, then rebuilds the inner list from scratch. Each shown option gets its
 * own inflated button bound to its name and value, and each button's callback reports the new
 * state with that option's id.
 */
package ru.zalsalin.ordering.presentation.ordering.booleanoptions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import resources.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton
import ru.zalsalin.ordering.databinding.ViewOrderingBooleanOptionsBinding

class BooleanOptionsLayout(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * The binding inflates its layout directly into this view, so the option rows live inside it.
     */
    private val binding: ViewOrderingBooleanOptionsBinding = ViewOrderingBooleanOptionsBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        // Attributes are passed as null here, so only the vertical orientation is applied.
        configure(context, null)
    }

    private fun configure(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
    }

    fun setOptions(boolOptions: List<Order.Modules.BoolOption>, onOptionChecked: (Boolean, String) -> Unit) {
        // Visibility uses the same filter as the rows below. For example, a list holding only a
        // contact confirmation, or only hidden options, leaves the layout hidden.
        val rawOptionsVisible = boolOptions.filter { !it.isContactConfirmation() }.any { it.needToShow }
        isVisible = rawOptionsVisible
        // Clearing first keeps repeated calls from stacking duplicate rows.
        binding.optionsLayout.removeAllViews()
        boolOptions.filter { !it.isContactConfirmation() }.forEach { option ->
            if (option.needToShow) {
                addBoolOptionCheckBox(option, onOptionChecked)
            }
        }
    }

    private fun addBoolOptionCheckBox(option: Order.Modules.BoolOption, onOptionChecked: (Boolean, String) -> Unit) {
        binding.optionsLayout.apply {
            LayoutInflater.from(context).inflate(R.layout.item_order_bool_option_radio, this, true)
            // With attachToRoot set, inflate returns the parent rather than the new row, so the
            // row is read back as the last child.
            val optionView = getChildAt(childCount - 1) as ZalsalinRadioButton
            optionView.apply {
                bind(option.name, option.value)
                // Options that cannot be changed still show their value but ignore taps.
                isEnabled = option.isChangeable
                // This reports the button's new checked state.
                setOnCheckedChangeListener { checked -> onOptionChecked.invoke(checked, option.id) }
            }
        }
    }

    private fun Order.Modules.BoolOption.isContactConfirmation(): Boolean =
        type == Order.Modules.BoolOption.Type.TYPE_CONTACT_CONFIRMATION
}
